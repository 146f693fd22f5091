// Stand-in for the Compose colour values the readable-name code uses: the default icon colour and the night-mode overlay brush.
package graphics;

public final class ColorDefaults {
    public static final long defaultColor = Y.q_2.b;
    /** The overlay's colour stops: red. */
    public static final Object gradientStops = new long[] {Y.q_2.e};

    /** A solid brush of the first stop at this alpha. */
    public static Y.G_2 gradientBrush(float alpha, Object stops) {
        return new SolidColor(Y.q_2.b(alpha, ((long[]) stops)[0]));
    }
}
