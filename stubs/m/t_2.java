// Stand-in for Compose's easing constants under their shortened name.
package m;

public final class t_2 {
    public static final Object c = new Object();
}
