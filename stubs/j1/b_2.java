// Stand-in for androidx.lifecycle CreationExtras under its shortened name: extras with no entries.
package j1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
