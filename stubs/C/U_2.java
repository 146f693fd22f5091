// Stand-in for two library classes sharing one shortened name: Compose's vector PathBuilder and DrawScope's draw transform.
package C;

import java.util.ArrayList;

public class U_2 {
    /** Path builder role: the path nodes (e0.PathNode) in order. */
    public ArrayList<Object> e;
    private F0.a_2 drawContext;

    /** Path builder. */
    public U_2(int capacity) {
        e = new ArrayList<>(capacity);
    }

    /** Draw transform of a draw context. */
    public U_2(F0.a_2 drawContext) {
        this.drawContext = drawContext;
    }

    /** Rotates the draw context's canvas around the pivot (x bits high, y bits low). */
    public void H(float degrees, long pivot) {
        Y.c_2.a(drawContext.r()).rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** moveTo */
    public void C(float x, float y) {
        e.add(new e0.k_2(x, y));
    }

    /** lineTo */
    public void A(float x, float y) {
        e.add(new e0.PathNode('L', x, y));
    }

    /** relative lineTo */
    public void B(float dx, float dy) {
        e.add(new e0.p_2(dx, dy));
    }

    /** curveTo */
    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new e0.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** relative curveTo */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new e0.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** relative reflective curveTo */
    public void F(float dx1, float dy1, float dx2, float dy2) {
        e.add(new e0.PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** relative horizontal lineTo */
    public void x(float dx) {
        e.add(new e0.PathNode('h', dx));
    }

    /** relative vertical lineTo */
    public void L(float dy) {
        e.add(new e0.PathNode('v', dy));
    }

    /** close */
    public void m() {
        e.add(e0.h_2.b);
    }
}
