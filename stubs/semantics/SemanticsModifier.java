// Stand-in for Compose's semantics modifier: its block sets the description the host reads.
package semantics;

public final class SemanticsModifier {
    public static R.m_2 semantics(R.m_2 modifier, U1.c_2 properties) {
        return ui.ModifierElement.of(modifier, "semantics", properties);
    }
}
