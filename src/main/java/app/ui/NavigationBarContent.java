/*
 * Stores three booleans, three item functions and a select callback at construction. On invoke it
 * passes them, in the same order, to ComposableScreensKt.SettingsSheet together with flags that
 * Updater.updateChangedFlags computes from the constant 1572865 on every call.
 */
package app.ui;

import runtime.Composer;
import runtime.Updater;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationBarContent implements Function2 {
    public final boolean showLabels;
    public final boolean showBadge;
    public final boolean compact;
    public final Function1 startItem;
    public final Function1 centerItem;
    public final Function1 endItem;
    public final Function0 onSelect;

    public NavigationBarContent(boolean showLabels, boolean showBadge, boolean compact, Function1 startItem, Function1 centerItem, Function1 endItem, Function0 onSelect, int flags) {
        this.showLabels = showLabels;
        this.showBadge = showBadge;
        this.compact = compact;
        this.startItem = startItem;
        this.centerItem = centerItem;
        this.endItem = endItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = Updater.updateChangedFlags(1572865);
        // The argument order must match SettingsSheet: the three booleans share a type, as do the
        // three item functions, so a swap still compiles but changes which value drives which
        // part.
        ComposableScreensKt.SettingsSheet(this.showLabels, this.showBadge, this.compact, this.startItem, this.centerItem, this.endItem, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
