/*
 * Builds the compass screen from one class whose kind field picks the part, with every part
 * sharing the same captured states and view model. The public constructor makes kind 0, and part
 * makes the children: kind 0 makes kind 1 for the night overlay, and kind 1 makes kinds 2 and 3
 * for TwoSlotLayout. The night-mode and sheet states are created only in kind 0 and are handed
 * down to the children. The permission step reads its states, context and launcher from the kind 0
 * instance, and the settings button and the sheet both write the one sheet state that kind 0
 * reads.
 */
package app.ui;

import C.G1_2;

import F.X_2;
import F.o_2;

import android.content.Context;

import app.compass.CompassAction;
import app.compass.state.CompassState;
import app.compass.state.LocationState;
import app.location.LocationViewModel;
import app.toggle.CompassLockSwitch;

import icons.AppIconsKt;

import material.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The compass screen inside the theme. Kind 0 keeps the screen's own states (night mode, the open sheet), runs
 * the permission step and shows the sheet; kind 1 is the screen under the night overlay: the share and settings
 * actions, the two parts, and the rationale after a refused request; kind 2 is the dial part: dial, heading
 * label and lock switch; kind 3 is the location card.
 */
public final class PermissionRequestContent implements Function2 {
    /**
     * Its value is the locked bearing, or null while the bearing is not locked; kind 2 reads it.
     */
    public final X_2 heading;
    public final LocationViewModel vm;
    public final Context context;
    public final X_2 declination;
    public final X_2 useTrueNorth;
    public final X_2 shouldShowRationale;
    /**
     * The permission step keeps its pending-request mark on this object, so a request launched in
     * one pass is not launched again in the next.
     */
    public final G1_2 pendingRequest;
    public final f2.w_2 coroutineScope;
    public final c.f permissionLauncher;
    public final X_2 autoUpdateLocation;
    public final X_2 locationState;
    public final X_2 dynamicColors;
    public final int kind;
    public final X_2 nightMode;
    public final X_2 showSettings;

    public PermissionRequestContent(X_2 heading, LocationViewModel vm, Context context, X_2 declination, X_2 useTrueNorth,
            X_2 shouldShowRationale, G1_2 pendingRequest, f2.w_2 coroutineScope, c.f permissionLauncher, X_2 autoUpdateLocation,
            X_2 locationState, X_2 dynamicColors) {
        this(heading, vm, context, declination, useTrueNorth, shouldShowRationale, pendingRequest, coroutineScope, permissionLauncher,
                autoUpdateLocation, locationState, dynamicColors, 0, null, null);
    }

    private PermissionRequestContent(X_2 heading, LocationViewModel vm, Context context, X_2 declination, X_2 useTrueNorth,
            X_2 shouldShowRationale, G1_2 pendingRequest, f2.w_2 coroutineScope, c.f permissionLauncher, X_2 autoUpdateLocation,
            X_2 locationState, X_2 dynamicColors, int kind, X_2 nightMode, X_2 showSettings) {
        this.heading = heading;
        this.vm = vm;
        this.context = context;
        this.declination = declination;
        this.useTrueNorth = useTrueNorth;
        this.shouldShowRationale = shouldShowRationale;
        this.pendingRequest = pendingRequest;
        this.coroutineScope = coroutineScope;
        this.permissionLauncher = permissionLauncher;
        this.autoUpdateLocation = autoUpdateLocation;
        this.locationState = locationState;
        this.dynamicColors = dynamicColors;
        this.kind = kind;
        this.nightMode = nightMode;
        this.showSettings = showSettings;
    }

