/*
 * Adapts a per-index content callback to the three-argument lambda that AnimatedVisibility's
 * content expects, so each tab draws its content with its own fixed index.
 */
package y1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * One tab of AnimatedTabSwitcher, shown inside its AnimatedVisibility: the content for this tab's index.
 */
public final class AnimatedTabContent implements Function3 {
    public final int index;
    public final int selectedIndex;
    public final N.e_2 content;

    public AnimatedTabContent(int index, int selectedIndex, N.e_2 content) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The scope and the incoming changed bits are not forwarded: content gets this tab's index
        // and 0 as its changed flags.
        return content.invoke(index, composer, 0);
    }
}
