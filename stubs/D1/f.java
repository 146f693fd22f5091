// Stand-in for Hilt's ViewModel factory: wraps the activity's own factory and hands creation on to it.
package D1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public f(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static f d(b.k_2 activity, f delegateFactory) {
        return new f(delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
