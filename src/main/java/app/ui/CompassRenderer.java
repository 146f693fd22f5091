/*
 * Draws a compass on the canvas scope it is given, each time invoke runs. It first draws a rotated
 * dial with a ring, ticks, labels and an optional dashed heading line. It then draws a separately
 * rotated two-part needle and finally two arcs, the second sized by the quadrant value. Both
 * rotations are read through getValue during the draw, so each redraw uses their current values.
 * Every colour is a packed long set once by the constructor.
 */
package app.ui;

import C.U_2;

import F.T0_2;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;

public final class CompassRenderer implements Function1 {
    public final long ringColor;
    public final int quadrant;
    public final long labelColor;
    /**
     * Read during the draw: the dial turns by the negative of this value and each label by the
     * positive value.
     */
    public final T0_2 dialRotation;
    public final long tickColor;
    /**
     * When null, neither the dashed heading line nor its tip dot is drawn.
     */
    public final Float heading;
    public final long textColor;
    public final long highlightColor;
    public final long dialColor;
    public final long needleColor;
    /**
     * The needle turns around the centre by the negative of this value, separately from the dial.
     */
    public final T0_2 headingRotation;

    public CompassRenderer(long ringColor, int quadrant, long labelColor, T0_2 dialRotation, long tickColor, Float heading, long textColor, long highlightColor, long dialColor, long needleColor, T0_2 headingRotation) {
        this.ringColor = ringColor;
        this.quadrant = quadrant;
        this.labelColor = labelColor;
        this.dialRotation = dialRotation;
        this.tickColor = tickColor;
        this.heading = heading;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.dialColor = dialColor;
        this.needleColor = needleColor;
        this.headingRotation = headingRotation;
    }

