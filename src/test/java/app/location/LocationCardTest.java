/*
 * Robolectric tests of the location card and the permission flow behind it. trueNorthOn opens the
 * compass screen, switches true north on in settings and captures the permission request the
 * activity makes. Each test then answers that request by calling onRequestPermissionsResult
 * directly on the activity. Fixes come from the shadow LocationManager, and the card is checked by
 * the text it shows.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import androidx.lifecycle.ViewModelProvider;
import app.Screens;
import com.smarttoolsdev.simplecompass.MainActivity;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLocationManager;

/** The location permission asked for by true north, the fix on the location card, refusal, refresh. */
@RunWith(RobolectricTestRunner.class)
public class LocationCardTest {
    /**
     * The exact rationale text: it must show after a refusal and be absent after a grant.
     */
    private static final String RATIONALE = "Location access is needed to correct the heading to true north.";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
    private MainActivity a;

    private static Location at(double lat, double lon, double alt) {
        Location l = new Location(LocationManager.NETWORK_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAltitude(alt);
        // Each fix is stamped with the wall-clock time, so a later fix can be made newer by adding
        // to getTime().
        l.setTime(System.currentTimeMillis());
        return l;
    }

    private void show(String... texts) {
        // Only the first text is waited for. The others must already be present by then, and a
        // missing one fails with the printed tree.
        Screens.waitFor(() -> a.host.find(texts[0]) != null);
        for (String t : texts) assertNotNull(t + " in\n" + a.host.print(), a.host.find(t));
    }

    /** Starts on the compass screen and switches true north on; returns the permission request it makes. */
    private PermissionsRequest trueNorthOn() throws InterruptedException {
        a = Screens.startOnCompass().get();
        // Before any permission is granted, the card shows its placeholder.
        assertNotNull(a.host.find("No location yet"));
        a.host.click("Settings");
        Screens.waitFor(() -> a.host.find("True north") != null);
        a.host.toggle("True north");
        // Switching true north on makes the activity request location permission, and the shadow
        // records that request.
        Screens.waitFor(() -> shadowOf(a).getLastRequestedPermission() != null);
        PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.ACCESS_FINE_LOCATION"));
        // Leaves settings before the request is answered, so later texts are looked for on the
        // compass screen.
        a.host.click("Done");
        return request;
    }

    private LocationViewModel vm() {
        return new ViewModelProvider(a).get(LocationViewModel.class);
    }

    @Test
    public void grantedPermissionFillsTheCardWithTheLastFixThenWithUpdates() throws InterruptedException {
        PermissionsRequest request = trueNorthOn();
        // The last fix is set before the grant, so the activity finds it when it reads the last
        // known location after permission.
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, at(48.8584, 2.2945, 35.0));
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // {0, 0} is PERMISSION_GRANTED for both permissions. The shadow grant just above keeps the
        // permission checks consistent with this result.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        // Latitude and longitude show with six decimals and altitude with one, so 35.0 appears as
        // "35.0 m".
        show("48.858400", "2.294500", "35.0 m");
        assertNull(a.host.find("No location yet"));
        // A later fix (more than 10 m and 10 s away) replaces every value; an altitude of 0.0 is "not available".
        Location next = at(-33.8568, 151.2153, 0.0);
        // The new fix is 60 s newer and thousands of kilometres away, well past both 10 m and 10
        // s.
        next.setTime(next.getTime() + 60_000);
        locations.simulateLocation(next);
        show("-33.856800", "151.215300", "Not available");
        assertNull(a.host.find("48.858400"));
        assertNull(a.host.find("35.0 m"));
        // After a grant, no rationale stays on screen.
        assertNull(a.host.find(RATIONALE));
    }

    @Test
    public void refusedPermissionShowsTheRationaleAndTurnsTrueNorthOff() throws InterruptedException {
        PermissionsRequest request = trueNorthOn();
        // -1 is PERMISSION_DENIED for both permissions, and no shadow grant is made, so the app
        // really lacks them.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        show(RATIONALE, "No location yet");
        // A refusal turns true north back off in the view model and leaves the location state
        // without a fix.
        Screens.waitFor(() -> !vm().getTrueNorth().getValue());
        assertFalse(vm().getLocationState().getValue().hasLocation);
        // Refused once, it is not asked again by itself.
        assertSame(request, shadowOf(a).getLastRequestedPermission());
    }

    @Test
    public void refreshAsksForThePermissionThenForTheLocation() throws InterruptedException {
        a = Screens.startOnCompass().get();
        // Opening the compass screen alone requests no permission.
        assertNull(shadowOf(a).getLastRequestedPermission());
        // The header (icon, title, button) is one row; the card's blocks stand below it in a column.
        LayoutNode header = a.host.find("Location").parent;
        assertEquals("Row", header.kind);
        assertEquals("Column", header.parent.kind);
        assertSame(header.parent, a.host.find("No location yet").parent);
        // Without permission, Refresh asks for it first, with fine location at the head of the
        // request.
        a.host.click("Refresh");
        Screens.waitFor(() -> shadowOf(a).getLastRequestedPermission() != null);
        PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertEquals("android.permission.ACCESS_FINE_LOCATION", request.requestedPermissions[0]);
        // Granted outside the app (e.g. in the system settings): refresh reads the location without asking.
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        // Only coarse permission is granted, and that is enough for refresh to read the network
        // provider's last fix here.
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, at(51.5007, -0.1246, 12.34));
        a.host.click("Refresh");
        // 12.34 shows as "12.3 m", with one decimal place.
        show("51.500700", "-0.124600", "12.3 m");
        // The same request object means refresh made no new request once the permission was held.
        assertSame(request, shadowOf(a).getLastRequestedPermission());
    }
}
