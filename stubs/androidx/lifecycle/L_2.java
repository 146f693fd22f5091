// Stand-in for the view-tree lookup of the ViewModelStoreOwner (findViewTreeViewModelStoreOwner) under its
// shortened name: the owner is the view's activity.
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    public static ViewModelStoreOwner e(View view) {
        return view.getContext() instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) view.getContext() : null;
    }
}
