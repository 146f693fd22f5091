// Stand-in for Compose's DrawScope.drawRect (brush, default arguments) under a readable name.
package draw;

public final class DrawScopes {
    /** Fills the whole scope with the brush's colour. */
    public static void drawRect$default(node.ContentDrawScope scope, Object brush, long topLeft, float alpha, int style, int mask) {
        long size = scope.c();
        Y.c_2.a(scope.v().r()).drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                a0.d_2.paint(((Y.G_2) brush).value, null));
    }
}
