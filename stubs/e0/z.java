// Stand-in for Compose's PathFillType under its shortened name.
package e0;

public final class z {
    /** NonZero */
    public static final int a = 0;
}
