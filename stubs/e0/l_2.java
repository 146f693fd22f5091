// Stand-in for Compose's vector path node "reflective curveTo" under its shortened name.
package e0;

public final class l_2 extends PathNode {
    public l_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
