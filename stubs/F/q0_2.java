// Stand-in for Compose's RecomposeScope under its shortened name: a restart group and the block (d) that reruns it.
package F;

import kotlin.jvm.functions.Function2;

public class q0_2 {
    /** The restart block the composable sets: a Function2 called with (composer, 1) to rerun the scope in place. */
    public Object d;
    final o_2.Group group;
    boolean invalid;

    q0_2(o_2.Group group) {
        this.group = group;
    }

    /** Marks the scope for recomposition on the host's next pass. */
    public void invalidate() {
        invalid = true;
        group.host.invalidate(this);
    }
}
