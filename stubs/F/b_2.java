// Stand-in for Compose's runtime helpers under their shortened name (effects, states, updater).
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** DisposableEffect(key): the effect runs once remembered and again when the key changes. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        boolean keyChanged = composer.i(key);
        Object cached = composer.H();
        if (keyChanged || cached == k_2.a) {
            composer.c0(new B_2(effect));
        }
    }

    /** SideEffect: runs after every pass that composes it. */
    public static void f(Function0 effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    /** collectAsState of a StateFlow: a state that the flow really updates while it is composed. */
    public static X_2 j(Object flow, o_2 composer) {
        Object cached = composer.H();
        if (cached == k_2.a || ((CollectedState) cached).getFlow() != flow) {
            cached = new CollectedState((kotlinx.coroutines.flow.StateFlow<Object>) flow);
            composer.c0(cached);
        }
        return (X_2) cached;
    }

    /** rememberCoroutineScope's scope, cancelled when it leaves the composition (the caller remembers it). */
    public static Object k(o_2 composer) {
        return new RememberedScope();
    }

    /** mutableStateOf. */
    public static Object q(Boolean value) {
        return new X_2(value);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass. */
    public static X_2 t(Object value, o_2 composer) {
        Object cached = composer.H();
        if (cached == k_2.a) {
            cached = new X_2(value);
            composer.c0(cached);
        } else {
            ((X_2) cached).setValue(value);
        }
        return (X_2) cached;
    }

    /** Updater.set: applies a property to the node being emitted. */
    public static void u(o_2 composer, p0.g_2 setter, Object value) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags: this runtime never skips, so the flags pass through. */
    public static int w(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: the local/value pairs are current inside content. */
    public static void a(Object[] pairs, N.e_2 content, o_2 composer) {
        composer.S(-1);
        composer.provide(pairs);
        content.i(composer, 0);
        composer.p(false);
    }
}
