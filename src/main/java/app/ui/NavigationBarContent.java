package app.ui;

import runtime.Composer;
import runtime.Updater;

import functions.Function2;

import kotlin.Unit;

/**
 * Callback that re-runs SettingsSheet with the seven captured values, in constructor order. The
 * incoming changed value is ignored, and a fixed 1572865 is passed through updateChangedFlags. The
 * flags constructor argument is not stored.
 */
public final class NavigationBarContent implements Function2 {
    public final boolean showLabels;
    public final boolean showBadge;
    public final boolean compact;
    public final U1.c_2 startItem;
    public final U1.c_2 centerItem;
    public final U1.c_2 endItem;
    public final U1.a_2 onSelect;

    public NavigationBarContent(boolean showLabels, boolean showBadge, boolean compact, U1.c_2 startItem, U1.c_2 centerItem, U1.c_2 endItem, U1.a_2 onSelect, int flags) {
        this.showLabels = showLabels;
        this.showBadge = showBadge;
        this.compact = compact;
        this.startItem = startItem;
        this.centerItem = centerItem;
        this.endItem = endItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object render(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = Updater.updateChangedFlags(1572865);
        ComposableScreensKt.SettingsSheet(this.showLabels, this.showBadge, this.compact, this.startItem, this.centerItem, this.endItem, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
