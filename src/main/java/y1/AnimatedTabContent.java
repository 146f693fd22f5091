package y1;

import kotlin.jvm.internal.Intrinsics;

/**
 * One tab of AnimatedTabSwitcher, shown inside its AnimatedVisibility: the content for this tab's index.
 */
public final class AnimatedTabContent implements U1.f {
    public final int index;
    public final int selectedIndex;
    public final N.e_2 content;

    public AnimatedTabContent(int index, int selectedIndex, N.e_2 content) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        return content.g(index, composer, 0);
    }
}
