// Stand-in for Material's Text under its shortened name: emits a Text node.
package C;

public final class X1_2 {
    public static void b(String text, R.m_2 modifier, long color, long fontSize, long letterSpacing, J0.k_2 align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, z0.E_2 style, F.o_2 composer, int changed, int defaults) {
        node.LayoutNode node = composer.startNode(1, "Text");
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }
}
