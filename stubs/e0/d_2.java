// Stand-in for Compose's ImageVector.Builder under its shortened name.
package e0;

import java.util.ArrayList;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of these nodes with this fill. */
    public static void a(d_2 builder, ArrayList<?> pathNodes, Y.G_2 fill) {
        builder.paths.add(new VectorPath(pathNodes, fill));
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name, autoMirror, paths);
    }
}
