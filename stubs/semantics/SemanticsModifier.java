// Stand-in for Compose's semantics modifier: its block sets the description the host reads.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    public static R.m_2 semantics(R.m_2 modifier, Function1 properties) {
        return ui.ModifierElement.of(modifier, "semantics", properties);
    }
}
