// Stand-in for Compose's Updater (renamed); forwards to F.b_2.
package runtime;

public final class Updater {
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        F.b_2.u(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return F.b_2.w(flags);
    }
}
