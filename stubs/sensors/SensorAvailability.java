// Stand-in for the app's sensor holder (renamed): the SensorManager and the rotation-vector sensors the device has.
package sensors;

public final class SensorAvailability {
    public final Object manager;
    /** TYPE_ROTATION_VECTOR, or null when the device lacks it. */
    public final Object accelerometer;
    /** TYPE_GEOMAGNETIC_ROTATION_VECTOR, or null when the device lacks it. */
    public final Object magnetometer;

    public SensorAvailability(Object manager, Object accelerometer, Object magnetometer) {
        this.manager = manager;
        this.accelerometer = accelerometer;
        this.magnetometer = magnetometer;
    }
}
