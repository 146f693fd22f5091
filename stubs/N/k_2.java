// Stand-in for Compose's rememberComposableLambda under its shortened name: one lambda per position, its
// block replaced by the latest one on every pass.
package N;

public final class k_2 {
    public static e_2 d(int key, Object block, F.o_2 composer) {
        Object cached = composer.H();
        if (cached == F.k_2.a) {
            cached = new e_2(key, true, block);
            composer.c0(cached);
        } else {
            ((e_2) cached).update(block);
        }
        return (e_2) cached;
    }
}
