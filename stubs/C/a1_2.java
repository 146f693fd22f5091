// Stand-in for Material's ModalBottomSheet under its shortened name: a BottomSheet node that the host can dismiss.
package C;

import kotlin.jvm.functions.Function0;

public final class a1_2 {
    /**
     * Ignores sheetState and styling, unlike Material, whose sheet state drives expanding and
     * hiding.
     */
    public static void a(Function0 onDismiss, Object modifier, u1 sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, N.e_2 content,
            F.o_2 composer, int changed) {
        node.LayoutNode node = composer.startNode(8, "BottomSheet");
        node.onDismiss = onDismiss;
        content.invoke(layout.ColumnScope.instance, composer, 6);
        composer.p(true);
    }

    /** rememberModalBottomSheetState. */
    public static u1 f(F.o_2 composer, int changed, int defaults) {
        Object cached = composer.H();
        if (cached == F.k_2.a) {
            cached = new u1();
            composer.c0(cached);
        }
        return (u1) cached;
    }
}
