// Stand-in for MaterialTheme's typography, IconButton and HorizontalDivider (renamed).
package material;

import kotlin.jvm.functions.Function0;

public final class AppTheme {
    /** IconButton: a Button node that runs onClick. The third argument is the defaulted enabled slot. */
    public static void actionButton(Function0 onClick, Object modifier, boolean enabledDefault, Object colors,
            lambdas.ComposableLambda content, F.o_2 composer, int changed) {
        node.LayoutNode node = composer.startNode(4, "Button");
        node.onClick = onClick;
        content.i(composer, 0);
        composer.p(true);
    }

    public static C.g2_2 current(F.o_2 composer) {
        return (C.g2_2) composer.k(C.h2_2.a);
    }

    public static void divider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        composer.startNode(5, "Divider").modifier = modifier;
        composer.p(true);
    }
}
