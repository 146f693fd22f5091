// Stand-in for the view-tree lookup of the ViewModelStoreOwner; hands on to ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    public static W_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof W_2 ? (W_2) owner : null;
    }
}
