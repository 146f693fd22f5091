// Stand-in for Compose's rememberSaveable under its shortened name: remembers what init gives (a U1.a_2).
package a;

public final class a_2 {
    public static Object R(Object[] inputs, Object saver, Object init, F.o_2 composer, int changed, int defaults) {
        Object cached = composer.H();
        if (cached == F.k_2.a) {
            cached = ((U1.a_2) init).get();
            composer.c0(cached);
        }
        return cached;
    }
}
