/*
 * A two-argument callback selected by dispatchKind. Kind 0 compares two CompassStates by azimuth
 * and accuracy. Kind 1 renders PermissionRequestScreen. Every other kind renders LoadingIndicator.
 * Both render kinds pass the composer and a changed-flags value from updateChangedFlags(1).
 */
package app.compass;

import composition.Composer;

import composition.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.compass.state.CompassState;

import app.ui.ComposableScreensKt;

public final class KindDispatcher
        implements Function2 {
    public final int dispatchKind;

    /**
     * The no-argument constructor always yields kind 0, the state comparison.
     */
    public KindDispatcher() {
        this.dispatchKind = 0;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (dispatchKind) {
            case 0: {
                CompassState state = (CompassState) object1;
                CompassState state2 = (CompassState) object2;
                Intrinsics.checkNotNullParameter(state, "a");
                Intrinsics.checkNotNullParameter(state2, "b");
                // Cardinal is not compared; in states built by CompassSensorListener it follows
                // from azimuth. Floats are compared with ==, so NaN azimuths never match.
                return (state.azimuthDeg == state2.azimuthDeg
                        && state.accuracy == state2.accuracy);
            }
            case 1: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                int n = ComposeUtils.updateChangedFlags(1);
                ComposableScreensKt.PermissionRequestScreen(n, composer);
                return Unit.INSTANCE;
            }
            default:
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                int loadingChanged = ComposeUtils.updateChangedFlags(1);
                ComposableScreensKt.LoadingIndicator(loadingChanged, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first parameter is ignored; only kind is stored.
     */
    public KindDispatcher(int unused, int kind) {
        this.dispatchKind = kind;
    }
}
