// Stand-in for AndroidX's WindowInsetsControllerCompat implementation base (shortened package, unrelated to compass directions).
package X;

import android.view.Window;

public abstract class CardinalDirections {
    protected final Window window;

    protected CardinalDirections(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
