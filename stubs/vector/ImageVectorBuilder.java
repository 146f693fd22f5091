// Stand-in for Compose's ImageVector.Builder under its readable name; forwards to e0.d_2.
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> pathNodes, graphics.SolidColor fill) {
        a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
