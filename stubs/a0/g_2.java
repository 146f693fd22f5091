// Stand-in for Compose's Stroke draw style under its shortened name.
package a0;

public final class g_2 {
    public final float width;
    /** 1 = round, anything else butt. */
    public final int cap;

    /**
     * Every caller leaves miter and join to their defaults (4 and miter, also Paint's defaults)
     * through the mask, so only width and cap are kept.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