    @Override
    public final Object invoke(Object object) {
        a0.d_2 scope = (a0.d_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Half of what X.e_2.c returns for the packed size, times 0.9, so a result of 400 gives a
        // radius of 180 and leaves a margin for the arcs drawn outside it.
        float radius = X.e_2.c(scope.c()) / 2 * 0.9f;
        // The size packs x in the high 32 bits and y in the low 32 bits as float bits, and each
        // half is divided by 2 to get the centre. The centre is repacked the same way below, and
        // the low-bits mask stops a negative y from spreading into the x half.
        float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2;
        float centerY = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) / 2;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        // The value is negated so the dial turns against the stored rotation.
        float dialAngle = -((Number) dialRotation.getValue()).floatValue();
        // The dial is drawn rotated around the centre; the canvas state is restored afterwards.
        F0.a_2 drawContext = scope.v();
        // The size and canvas state are saved here and put back in the finally block, so the dial
        // rotation does not carry over into the needle and arcs drawn later, even if drawing
        // throws.
        long previousSize = drawContext.t();
        drawContext.r().j();
        try {
            ((U_2) drawContext.d).H(dialAngle, center);
            // Outer ring at the full radius, stroked at 2% of the radius (3.6 for radius 180).
            a0.d_2.P(scope, this.tickColor, radius, center, new a0.g_2(radius * 0.02f, 0.0f, 0, 0, 30), 104);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            long textColor = this.textColor;
            // Each of the four channels read from textColor is scaled from 0..1 to 0..255 and put
            // into one byte of the int, with the value from d in the top byte.
            paint.setColor((MathKt.roundToInt(Y.q_2.d(textColor) * 255) << 24) | (MathKt.roundToInt(Y.q_2.h(textColor) * 255) << 16) | (MathKt.roundToInt(Y.q_2.g(textColor) * 255) << 8) | MathKt.roundToInt(Y.q_2.e(textColor) * 255));
            // A tick every 5 degrees, a longer one every 15 and a label every 30.
            Iterator iterator = RangesKt.step(RangesKt.until(0, 360), 5).iterator();
            while (((IntIterator) iterator).hasNext()) {
                int degrees = ((IntIterator) iterator).nextInt();
                // The step of 5 over 0 until 360 gives 72 ticks, and 0, 15, 30 and so on are
                // major.
                boolean major = degrees % 15 == 0;
                // Subtracting 90 puts 0 degrees at the top because canvas y grows downward. For 0
                // degrees the angle is -90, so cos is 0 and sin is -1, which gives a point
                // straight above the centre.
                double angle = Math.toRadians(degrees - 90.0d);
                // Every tick ends at the full radius, so for radius 180 a major tick is 27 long
                // and a minor one 18.
                float innerFactor = major ? 0.85f : 0.9f;
                double innerRadius = radius * innerFactor;
                long start = ((long) Float.floatToRawIntBits(centerX + (float) (innerRadius * Math.cos(angle))) << 32) | (Float.floatToRawIntBits(centerY + (float) (innerRadius * Math.sin(angle))) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits((float) (radius * Math.cos(angle)) + centerX) << 32) | (Float.floatToRawIntBits(centerY + (float) (radius * Math.sin(angle))) & 4294967295L);
                // Major ticks use highlightColor at 1.2% of the radius in width, and minor ticks
                // use dialColor at 0.6%.
                a0.d_2.Q(scope, major ? this.highlightColor : this.dialColor, start, end, radius * (major ? 0.012f : 0.006f), null, 496);
                if (degrees % 30 == 0) {
                    // Labels sit at 72% of the radius, inside the tick ring; that is 129.6 for
                    // radius 180.
                    double labelRadius = 0.72f * radius;
                    float labelX = centerX + ((float) (labelRadius * Math.cos(angle)));
                    float labelBaseY = centerY + ((float) (labelRadius * Math.sin(angle)));
                    // N gets the largest text (15% of the radius), E, S and W get 13% and numeric
                    // labels 10%.
                    if (degrees == 0) {
                        paint.setTextSize(radius * 0.15f);
                        paint.setTypeface(Typeface.DEFAULT_BOLD);
                    } else if (degrees == 90 || degrees == 180 || degrees == 270) {
                        paint.setTextSize(radius * 0.13f);
                        paint.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        paint.setTextSize(radius * 0.1f);
                        paint.setTypeface(Typeface.DEFAULT);
                    }
                    // Lowering the baseline by a third of the text size roughly centres the glyphs
                    // on the label point.
                    float labelY = (paint.getTextSize() / 3) + labelBaseY;
                    String label = degrees == 0 ? "N" : degrees == 90 ? "E" : degrees == 180 ? "S" : degrees == 270 ? "W" : String.valueOf(degrees);
                    Canvas canvas = Y.c_2.a(scope.v().r());
                    // Each label is turned by the positive dial value around its own point, the
                    // opposite of the dial's negative turn.
                    float rotation = ((Number) dialRotation.getValue()).floatValue();
                    // Saving and restoring per label keeps the 12 label rotations from adding up.
                    int saveCount = canvas.save();
                    canvas.rotate(rotation, labelX, labelY);
                    try {
                        canvas.drawText(label, labelX, labelY, paint);
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }
                }
            }
            Float heading = this.heading;
            if (heading != null) {
                // The heading uses the same minus-90 shift as the ticks. Its line runs to 95% of
                // the radius with dashes of 8 on and 5 off, and a dot of 3% of the radius marks
                // the tip.
                double headingAngle = Math.toRadians(heading.floatValue() - 90);
                double headingLength = 0.95f * radius;
                float tipX = centerX + ((float) (Math.cos(headingAngle) * headingLength));
                float tipY = centerY + ((float) (headingLength * Math.sin(headingAngle)));
                long tip = ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(tipY) & 4294967295L);
                a0.d_2.Q(scope, this.needleColor, center, tip, radius * 0.018f, new Y.i_2(new DashPathEffect(new float[]{8.0f, 5.0f}, 0.0f)), 448);
                a0.d_2.P(scope, this.needleColor, radius * 0.03f, tip, null, 120);
            }
        } finally {
            drawContext.r().b();
            drawContext.E(previousSize);
        }
        // The needle is drawn after the dial state has been restored, so it turns only by
        // headingRotation.
        float needleAngle = -((Number) this.headingRotation.getValue()).floatValue();
        F0.a_2 needleContext = scope.v();
        long needleSize = needleContext.t();
        needleContext.r().j();
        // The same width, 4% of the radius, is used for the needle and for both arcs.
        float strokeWidth = radius * 0.04f;
        try {
            ((U_2) needleContext.d).H(needleAngle, center);
            float needleLength = radius * 0.8f;
            // The upper part runs 80% of the radius above the centre and the lower part 48% below
            // it; for radius 180 that is 144 and 86.4.
            a0.d_2.Q(scope, Y.q_2.e, center, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY - needleLength) & 4294967295L), strokeWidth, null, 496);
            a0.d_2.Q(scope, Y.q_2.c, center, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(needleLength * 0.6f + centerY) & 4294967295L), strokeWidth, null, 496);
        } finally {
            needleContext.r().b();
            needleContext.E(needleSize);
        }
        // Both arcs are bounded by a square 2.24 times the radius wide, centred on the centre. For
        // radius 180 it is 403.2 wide with its top-left corner 201.6 left of and above the centre,
        // outside the ticks.
        float arcInset = radius * 1.12f;
        long arcTopLeft = ((long) Float.floatToRawIntBits(centerX - arcInset) << 32) | (Float.floatToRawIntBits(centerY - arcInset) & 4294967295L);
        float arcDiameter = arcInset * 2;
        long arcSize = ((long) Float.floatToRawIntBits(arcDiameter) << 32) | (Float.floatToRawIntBits(arcDiameter) & 4294967295L);
        // The ringColor arc sweeps a fixed 240 degrees as the backdrop for the second arc.
        scope.s(this.ringColor, 240.0f, arcTopLeft, arcSize, new a0.g_2(strokeWidth, 0.0f, 1, 0, 26));
        // The second arc covers part of the first one depending on the quadrant value.
        int quadrant = this.quadrant;
        // Quadrant 1 gives a 79.2 degree sweep, 2 gives 160.8 and 3 gives the full 240. Any other
        // value, including 0, gives 24.
        float sweep = 240.0f * (quadrant != 1 ? quadrant != 2 ? quadrant != 3 ? 0.1f : 1.0f : 0.67f : 0.33f);
        scope.s(this.labelColor, sweep, arcTopLeft, arcSize, new a0.g_2(strokeWidth, 0.0f, 1, 0, 26));
        return Unit.INSTANCE;
    }
}
