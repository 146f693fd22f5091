// Stand-in for Material's Icon under its shortened name: emits an Icon node with its description.
package C;

public final class h0_2 {
    public static void a(e0.e_2 icon, String description, R.m_2 modifier, long tint, F.o_2 composer, int changed, int defaults) {
        node.LayoutNode node = composer.startNode(2, "Icon");
        node.description = description;
        node.modifier = modifier;
        composer.p(true);
    }
}
