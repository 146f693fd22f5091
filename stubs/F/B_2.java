// Stand-in for Compose's DisposableEffect holder under its shortened name: runs the effect when remembered and
// the U1.a_2 it returns when forgotten.
package F;

public final class B_2 implements RememberObserver {
    private final U1.c_2 effect;
    private Object onDispose;

    public B_2(U1.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.l(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof U1.a_2) {
            ((U1.a_2) onDispose).get();
        }
    }
}
