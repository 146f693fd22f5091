// Stand-in for ComposeUiNode's constructor and setters (renamed): the same objects as p0.h_2's.
package node;

public final class ComposeNode {
    public static final NodeFactory constructor = (NodeFactory) p0.h_2.b;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) p0.h_2.f;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) p0.h_2.e;
    public static final NodeSetter setModifier = (NodeSetter) p0.h_2.c;
    public static final NodeSetter setResolvedLocals = (NodeSetter) p0.h_2.d;
}
