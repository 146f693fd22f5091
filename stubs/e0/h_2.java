// Stand-in for Compose's vector path node "close" under its shortened name.
package e0;

public final class h_2 extends PathNode {
    public static final Object b = new h_2();

    private h_2() {
        super('Z');
    }
}
