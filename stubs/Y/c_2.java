// Stand-in for Compose's Canvas wrapper and its nativeCanvas accessor, under one shortened name.
package Y;

import android.graphics.Canvas;

public final class c_2 {
    private final Canvas canvas;

    public c_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** save */
    public void j() {
        canvas.save();
    }

    /** restore */
    public void b() {
        canvas.restore();
    }

    public static Canvas a(c_2 holder) {
        return holder.canvas;
    }
}
