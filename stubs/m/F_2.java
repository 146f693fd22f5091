// Stand-in for Compose's MutableTransitionState under its shortened name: c is the target visibility.
package m;

public final class F_2 {
    public final F.X_2 c;

    public F_2(boolean initialState) {
        this.c = new F.X_2(initialState);
    }
}
