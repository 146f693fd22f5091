// Stand-in for Compose's vector PathBuilder under its readable name; forwards to C.U_2.
package material;

import java.util.ArrayList;

public class PathBuilder extends C.U_2 {
    public final ArrayList<Object> nodes = e;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * Returns nothing, whereas Compose's PathBuilder returns itself for chaining.
     */
    public void moveTo(float x, float y) {
        C(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        n(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        s(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        F(dx1, dy1, dx2, dy2);
    }

    public void close() {
        m();
    }
}
