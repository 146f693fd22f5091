// Stand-in for Compose's ComposableLambda under its shortened name: runs its block (a U1.e_2 or, with a
// receiver, a U1.f) inside its own restart group and reruns it from there.
package N;

import kotlin.Unit;

public final class e_2 implements lambdas.ComposableLambda, U1.e_2, U1.f {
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
        ((U1.e_2) block).i(composer, changed);
        F.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = this;
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        i((F.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        F.o_2 current = (F.o_2) composer;
        current.U(key);
        ((U1.f) block).g(receiver, current, changed);
        F.q0_2 scope = current.r();
        if (scope != null) {
            scope.d = (U1.e_2) (nextComposer, nextChanged) -> g(receiver, nextComposer, nextChanged);
        }
        return Unit.INSTANCE;
    }
}
