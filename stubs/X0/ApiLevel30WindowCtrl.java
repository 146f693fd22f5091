// Stand-in for AndroidX's window-insets controller from API 30: light bars through WindowInsetsController appearance.
package X0;

import android.view.Window;
import android.view.WindowInsetsController;

public class ApiLevel30WindowCtrl extends X.WindowCtrl {
    public ApiLevel30WindowCtrl(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
