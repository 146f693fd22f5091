// Stand-in for Compose's Alignment constants under their shortened name.
package R;

public final class b_2 {
    public static final Object d = new Object();
    public static final d_2 n = new ui.VerticalAlignment();
    public static final c_2 p = new ui.HorizontalAlignment();
}
