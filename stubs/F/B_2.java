// Stand-in for Compose's DisposableEffect holder under its shortened name: runs the effect when remembered and
// the Function0 it returns when forgotten.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class B_2 implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public B_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
    }
}