    /**
     * Makes a child part: a copy that shares every captured field and has its own kind and the
     * given night and sheet states, passed to N.k_2.d under key.
     */
    private N.e_2 part(int key, int kind, X_2 nightMode, X_2 showSettings, o_2 composer) {
        return N.k_2.d(key, new PermissionRequestContent(heading, vm, context, declination, useTrueNorth, shouldShowRationale,
                pendingRequest, coroutineScope, permissionLauncher, autoUpdateLocation, locationState, dynamicColors, kind, nightMode,
                showSettings), composer);
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        o_2 composer = (o_2) object;
        switch (kind) {
            case 0: {
                composer.S(-1790336611);
                Object cachedNight = composer.H();
                if (cachedNight == F.k_2.a) {
                    // Night mode belongs to the screen: remembered here and not stored.
                    cachedNight = F.b_2.q(Boolean.FALSE);
                    composer.c0(cachedNight);
                }
                X_2 night = (X_2) cachedNight;
                Object cachedSheet = composer.H();
                if (cachedSheet == F.k_2.a) {
                    cachedSheet = F.b_2.q(Boolean.FALSE);
                    composer.c0(cachedSheet);
                }
                X_2 sheet = (X_2) cachedSheet;
                composer.p(false);
                // Read here so that a change of it reruns this pass and with it the permission step.
                autoUpdateLocation.getValue();
                // ScreenCallbacks kind 0 is the permission step; it receives this instance so it
                // can read the shared states and launch the request.
                F.b_2.f(new ScreenCallbacks(0, this, null), composer);
                // Kind 1 receives the sheet state as showSettings, so its settings button opens
                // the sheet shown just below.
                ComposableScreensKt.ConditionalBox((Boolean) night.getValue(), part(1212734598, 1, night, sheet, composer), composer, 0);
                if ((Boolean) sheet.getValue()) {
                    composer.S(1508047383);
                    // Switches 4 and 6 write to the view model and 5 writes to the night state;
                    // callback kind 2 sets the sheet state to false, which closes the sheet.
                    ComposableScreensKt.SettingsSheet((Boolean) useTrueNorth.getValue(), (Boolean) night.getValue(),
                            (Boolean) dynamicColors.getValue(), new ScreenCallbacks(4, vm, null), new ScreenCallbacks(5, night, null),
                            new ScreenCallbacks(6, vm, null), new ScreenCallbacks(2, sheet, null), composer, 0);
                } else {
                    composer.S(1508071227);
                }
                composer.p(false);
                break;
            }
            case 1: {
                // The outer layout uses the policy TwoSlotLayout takes when not in landscape, and
                // the inner one uses its landscape policy for the two action buttons.
                composer.startLayout(r.r_2.a(r.j_2.e, R.b_2.p, composer, 0), R.j_2.a);
                composer.startLayout(r.M_2.a(r.j_2.a, R.b_2.n, composer, 0), R.j_2.a);
                AppTheme.actionButton(new CompassAction(1, vm, context), null, false, null, IconLambdas.refreshIconLambda, composer, 0);
                // ScreenCallbacks kind 1 sets showSettings, which is kind 0's sheet state, to
                // true, so kind 0 then shows the sheet.
                AppTheme.actionButton(new ScreenCallbacks(1, showSettings, null), null, false, null, IconLambdas.settingsLambda, composer, 0);
                composer.p(true);
                CompassScreenKt.TwoSlotLayout(part(-547720178, 2, nightMode, showSettings, composer),
                        part(-547720099, 3, nightMode, showSettings, composer), R.j_2.a, composer, 0);
                // The permission step sets this flag when location stops being wanted while a
                // request is pending, and clears it when it launches a request; the location
                // card's refresh clears it too.
                if ((Boolean) shouldShowRationale.getValue()) {
                    composer.S(-1203934470);
                    C.X1_2.b(X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.location_rationale, composer), null, 0L, 0L, 0L,
                            new J0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 65534);
                } else {
                    composer.S(-1203909822);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
            case 2: {
                CompassState state = (CompassState) declination.getValue();
                Float lockedBearing = (Float) heading.getValue();
                CompassScreenKt.CompassDial(state.azimuthDeg, state.accuracy, lockedBearing,
                        androidx.compose.foundation.layout.c_2.f(R.j_2.a, 280), composer, 0);
                // The Int cast drops the fraction, so an azimuth of 359.8 reads as 359° followed
                // by the state's cardinal.
                AppIconsKt.drawLabel((int) state.azimuthDeg + "\u00b0 " + state.cardinal, 48, composer, 0);
                // The whole row toggles the lock; the switch in it only shows the state.
                boolean locked = lockedBearing != null;
                // ScreenCallbacks kind 7 holds the azimuth of this pass: turning the lock on calls
                // setOffset(true, azimuth) with that bearing, and turning it off calls
                // setEnabled(false).
                R.m_2 lockModifier = R.o_2.a(R.j_2.a, new CompassLockSwitch(locked, null, true, semantics.ToggleStyle.Switch,
                        new ScreenCallbacks(7, vm, state.azimuthDeg)));
                composer.startLayout(r.M_2.a(r.j_2.a, R.b_2.n, composer, 0), lockModifier);
                C.X1_2.b(X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.lock_bearing, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 65534);
                material.AppSwitch.toggle(locked, null, composer);
                composer.p(true);
                break;
            }
            default:
                // Kind 3 lands here. Its refresh callback clears the rationale, then requests
                // location, or launches the permission request when neither permission is granted.
                ComposableScreensKt.LocationCard((LocationState) locationState.getValue(), new ScreenCallbacks(3, this, null), R.j_2.a,
                        composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
