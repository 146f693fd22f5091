// Stand-in for ComposeUiNode's constructor and property setters under their shortened name.
package p0;

public final class h_2 {
    public static final x_2 b = new node.NodeFactory();
    public static final g_2 c = new node.NodeSetter("modifier");
    public static final g_2 d = new node.NodeSetter("locals");
    public static final g_2 e = new node.NodeSetter("measurePolicy");
    public static final g_2 f = new node.NodeSetter("compositeKeyHash");
}
