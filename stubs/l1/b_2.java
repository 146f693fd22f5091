// Stand-in for the default ViewModel factory; hands on to ViewModelProvider.NewInstanceFactory.
package l1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public static final ViewModelProvider.Factory a_3 = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
    };
}
