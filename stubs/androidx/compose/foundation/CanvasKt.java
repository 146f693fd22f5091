// Stand-in for Compose's Canvas: a Canvas node whose draw block the host runs on an android.graphics.Canvas.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(R.m_2 modifier, Function1 onDraw, F.o_2 composer, int changed) {
        node.LayoutNode node = composer.startNode(7, "Canvas");
        node.modifier = modifier;
        node.drawBlock = onDraw;
        composer.p(true);
    }
}
