// Stand-in for Compose's ImageVector under its shortened name: kept, not drawn.
package e0;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
