// Stand-in for AndroidX's window-insets controller for API 26-29: adds the decor view's light navigation bar flag.
package X0;

import android.view.View;
import android.view.Window;

public class ApiLevel26WindowCtrl extends LegacyWindowCtrl {
    public ApiLevel26WindowCtrl(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
