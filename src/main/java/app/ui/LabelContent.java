/*
 * Recomposes a label by passing the stored label and size to AppIconsKt.drawLabel, together with
 * changed flags that Updater.updateChangedFlags computes from the constant 1 on every call.
 */
package app.ui;

import runtime.Composer;
import runtime.Updater;

import icons.AppIconsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LabelContent implements Function2 {
    public final String label;
    public final float size;

    public LabelContent(float size, int flags, String label) {
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = Updater.updateChangedFlags(1);
        AppIconsKt.drawLabel(this.label, this.size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
