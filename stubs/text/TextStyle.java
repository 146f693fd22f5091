// Stand-in for Compose's TextStyle (renamed); a z0.E_2.
package text;

public final class TextStyle extends z0.E_2 {
    public TextStyle(Object fontWeight, Object fontStyle, Object fontFamily) {
        super(fontWeight, fontStyle, fontFamily);
    }

    /** The style with the given weight, style and family; null keeps this style's own. */
    public static TextStyle copy(TextStyle style, long color, font.FontWeight weight, font.FontStyle fontStyle, font.FontFamily family,
            long fontSize, long letterSpacing, Object shadow, int defaults) {
        return new TextStyle(weight != null ? weight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                family != null ? family : style.fontFamily);
    }
}
