package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.smarttoolsdev.simplecompass.MainActivity;

import app.compass.AppPreferences;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity under Robolectric and waits for what the screen shows (the preferences load on another thread). */
public final class Screens {
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !controller.get().host.print().contains("Loading"));
        return controller;
    }

    /** Starts MainActivity on the compass screen: the onboarding is stored as done first. */
    public static ActivityController<MainActivity> startOnCompass() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AppPreferences(RuntimeEnvironment.getApplication()).completeOnboarding(continuation));
        ActivityController<MainActivity> controller = start();
        waitFor(() -> controller.get().host.find("Compass dial") != null);
        return controller;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
