// Stand-in for AndroidX's window-insets controller from API 35; the API 30 way still serves.
package X0;

import android.view.Window;

public class ApiLevel35WindowCtrl extends ApiLevel30WindowCtrl {
    public ApiLevel35WindowCtrl(Window window) {
        super(window);
    }
}
