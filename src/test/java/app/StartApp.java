package app;

import com.smarttoolsdev.simplecompass.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not a test: the README's start command. Starts the app from MainActivity and prints the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = (Boolean.getBoolean("onboarded") ? Screens.startOnCompass() : Screens.start()).get();
        System.out.println(activity.host.print());
    }
}
