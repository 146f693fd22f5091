// Stand-in for the DisposableEffect block that adds an InfiniteTransition value under its shortened name.
package C;

import kotlin.Unit;

public final class P0_2 implements U1.c_2 {
    private final m.D_2 transition;
    private final m.z animation;

    public P0_2(int kind, m.D_2 transition, m.z animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object l(Object scope) {
        transition.add(animation);
        return (U1.a_2) () -> {
            transition.remove(animation);
            return Unit.INSTANCE;
        };
    }
}
