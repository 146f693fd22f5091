// Stand-in for Compose's Alignment constants (renamed).
package ui;

/**
 * Unlike Compose, where Start and Top are fixed bias alignments, start and top here are bare new
 * instances.
 */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontal = (HorizontalAlignment) R.b_2.p;
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final VerticalAlignment centerVertical = (VerticalAlignment) R.b_2.n;
    public static final VerticalAlignment top = new VerticalAlignment();
}
