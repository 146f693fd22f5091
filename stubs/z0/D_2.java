// Stand-in for Compose's text-range holder under a shortened name; c is the zero range.
package z0;

public final class D_2 {
    public static int c;
}
