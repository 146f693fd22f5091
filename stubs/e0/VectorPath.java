// Stand-in for Compose's VectorPath: one path of an image vector, its nodes and its fill.
package e0;

import java.util.List;

public final class VectorPath {
    public final List<?> nodes;
    public final Y.G_2 fill;

    public VectorPath(List<?> nodes, Y.G_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
