// Stand-in for Compose's ImageVector under its readable name; the same type as e0.e_2.
package vector;

import java.util.List;

public class ImageVector extends e0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<e0.VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
