// Stand-in for Compose's PathEffect under its shortened name; wraps an android PathEffect.
package Y;

import android.graphics.PathEffect;

public final class i_2 {
    public final PathEffect a;

    public i_2(PathEffect effect) {
        this.a = effect;
    }
}
