// Stand-in for Compose's drawWithContent modifier under its shortened name.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static R.m_2 b(R.m_2 modifier, Function1 block) {
        return ui.ModifierElement.of(modifier, "drawWithContent", block);
    }
}
