// Stand-in for Compose's Arrangement constants under their shortened name.
package r;

public final class j_2 {
    public static final Object a = new Object();
    public static final Object e = new layout.VerticalArrangement();
}
