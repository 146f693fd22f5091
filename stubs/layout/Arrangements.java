// Stand-in for Compose's Arrangement constants (renamed).
package layout;

public final class Arrangements {
    public static final Object horizontal = r.j_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) r.j_2.e;
    /**
     * Compose's Arrangement.Start is horizontal; here it aliases Top.
     */
    public static final VerticalArrangement start = top;
    public static final VerticalArrangement spacedVertically = new VerticalArrangement();
    public static final VerticalArrangement verticalSpaced = spacedVertically;
}
