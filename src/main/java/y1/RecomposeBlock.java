/*
 * Shares one restart-lambda class between two composables. It picks the target by kind and casts
 * the stored argument to that target's parameter type.
 */
package y1;

import app.ui.ComposableScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: kind 0 reruns OnboardingScreen with the captured callback, kind 1 OnboardingPage with the
 * captured page.
 */
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RecomposeBlock(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Computed once for both branches from the captured changed bits with the lowest bit set.
        // The changedBits argument passed in is not used.
        int flags = F.b_2.w(changed | 1);
        // Any kind other than 0 takes the OnboardingPage branch, so the argument must then be an
        // OnboardingPageData, or the cast throws ClassCastException.
        if (kind == 0) {
            ComposableScreensKt.OnboardingScreen((Function0) argument, (F.o_2) composer, flags);
        } else {
            ComposableScreensKt.OnboardingPage((OnboardingPageData) argument, (F.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
