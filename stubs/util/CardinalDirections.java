// Stand-in for the app's helpers under a shortened name: cardinal points (hands on to app.util.CardinalDirections), the sensor low-pass filter, the autofill id holder.
package util;

import android.view.View;

import app.autofill.ValueHolder;

public final class CardinalDirections {
    private static final float ALPHA = 0.15f;

    public static String toCardinal(float azimuth) {
        return app.util.CardinalDirections.fromAzimuth(azimuth);
    }

    /** Moves the previous reading a step ALPHA towards the input; the first reading passes as is. */
    public static float[] lowPass(float[] input, float[] previous) {
        if (previous == null) {
            return input;
        }
        for (int i = 0; i < input.length; i++) {
            previous[i] = previous[i] + ALPHA * (input[i] - previous[i]);
        }
        return previous;
    }

    public static ValueHolder autofillIdOf(View view) {
        return new ValueHolder(view.getAutofillId());
    }
}
