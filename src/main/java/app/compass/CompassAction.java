/*
 * A no-argument callback whose behaviour is chosen by an integer kind. Kind 0 unregisters a
 * CompassSensorListener from the SensorManager held by a SensorAvailability. Any other kind builds
 * a text from a LocationViewModel's locked bearing and, when known, its location, then opens a
 * share chooser with that text. Target and arg are untyped and cast according to the kind, so a
 * kind paired with the wrong objects fails with ClassCastException.
 */
package app.compass;

import sensors.SensorAvailability;

import util.CardinalDirections;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;

import app.location.LocationViewModel;

import kotlinx.coroutines.flow.StateFlow;

import app.compass.state.LocationState;
import com.smarttoolsdev.simplecompass.R;

public final class CompassAction
        implements Function0 {
    public final int actionKind;
    public final Object target;
    public final Object arg;

    public CompassAction(int kind, Object target, Object arg) {
        this.actionKind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0: {
                ((SensorManager) ((SensorAvailability) this.target).manager).unregisterListener((CompassSensorListener) this.arg);
                return Unit.INSTANCE;
            }
            default: {
                LocationViewModel locationViewModel = (LocationViewModel) this.target;
                StateFlow<Float> floatFlow = locationViewModel.getOffset();
                // The degrees are truncated toward zero while the cardinal name uses the full
                // float, e.g. 123.9 gives "123°" plus the name for 123.9.
                String string = "Locked compass bearing: " + (int)((Number) floatFlow.getValue()).floatValue() + "\u00b0" + " (" + CardinalDirections.toCardinal(((Number) floatFlow.getValue()).floatValue()) + ")";
                StateFlow<LocationState> locationStateFlow = locationViewModel.getLocationState();
                // Coordinates are appended only when hasLocation is true; otherwise the text is
                // the bearing line alone.
                String shareText = string + (((LocationState) locationStateFlow.getValue()).hasLocation ? "\nAt location: " + ((LocationState) locationStateFlow.getValue()).latitude + ", " + ((LocationState) locationStateFlow.getValue()).longitude : "");
                Context context = (Context) this.arg;
                String title = context.getString(R.string.share_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                Intrinsics.checkNotNullParameter(shareText, "text");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                // The SEND intent is wrapped in a chooser titled with share_title, so the user
                // picks the receiving app.
                Intent chooser = Intent.createChooser(intent, title);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }
    }
}
