/*
 * Immutable location snapshot with value equality. hasLocation says whether the coordinates mean
 * anything, and CompassAction reads latitude and longitude only when it is true.
 */
package app.compass.state;

import hashing.HashCombiner;

public final class LocationState {
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final float accuracy;
    public final boolean hasLocation;

    public LocationState(double latitude, double longitude, double altitude, float accuracyMeters, boolean hasLocation) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracyMeters;
        this.hasLocation = hasLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationState)) {
            return false;
        }
        LocationState state = (LocationState) other;
        // All five fields must match; the Double and Float compare calls treat NaN as equal to
        // itself and separate 0.0 from -0.0.
        return (Double.compare(this.latitude, state.latitude) == 0
                && Double.compare(this.longitude, state.longitude) == 0
                && Double.compare(this.altitude, state.altitude) == 0
                && Float.compare(this.accuracy, state.accuracy) == 0
                && this.hasLocation == state.hasLocation);
    }

    @Override
    public final int hashCode() {
        // Latitude, longitude and altitude are folded 31-based in that order. That sum times 31
        // goes with accuracy to HashCombiner.combine, and hasLocation's hash is added to the
        // result.
        return Boolean.hashCode(this.hasLocation) + HashCombiner.combine(this.accuracy, (Double.hashCode(this.altitude) + (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LocationState(latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", accuracy=" + this.accuracy + ", hasLocation=" + this.hasLocation + ")";
    }
}
