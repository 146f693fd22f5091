/*
 * Passes the stored checked flag and icon lambda to ComposableScreensKt.ConditionalBox, together
 * with flags that Updater.updateChangedFlags computes from the constant 49 on every call.
 */
package app.ui;

import runtime.Composer;
import runtime.Updater;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final ComposableLambda icon;

    public ToggleContent(boolean checked, ComposableLambda composableLambda, int flags) {
        this.checked = checked;
        this.icon = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = Updater.updateChangedFlags(49);
        ComposableLambda composableLambda = this.icon;
        ComposableScreensKt.ConditionalBox(this.checked, composableLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
