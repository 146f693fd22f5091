// Stand-in for Compose's drawWithContent modifier under its shortened name.
package androidx.compose.ui.draw;

public final class a_2 {
    public static R.m_2 b(R.m_2 modifier, U1.c_2 block) {
        return ui.ModifierElement.of(modifier, "drawWithContent", block);
    }
}
