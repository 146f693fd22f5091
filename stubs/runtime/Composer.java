// Stand-in for Compose's Composer (renamed): the readable names forward to F.o_2, the one implementation.
package runtime;

/**
 * The inserting and compoundKeyHash fields here are snapshots copied from O and P_3 only when
 * onPositionChanged runs, unlike Compose, whose Composer reads them live.
 */
public abstract class Composer extends F.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(ComposeHost host) {
        super(host);
    }

    @Override
    protected void onPositionChanged() {
        inserting = O;
        compoundKeyHash = P_3;
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public Object currentKey() {
        return H();
    }

    public CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) m();
    }

    public void endGroup(boolean endsNode) {
        p(endsNode);
    }

    public void skipToGroupEnd() {
        N();
    }

    public boolean skipping() {
        return x();
    }

    public void startGroup(int key) {
        S(key);
    }

    public void startNode() {
        V();
    }

    public void useNode() {
        f0();
    }
}
