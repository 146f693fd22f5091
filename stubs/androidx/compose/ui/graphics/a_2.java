// Stand-in for Compose's graphicsLayer modifiers under their shortened name.
package androidx.compose.ui.graphics;

import ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static R.m_2 a(R.m_2 modifier, Function1 block) {
        return ModifierElement.of(modifier, "graphicsLayer", block);
    }

    /**
     * Keeps only alpha, unlike Compose's graphicsLayer, which also applies scale, translation,
     * shape and clip.
     */
    public static R.m_2 b(R.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return ModifierElement.of(modifier, "alpha", alpha);
    }
}
