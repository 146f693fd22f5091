// Stand-in for Compose's AnimatedVisibility under its shortened name: the content shows while visible (the
// transitions jump to their end).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void b(m.F_2 visibleState, Object modifier, Object enter, Object exit, Object label, N.e_2 content, F.o_2 composer,
            int changed) {
        c((Boolean) visibleState.c.getValue(), modifier, null, null, label, content, composer, changed);
    }

    public static void c(boolean visible, Object modifier, animation.EnterTransition enter, animation.ExitTransition exit, Object label,
            lambdas.ComposableLambda content, F.o_2 composer, int changed) {
        composer.S(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(animation.AnimatedVisibilityScope.instance, composer, 0);
        }
        composer.p(false);
    }
}
