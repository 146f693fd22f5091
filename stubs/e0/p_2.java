// Stand-in for Compose's vector path node "relative lineTo" under its shortened name.
package e0;

public final class p_2 extends PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
