// Stand-in for Compose's DrawScope under its shortened name; draws on an android.graphics.Canvas.
package a0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    private final F0.a_2 context;

    /** size packs the width's float bits in the high 32 and the height's in the low 32. */
    public d_2(Canvas canvas, long size) {
        context = new F0.a_2(canvas, size);
    }

    public final F0.a_2 v() {
        return context;
    }

    public final long c() {
        return context.t();
    }

    /** drawCircle; a null style fills. Offsets pack x in the high 32 bits and y in the low 32. */
    public static void P(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        scope.canvas().drawCircle(x(center), y(center), radius, paint(color, style));
    }

    /** drawLine; the path effect may be null. */
    public static void Q(d_2 scope, long color, long start, long end, float strokeWidth, Y.i_2 effect, int mask) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setPathEffect(effect == null ? null : effect.a);
        scope.canvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawArc from 150 degrees, not through the centre. */
    public final void s(long color, float sweepAngle, long topLeft, long size, g_2 style) {
        float left = x(topLeft), top = y(topLeft);
        canvas().drawArc(left, top, left + x(size), top + y(size), 150f, sweepAngle, false, paint(color, style));
    }

    /** The paint for a colour (ARGB in the high 32 bits) and a stroke, or a fill when style is null. */
    public static Paint paint(long color, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Y.ColorUtils.toArgb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        }
        return paint;
    }

    private Canvas canvas() {
        return Y.c_2.a(context.r());
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
