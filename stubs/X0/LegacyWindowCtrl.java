// Stand-in for AndroidX's window-insets controller below API 26: the light status bar through the decor view's flag.
package X0;

import android.view.View;
import android.view.Window;

public class LegacyWindowCtrl extends X.WindowCtrl {
    public LegacyWindowCtrl(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** No light navigation bar before API 26. */
    @Override
    public void setLightNavigationBars(boolean light) {
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
