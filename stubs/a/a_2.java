// Stand-in for Compose's rememberSaveable under its shortened name: remembers what init gives (a Function0).
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object R(Object[] inputs, Object saver, Object init, F.o_2 composer, int changed, int defaults) {
        Object cached = composer.H();
        if (cached == F.k_2.a) {
            cached = ((Function0) init).invoke();
            composer.c0(cached);
        }
        return cached;
    }
}
