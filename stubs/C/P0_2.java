// Stand-in for the DisposableEffect block that adds an InfiniteTransition value under its shortened name.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class P0_2 implements Function1 {
    private final m.D_2 transition;
    private final m.z animation;

    public P0_2(int kind, m.D_2 transition, m.z animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.add(animation);
        return (Function0) () -> {
            transition.remove(animation);
            return Unit.INSTANCE;
        };
    }
}
