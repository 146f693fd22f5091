// Stand-in for Compose's Color helpers under their shortened name; a colour is a long with the ARGB int in its high 32 bits.
package Y;

public final class q_2 {
    public static final long b = (long) 0xFF000000 << 32;
    /** gray */
    public static final long c = (long) 0xFF888888 << 32;
    /** red */
    public static final long e = (long) 0xFFFF0000 << 32;

    public static float d(long color) {
        return channel(color, 24);
    }

    public static float h(long color) {
        return channel(color, 16);
    }

    public static float g(long color) {
        return channel(color, 8);
    }

    public static float e(long color) {
        return channel(color, 0);
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (long) (ColorUtils.toArgb(color) & 0xFFFFFF | Math.round(alpha * 255) << 24) << 32;
    }

    private static float channel(long color, int shift) {
        return (ColorUtils.toArgb(color) >>> shift & 0xFF) / 255f;
    }
}
