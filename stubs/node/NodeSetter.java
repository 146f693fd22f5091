// Stand-in for Compose's node property setter (renamed); a p0.g_2.
package node;

public final class NodeSetter extends p0.g_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
