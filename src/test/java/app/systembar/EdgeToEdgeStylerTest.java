/*
 * Checks that EdgeToEdgeStyler sets the light-bar appearance flags and the bar colours on the
 * window of the activity that the view belongs to.
 */
package app.systembar;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EdgeToEdgeStylerTest {
    /**
     * Masks both light-bar bits, so the assertions ignore any other appearance flags.
     */
    private static final int LIGHT = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;

    /** Light bars (dark icons) for the light theme only; both bars take the style's colour. */
    @Test
    public void barsFollowTheThemeFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        Window window = activity.getWindow();
        // The style's ARGB colour sits in the high 32 bits of the long. false marks the light
        // theme, which must set both light-bar bits for dark icons.
        new EdgeToEdgeStyler(view, new C.SystemBarStyle(0xFFFAFAFAL << 32), false).invoke();
        assertEquals(LIGHT, window.getInsetsController().getSystemBarsAppearance() & LIGHT);
        // true, the dark theme, must clear both light-bar bits.
        new EdgeToEdgeStyler(view, new C.SystemBarStyle(0xFF121212L << 32), true).invoke();
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & LIGHT);
        // Both bars take the same ARGB value that sat in the high half of the style's long.
        assertEquals(0xFF121212, window.getStatusBarColor());
        assertEquals(0xFF121212, window.getNavigationBarColor());
    }
}
