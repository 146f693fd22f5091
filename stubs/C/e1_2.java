// Stand-in for Material's Card under its shortened name: a Card node whose content runs in a column scope.
package C;

public final class e1_2 {
    public static void b(R.m_2 modifier, Object shape, Object colors, Object border, N.e_2 content, F.o_2 composer, int changed) {
        node.LayoutNode node = composer.startNode(3, "Card");
        node.modifier = modifier;
        content.invoke(layout.ColumnScope.instance, composer, 6);
        composer.p(true);
    }

    /** CardDefaults.cardColors: the container and content colours. */
    public static Object j(long containerColor, long contentColor, F.o_2 composer) {
        return new long[]{containerColor, contentColor};
    }
}
