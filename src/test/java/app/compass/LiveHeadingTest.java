/*
 * Robolectric tests that feed fake sensor events through the shadow SensorManager and check the
 * resulting heading in three places: LocationViewModel's state, the text label and the dial
 * renderer. Sensors are added before the activity starts so that it can register its listener on
 * them, and start then waits for that listener. Other tests cover the
 * accelerometer-and-magnetometer path, the true-north declination, unregistering on destroy, and
 * how CardinalDirections splits the circle.
 */
package app.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import androidx.lifecycle.ViewModelProvider;
import app.Screens;
import app.compass.state.CompassState;
import app.location.LocationViewModel;
import app.ui.CompassRenderer;
import app.util.CardinalDirections;
import com.smarttoolsdev.simplecompass.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Sensor events become the heading on the compass screen; true north; the listener's clean-up. */
@RunWith(RobolectricTestRunner.class)
public class LiveHeadingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // The shadow's sensors and listeners are shared by every SensorManager instance (the activity's too).
    private final ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
    /**
     * Set by start and read by state, expectHeading and dial, so those helpers need start to have
     * run first.
     */
    private ActivityController<MainActivity> controller;

    private Sensor add(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        // Adding the sensor to the shadow makes it visible to the activity when it looks up
        // sensors at start.
        sensors.addSensor(sensor);
        return sensor;
    }

    private void send(Sensor sensor, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
    }

    /** A rotation of theta degrees about the device's Z axis; getOrientation gives it as azimuth 360 - theta. */
    private static float[] aboutZ(double theta) {
        double half = Math.toRadians(theta) / 2;
        // A unit quaternion (x, y, z, w) for a turn about Z. For theta 109.3, half is 54.65
        // degrees, z is about 0.816 and w about 0.579, and the expected azimuth is 360 - 109.3 =
        // 250.7.
        return new float[] {0, 0, (float) Math.sin(half), (float) Math.cos(half)};
    }

    private void start() throws InterruptedException {
        controller = Screens.startOnCompass();
        // Waits until the activity has registered a listener, because an event sent before that
        // would reach no one.
        Screens.waitFor(() -> !sensors.getListeners().isEmpty());
    }

    private CompassState state() {
        // A new ViewModelProvider on the same activity returns the activity's existing
        // LocationViewModel, so this reads the same state the screen shows.
        return new ViewModelProvider(controller.get()).get(LocationViewModel.class).getDeclinationState().getValue();
    }

    /** Waits for the first non-zero heading, then checks it in the view model, the label and the dial. */
    private void expectHeading(double azimuth, String cardinal) {
        // The wait relies on the state starting at an azimuth of 0, so an expected heading of
        // exactly 0 would time out here.
        Screens.waitFor(() -> state().azimuthDeg != 0f);
        assertEquals(azimuth, state().azimuthDeg, 1e-3);
        assertEquals(cardinal, state().cardinal);
        // The label shows the azimuth cut to an int, so 250.7 is looked for as "250° W".
        String label = (int) azimuth + "\u00b0 " + cardinal;
        assertNotNull(controller.get().host.print(), controller.get().host.find(label));
        // The dial's rotation state must hold the same azimuth as the view model.
        assertEquals(azimuth, (Float) dial().dialRotation.getValue(), 1e-3);
    }

    private CompassRenderer dial() {
        return (CompassRenderer) controller.get().host.find("Compass dial").drawBlock;
    }

    @Test
    public void rotationVectorEventBecomesTheHeadingAndItsAccuracy() throws InterruptedException {
        Sensor rotation = add(Sensor.TYPE_ROTATION_VECTOR);
        start();
        send(rotation, aboutZ(109.3));
        // 109.3 degrees about Z is an azimuth of 250.7, inside W's sector of 247.5 to 292.5.
        expectHeading(250.7, "W");
        // The same reading with a new accuracy is not dropped as a repeat: the dial's accuracy arc gets it.
        sensors.getListeners().get(0).onAccuracyChanged(rotation, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        send(rotation, aboutZ(109.3));
        // Waits for the renderer's quadrant field to equal SENSOR_STATUS_ACCURACY_HIGH, the status
        // passed to onAccuracyChanged above.
        Screens.waitFor(() -> dial().quadrant == SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
    }

    @Test
    public void withoutRotationVectorTheFilteredAccelerometerAndMagnetometerGiveTheHeading() throws InterruptedException {
        Sensor accelerometer = add(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = add(Sensor.TYPE_MAGNETIC_FIELD);
        start();
        // Gravity along +Z means the device lies flat, so the heading depends on the field's x and
        // y only.
        send(accelerometer, 0, 0, 9.81f);
        send(magnetometer, 0, 30, -40);
        // The first reading seeds the filtered field at (0, 30, -40), and this one moves x to 0 +
        // 0.15 × (-30) = -4.5. The expected heading, about 8.5 degrees, lies in N's sector of
        // -22.5 to 22.5.
        send(magnetometer, -30, 30, -40);
        // The second field reading moves 15% of the way: (-4.5, 30, -40), lying flat that is atan2(4.5, 30).
        expectHeading(Math.toDegrees(Math.atan2(4.5, 30)), "N");
    }

    @Test
    public void trueNorthAddsTheDeclinationAtTheStoredLocation() throws InterruptedException {
        Sensor rotation = add(Sensor.TYPE_ROTATION_VECTOR);
        // Both location permissions are granted before start, so the activity can read the last
        // known fix when true north is switched on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(61.2);
        location.setLongitude(-149.9);
        location.setAltitude(40);
        // The shadow's last known network fix supplies the point for which the declination is
        // computed.
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        start();
        MainActivity activity = controller.get();
        activity.host.click("Settings");
        Screens.waitFor(() -> activity.host.find("True north") != null);
        activity.host.toggle("True north");
        // Waits until the view model's trueNorth is true before sending, so the event is converted
        // with the correction on.
        Screens.waitFor(() -> new ViewModelProvider(activity).get(LocationViewModel.class).getTrueNorth().getValue());
        send(rotation, aboutZ(109.3));
        // The expected correction comes from the platform's GeomagneticField for the same point at
        // the current time. Added to the magnetic 250.7, it must still land in W.
        float declination = new GeomagneticField(61.2f, -149.9f, 40f, System.currentTimeMillis()).getDeclination();
        expectHeading(250.7 + declination, "W");
    }

    @Test
    public void destroyingTheActivityUnregistersTheListener() throws InterruptedException {
        add(Sensor.TYPE_ROTATION_VECTOR);
        start();
        // Keeps the listener registered at start so that its removal can be checked after destroy.
        SensorEventListener listener = sensors.getListeners().get(0);
        controller.pause().stop().destroy();
        // Polls while idling the looper, so a removal done in a posted task is still seen.
        Screens.waitFor(() -> !sensors.hasListener(listener));
    }

    @Test
    public void cardinalPointsHave45DegreeSectorsCentredOnEachPoint() {
        String[] points = {"N", "NE", "E", "SE", "S", "SW", "W", "NW", "N"};
        for (int i = 0; i < 8; i++) {
            // Each point's sector runs from 22.5 degrees below it to just under 22.5 above it:
            // 22.4 past a point keeps that point, while 22.5 past gives the next. The ninth entry
            // covers i = 7, where 315 + 22.5 = 337.5 wraps to N.
            assertEquals(points[i], CardinalDirections.fromAzimuth(i * 45f));
            assertEquals(points[i], CardinalDirections.fromAzimuth(i * 45f + 22.4f));
            assertEquals(points[i + 1], CardinalDirections.fromAzimuth(i * 45f + 22.5f));
        }
        // 360 wraps back to N and does not fall outside the eight points.
        assertEquals("N", CardinalDirections.fromAzimuth(360f));
    }
}
