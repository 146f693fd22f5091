// Stand-in for Compose's vector path node "moveTo" under its shortened name.
package e0;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('M', x, y);
    }
}
