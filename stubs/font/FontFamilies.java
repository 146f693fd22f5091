// Stand-in for FontFamily.Default (renamed).
package font;

public final class FontFamilies {
    public static final FontFamily defaultFamily = new FontFamily();
}
