// Stand-in for Compose's size modifiers under their shortened name.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class c_2 {
    public static final FillElement c = new FillElement();

    public static ui.Modifier b(R.m_2 modifier, float fraction) {
        return ModifierElement.of(modifier, "fillMaxWidth", fraction);
    }

    public static ui.Modifier c(R.m_2 modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }

    public static ui.Modifier f(R.m_2 modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    public static ui.Modifier h(float width) {
        return ModifierElement.of(ui.ModifierCompanion.instance, "width", width);
    }
}
