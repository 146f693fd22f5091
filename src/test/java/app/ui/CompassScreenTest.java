/*
 * Robolectric tests of the compass screen. Rotation-vector events sent through the shadow
 * SensorManager move the dial and the label, and the Lock bearing switch stores the heading in
 * LocationViewModel while the dial marks it. Share starts a chooser whose text carries the locked
 * bearing and, once a fix arrives, the location. The sensor must be added before the activity
 * starts, and its listener must be awaited before any event is sent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import androidx.lifecycle.ViewModelProvider;
import app.Screens;
import app.location.LocationViewModel;
import com.smarttoolsdev.simplecompass.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The dial and label follow the heading; the lock switch; sharing the locked bearing. */
@RunWith(RobolectricTestRunner.class)
public class CompassScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
    /**
     * One sensor instance per test object, added in start, so head sends events from the sensor
     * the activity listens to.
     */
    private final Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
    private MainActivity a;

    private void start() throws InterruptedException {
        sensors.addSensor(rotation);
        a = Screens.startOnCompass().get();
        Screens.waitFor(() -> !sensors.getListeners().isEmpty());
    }

    /** A rotation of theta degrees about the device's Z axis: azimuth 360 - theta; waits for the label. */
    private void head(double theta, String label) {
        double half = Math.toRadians(theta) / 2;
        // The quaternion is (0, 0, sin, cos) of half of theta. For example, 269.5 gives an azimuth
        // of 90.5, shown as "90° E".
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[] {0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
        // Waiting on the label text confirms that the screen recomposed with the new heading, not
        // just that the state changed.
        Screens.waitFor(() -> a.host.find(label) != null);
    }

    private LocationViewModel vm() {
        return new ViewModelProvider(a).get(LocationViewModel.class);
    }

    private CompassRenderer dial() {
        return (CompassRenderer) a.host.find("Compass dial").drawBlock;
    }

    private String share() {
        a.host.click("Share");
        // The shadow records the started intent. The share goes out wrapped in a chooser whose
        // EXTRA_INTENT holds the plain-text SEND.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void lockStoresTheCurrentHeadingAndTheDialMarksItUntilUnlocked() throws InterruptedException {
        start();
        // No bearing is locked at start, so the renderer's heading is null.
        assertNull(dial().heading);
        // 109.3 about Z is an azimuth of 250.7, which is cut to 250 in the label and falls in W.
        head(109.3, "250° W");
        assertEquals(250.7f, (Float) dial().dialRotation.getValue(), 1e-3f);
        a.host.toggle("Lock bearing");
        // The printed tree marks the lock row's state as [on], and the test waits for it before
        // reading the stored heading.
        Screens.waitFor(() -> a.host.print().contains("Row [on]"));
        assertEquals(250.7f, vm().getHeading().getValue(), 1e-3f);
        assertEquals(250.7f, dial().heading, 1e-3f);
        // Both the row and the switch inside it must report on.
        assertTrue(a.host.print().contains("Switch [on]"));
        // The dial turns on, the locked bearing stays.
        head(20, "340° N");
        // A turn of 20 gives 340, in N's sector, while the locked heading stays at 250.7.
        assertEquals(340f, (Float) dial().dialRotation.getValue(), 1e-3f);
        assertEquals(250.7f, dial().heading, 1e-3f);
        a.host.toggle("Lock bearing");
        Screens.waitFor(() -> a.host.print().contains("Row [off]"));
        // Unlocking clears the stored heading to null, not to 0.
        assertNull(vm().getHeading().getValue());
        assertNull(dial().heading);
    }

    @Test
    public void shareSendsTheLockedBearingAndTheLocationOnceKnown() throws InterruptedException {
        // Fine location is granted before start, so a simulated fix reaches the card without a
        // permission prompt.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        start();
        // 269.5 about Z gives 90.5, shown as 90 both in the label and in the share text.
        head(269.5, "90° E");
        a.host.toggle("Lock bearing");
        Screens.waitFor(() -> vm().getHeading().getValue() != null);
        // Before any fix, the share text has only the bearing line.
        assertEquals("Locked compass bearing: 90° (E)", share());
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(48.8584);
        fix.setLongitude(-2.5);
        // The fix has no altitude set, and only latitude and longitude are checked.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        Screens.waitFor(() -> a.host.find("48.858400") != null);
        // The location line uses the doubles' plain string forms, 48.8584 and -2.5, not the card's
        // six decimals.
        assertEquals("Locked compass bearing: 90° (E)\nAt location: 48.8584, -2.5", share());
    }
}
