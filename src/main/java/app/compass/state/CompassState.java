/*
 * Immutable compass reading with value equality: azimuth in degrees, cardinal label and sensor
 * accuracy.
 */
package app.compass.state;

import kotlin.jvm.internal.Intrinsics;

public final class CompassState {
    public final float azimuthDeg;
    public final String cardinal;
    public final int accuracy;

    public CompassState(float azimuthDeg, int accuracy, String cardinal) {
        Intrinsics.checkNotNullParameter(cardinal, "cardinal");
        this.azimuthDeg = azimuthDeg;
        this.cardinal = cardinal;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompassState)) {
            return false;
        }
        CompassState state = (CompassState) other;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==.
        if (Float.compare(this.azimuthDeg, state.azimuthDeg) != 0) {
            return false;
        }
        return (Intrinsics.areEqual(this.cardinal, state.cardinal)
                && this.accuracy == state.accuracy);
    }

    @Override
    public final int hashCode() {
        // Azimuth, cardinal and accuracy are folded 31-based in that order, using the same fields
        // as equals so equal states hash alike.
        return Integer.hashCode(this.accuracy) + (this.cardinal.hashCode() + (Float.hashCode(this.azimuthDeg) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "CompassState(azimuthDeg=" + this.azimuthDeg + ", cardinal=" + this.cardinal + ", accuracy=" + this.accuracy + ")";
    }
}
