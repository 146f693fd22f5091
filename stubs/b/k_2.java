// Stand-in for androidx.activity's ComponentActivity under its shortened name: a ViewModelStoreOwner with a
// default factory, an activity-result registry (k) and setContent, which composes into a ComposeHost (host).
package b;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class k_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, e.f {
    public final i_2 k = new i_2(this);
    public runtime.ComposeHost host;
    private ViewModelStore store;

    /** The view model store, kept across a configuration change. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = (ViewModelStore) getLastNonConfigurationInstance();
        }
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Empty extras here, unlike ComponentActivity, which supplies the application and
        // saved-state entries.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A fixed factory here, where ComponentActivity builds a SavedStateViewModelFactory.
        return l1.b_2.a_3;
    }

    public void setContent(N.e_2 content) {
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(q0.N_2.b, this);
        locals.put(q0.N_2.a, getResources().getConfiguration());
        locals.put(q0.N_2.f_2, view);
        host = new runtime.ComposeHost(locals);
        host.setContent(content);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!k.dispatch(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
