// Stand-in for Compose's DrawContext under its shortened name: the canvas, the size and the transform.
package F0;

import android.graphics.Canvas;

public final class a_2 {
    /** The draw transform (a C.U_2) that rotates this context's canvas. */
    public final Object d;
    private final Y.c_2 canvas;
    private long size;

    public a_2(Canvas canvas, long size) {
        this.canvas = new Y.c_2(canvas);
        this.size = size;
        this.d = new C.U_2(this);
    }

    public long t() {
        return size;
    }

    public void E(long size) {
        this.size = size;
    }

    public Y.c_2 r() {
        return canvas;
    }
}
