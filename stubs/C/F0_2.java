// Stand-in for the update block of an InfiniteTransition value under its shortened name (a SideEffect).
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class F0_2 implements Function0 {
    private final Float initialValue;
    private final m.z animation;
    private final Float targetValue;
    private final m.y spec;

    public F0_2(Float initialValue, m.z animation, Float targetValue, m.y spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        animation.update(initialValue, targetValue, spec);
        return Unit.INSTANCE;
    }
}
