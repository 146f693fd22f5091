// Stand-in for AndroidX's WindowInsetsControllerCompat implementation base under a shortened package.
package X;

import android.view.Window;

public abstract class WindowCtrl {
    protected final Window window;

    protected WindowCtrl(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
