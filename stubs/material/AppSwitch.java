// Stand-in for Material's Switch: a Switch node that reports its state and calls onCheckedChange with the new one.
package material;

import kotlin.jvm.functions.Function1;

public final class AppSwitch {
    public static void toggle(boolean checked, Function1 onCheckedChange, F.o_2 composer) {
        node.LayoutNode node = composer.startNode(6, "Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.p(true);
    }
}
