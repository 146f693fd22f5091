/*
 * Holds the arguments of one AnimatedTabSwitcher call so that the composer can run that call again
 * with the same values when its restart scope is invalidated.
 */
package y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that reruns AnimatedTabSwitcher with the captured arguments.
 */
public final class AnimatedTabSwitcherBlock implements Function2 {
    public final int selectedIndex;
    public final R.m_2 modifier;
    public final N.e_2 content;
    public final int changed;

    public AnimatedTabSwitcherBlock(int selectedIndex, R.m_2 modifier, N.e_2 content, int changed) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The captured changed bits are used, with the lowest bit set before they go through
        // F.b_2.w. The changedBits argument passed to invoke is ignored.
        app.ui.ComposableScreensKt.AnimatedTabSwitcher(selectedIndex, modifier, content, (F.o_2) composer, F.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
