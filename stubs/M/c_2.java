// Stand-in for Compose's composite-key updater under its shortened name: remembers the hash and sets it on the node.
package M;

public final class c_2 {
    public static void i(int hash, F.o_2 composer, int value, p0.g_2 setter) {
        composer.c0(value);
        composer.apply(setter, value);
    }
}
