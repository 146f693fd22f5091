// Stand-in for Compose's vector path node "vertical lineTo" under its shortened name.
package e0;

public final class t_2 extends PathNode {
    public t_2(float y) {
        super('V', y);
    }
}
