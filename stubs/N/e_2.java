// Stand-in for Compose's ComposableLambda under its shortened name: runs its block (a Function2 or, with a
// receiver, a Function3) inside its own restart group and reruns it from there.
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 implements lambdas.ComposableLambda, Function2, Function3 {
    public final int key;
    private Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public void i(F.o_2 composer, int changed) {
        composer.U(key);
        ((Function2) block).invoke(composer, changed);
        F.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = this;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i((F.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        F.o_2 current = (F.o_2) composer;
        current.U(key);
        ((Function3) block).invoke(receiver, current, changed);
        F.q0_2 scope = current.r();
        if (scope != null) {
            scope.d = (Function2) (nextComposer, nextChanged) -> invoke(receiver, nextComposer, nextChanged);
        }
        return Unit.INSTANCE;
    }
}
