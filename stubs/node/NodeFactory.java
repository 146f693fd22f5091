// Stand-in for Compose's node factory (renamed); a p0.x_2.
package node;

public final class NodeFactory extends p0.x_2 {
}
