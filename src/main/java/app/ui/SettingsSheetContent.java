/*
 * Lays out the settings sheet as content that takes a receiver: a title, three switch rows, the
 * version label, a link row to the app's system settings and a done button that runs onDismiss.
 * The checked values are fixed when the instance is built. Each switch hands its new value to the
 * matching callback, and no field here changes. The three row icons are made on the first
 * invocation and kept in static fields of ComposableScreensKt for every later one.
 */
package app.ui;

import C.H_2;
import C.J_2;

import F.o_2;

import android.content.Context;

import material.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings sheet's body: a switch row each for true north, night mode and the theme flag, the version label,
 * a link to the app's system settings and the done button.
 */
public final class SettingsSheetContent implements Function3 {
    public final String versionLabel;
    public final Context context;
    public final Function0 onDismiss;
    public final boolean trueNorth;
    public final Function1 onTrueNorthChange;
    public final boolean nightMode;
    public final Function1 onNightModeChange;
    public final boolean dynamicColors;
    public final Function1 onDynamicColorsChange;

    public SettingsSheetContent(String versionLabel, Context context, Function0 onDismiss, boolean trueNorth, Function1 onTrueNorthChange,
            boolean nightMode, Function1 onNightModeChange, boolean dynamicColors, Function1 onDynamicColorsChange) {
        this.versionLabel = versionLabel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.trueNorth = trueNorth;
        this.onTrueNorthChange = onTrueNorthChange;
        this.nightMode = nightMode;
        this.onNightModeChange = onNightModeChange;
        this.dynamicColors = dynamicColors;
        this.onDynamicColorsChange = onDynamicColorsChange;
    }

    /**
     * Draws one row: the icon, the label given as a string resource id, and a switch that shows
     * checked and reports to onCheckedChange.
     */
    private static void switchRow(e0.e_2 icon, int label, boolean checked, Function1 onCheckedChange, o_2 composer) {
        composer.startLayout(r.M_2.a(r.j_2.a, R.b_2.n, composer, 0), R.j_2.a);
        C.h0_2.a(icon, null, null, ((H_2) composer.k(J_2.a)).a, composer, 0, 4);
        C.X1_2.b(X0.e_2.C(label, composer), r.O_2.a(r.O_2.a, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65532);
        material.AppSwitch.toggle(checked, onCheckedChange, composer);
        composer.p(true);
    }

    @Override
    public final Object invoke(Object scope, Object object, Object changed) {
        o_2 composer = (o_2) object;
        // The receiver must not be null; the check throws when it is.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        C.X1_2.b(X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65534);
        // One test covers all three fields because this block fills them together.
        if (ComposableScreensKt.secondaryIcon == null) {
            ComposableScreensKt.secondaryIcon = icons.AppIconsKt.placeholderIcon("Placeholder.TrueNorth", 12.0F, 2.0F, 20.0F, 22.0F, 4.0F, 22.0F);
            ComposableScreensKt.auxiliaryIcon = icons.AppIconsKt.placeholderIcon("Placeholder.NightMode", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
            ComposableScreensKt.extraIcon = icons.AppIconsKt.placeholderIcon("Placeholder.Theme", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 21.0F, 3.0F, 21.0F);
        }
        switchRow(ComposableScreensKt.secondaryIcon, com.smarttoolsdev.simplecompass.R.string.true_north, trueNorth, onTrueNorthChange, composer);
        switchRow(ComposableScreensKt.auxiliaryIcon, com.smarttoolsdev.simplecompass.R.string.night_mode, nightMode, onNightModeChange, composer);
        switchRow(ComposableScreensKt.extraIcon, com.smarttoolsdev.simplecompass.R.string.dark_theme, dynamicColors, onDynamicColorsChange, composer);
        // The localized template takes versionLabel as its format argument.
        C.X1_2.b(String.format(X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.version_label, composer), versionLabel), null, 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 65534);
        // ScreenCallbacks kind 8 falls to its default branch, which treats context as a Context
        // and opens the system's application details screen for this package.
        ComposableScreensKt.SettingsLinkRow(CompassScreenKt.settingsVector, X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.app_settings, composer),
                new ScreenCallbacks(8, context, null), composer, 0);
        AppTheme.actionButton(onDismiss, null, false, null, IconLambdas.textLambda, composer, 0);
        return Unit.INSTANCE;
    }
}
