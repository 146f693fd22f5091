// Stand-in for Material's Text (renamed); forwards to C.X1_2.b.
package material;

public final class AppText {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int defaults) {
        C.X1_2.b(text, modifier, color, fontSize, letterSpacing, (J0.k_2) align, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, defaults);
    }
}
