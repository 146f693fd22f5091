// Stand-in for Compose's InfiniteTransition under its shortened name: its running values jump to their targets.
package m;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    final List<z> animations = new ArrayList<>();

    public void a(int changed, F.o_2 composer) {
        for (z animation : animations) {
            animation.f.setValue(animation.target);
        }
    }

    public void add(z animation) {
        animations.add(animation);
    }

    public void remove(z animation) {
        animations.remove(animation);
    }
}
