// Stand-in for Compose's padding modifiers under their shortened name.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class a_2 {
    public static ui.Modifier e(R.m_2 modifier, float all) {
        return ModifierElement.of(modifier, "padding", all);
    }

    public static ui.Modifier f(R.m_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.of(modifier, "padding", new float[]{horizontal, vertical});
    }
}
