/*
 * Robolectric tests of the first-start flow: a loading card while the onboarding flag loads, then
 * the three onboarding pages, and the finished state surviving a new activity. The page helper
 * checks the layout tree through MainActivity's host: it finds nodes by their text and walks up to
 * their parents to check how they are grouped.
 */
package app;

import static org.junit.Assert.*;

import com.smarttoolsdev.simplecompass.MainActivity;
import com.smarttoolsdev.simplecompass.R;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The loading card, the three onboarding pages, and finishing them for good. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** Asserts the page shown: icon, title, description in one column, the position and the button. */
    static void page(MainActivity a, int title, int description, String position, String button) {
        LayoutNode t = a.host.find(a.getString(title));
        assertNotNull(a.host.print(), t);
        // The icon must be the first child of the node holding the title, and the next line
        // requires the description to share that same parent.
        assertEquals("Icon", t.parent.children.get(0).kind);
        assertSame(t.parent, a.host.find(a.getString(description)).parent);
        assertNotNull(a.host.print(), a.host.find(position));
        assertEquals("Button", a.host.find(button).parent.kind);
        assertEquals(a.host.print(), 1, t.parent.parent.children.size()); // one page at a time
    }

    @Test
    public void firstStartShowsLoadingCardThenFirstPage() {
        // Right after onCreate: the flag's read has not even been started on the main looper yet.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity a = c.get();
        LayoutNode loading = a.host.find(a.getString(R.string.loading));
        assertNotNull("loading card not seen: " + a.host.print(), loading);
        // The loading text must sit directly inside a Card node, not just appear somewhere on
        // screen.
        assertEquals("Card", loading.parent.kind);
        c.start().resume().visible();
        // waitFor idles the main looper until the loading text is gone, which gives the
        // preferences read time to finish.
        Screens.waitFor(() -> a.host.find("Loading…") == null);
        page(a, R.string.onboarding_explore_title, R.string.onboarding_explore_description, "1 / 3", "Next");
    }

    @Test
    public void nextWalksThePagesAndFinishingIsStored() {
        ActivityController<MainActivity> c = Screens.start();
        MainActivity a = c.get();
        a.host.click("Next");
        // The test waits for the new position text before checking the page, because the click's
        // effect shows only after the looper has run.
        Screens.waitFor(() -> a.host.find("2 / 3") != null);
        page(a, R.string.onboarding_calibrate_title, R.string.onboarding_calibrate_description, "2 / 3", "Next");
        a.host.click("Next");
        Screens.waitFor(() -> a.host.find("3 / 3") != null);
        page(a, R.string.onboarding_night_title, R.string.onboarding_night_description, "3 / 3", "Get started");
        // On the last page the button reads Get started, and clicking it completes onboarding,
        // which brings up the compass dial.
        a.host.click("Get started");
        Screens.waitFor(() -> a.host.find("Compass dial") != null);
        // Destroying this activity and starting a fresh one shows that completion was stored and
        // not just held in memory. The new activity goes straight to the dial, with no Next
        // button.
        c.pause().stop().destroy();
        MainActivity next = Screens.start().get();
        assertNotNull(next.host.print(), next.host.find("Compass dial"));
        assertNull(next.host.find("Next"));
    }
}
