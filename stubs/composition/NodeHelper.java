// Stand-in for Compose's composite-key updater (renamed); forwards to M.c_2.i.
package composition;

public final class NodeHelper {
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        M.c_2.i(hash, composer, value, setter);
    }
}
