/*
 * Robolectric tests that drive MainActivity's settings sheet through its host, opening the sheet
 * by clicking Settings and waiting for each change to show in the printed tree or a row's switch.
 * The helper on reads a switch from the tree, and lightBars reads the window's insets appearance.
 * One test restarts the activity to see which switches come back, one draws the screen to check
 * the night overlay, and one checks the app-settings intent and both ways of closing the sheet.
 */
package app.ui;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import app.Screens;
import com.smarttoolsdev.simplecompass.MainActivity;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class SettingsSheetTest {
    /**
     * Both light-bar flags together: lightBars gives this value for light bars and 0 once both are
     * cleared.
     */
    private static final int LIGHT = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;

    private static MainActivity open(ActivityController<MainActivity> controller) {
        MainActivity a = controller.get();
        a.host.click("Settings");
        // Waiting for the Done node lets callers query the sheet's rows right away.
        Screens.waitFor(() -> a.host.find("Done") != null);
        return a;
    }

    /** The switch in the labelled row. */
    private static boolean on(MainActivity a, String label) {
        // Takes the first sibling of the label's node with a non-null checked value; a label with
        // no switch beside it fails instead of giving false.
        for (LayoutNode node : a.host.find(label).parent.children) {
            if (node.checked != null) {
                return node.checked;
            }
        }
        throw new AssertionError("no switch by " + label);
    }

    private static int lightBars(MainActivity a) {
        // Masking drops every other appearance bit, so the result is LIGHT, 0 or one flag alone.
        return a.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT;
    }

    /** Each switch changes the screen; true north and the theme flag are stored, night mode is not. */
    @Test
    public void switchesChangeTheScreenAndStoredOnesSurviveARestart() throws Exception {
        ActivityController<MainActivity> first = Screens.startOnCompass();
        MainActivity a = open(first);
        assertNotNull(a.host.find("Version 1.0"));
        assertEquals(LIGHT, lightBars(a));
        a.host.toggle("Night mode");
        // The overlay must lead the printed tree and the switch must read on before the next
        // toggle.
        Screens.waitFor(() -> a.host.print().startsWith("Box overlay") && on(a, "Night mode"));
        a.host.toggle("Dark theme");
        Screens.waitFor(() -> on(a, "Dark theme"));
        // The dark theme clears both light flags.
        assertEquals(0, lightBars(a));
        a.host.toggle("True north");
        Screens.waitFor(() -> on(a, "True north"));
        // A new activity and view model: what shows now was read back from the store.
        first.pause().stop().destroy();
        MainActivity b = open(Screens.startOnCompass());
        Screens.waitFor(() -> on(b, "True north") && on(b, "Dark theme"));
        assertFalse(on(b, "Night mode"));
        assertFalse(b.host.print().contains("overlay"));
        assertEquals(0, lightBars(b));
    }

    /** The overlay paints a quarter-alpha red over the whole screen; off removes it. */
    @Test
    public void nightModeTintsTheDrawnScreenRed() throws Exception {
        MainActivity a = open(Screens.startOnCompass());
        a.host.toggle("Night mode");
        Screens.waitFor(() -> a.host.print().contains("overlay"));
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        a.host.draw(canvas);
        ShadowCanvas.RectPaintHistoryEvent last = shadowOf(canvas).getLastDrawnRect();
        // Alpha 0x40 is 64 of 255, a quarter; the last rect drawn is expected to be the overlay,
        // covering the whole 100 by 200 bitmap.
        assertEquals(0x40FF0000, last.paint.getColor());
        assertEquals(new android.graphics.RectF(0, 0, 100, 200), last.rect);
        a.host.toggle("Night mode");
        Screens.waitFor(() -> !a.host.print().contains("overlay"));
    }

    /** The app-settings row opens the system page of this app; Done and a dismiss both close the sheet. */
    @Test
    public void appSettingsDoneAndDismiss() throws Exception {
        ActivityController<MainActivity> controller = Screens.startOnCompass();
        MainActivity a = open(controller);
        a.host.click("App settings");
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + a.getPackageName(), intent.getDataString());
        a.host.click("Done");
        Screens.waitFor(() -> !a.host.print().contains("BottomSheet"));
        // open returns the controller's same activity, so a's tree shows the result of the
        // dismiss.
        open(controller).host.dismiss();
        Screens.waitFor(() -> !a.host.print().contains("BottomSheet"));
    }
}
