/*
 * Corner size given as a percentage of the shape's smaller dimension; it is resolved to pixels
 * when calculateSize is called.
 */
package app.shape;

import unit.Density;

import util.SizeUtils;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The value is stored before the range check, and out-of-range input is reported through
        // Diagnostics instead of rejected here.
        if (percent < 0.0f || percent > 100.0f) {
            diagnostics.Diagnostics.reportError("The percent should be in the range of [0, 100]");
        }
    }

    @Override // app.shape.CornerSize
    public float calculateSize(long shapeSize, Density density) {
        // If minDimension gives 100 and percent is 25, the corner is 100 × 0.25 = 25. The density
        // is unused.
        return SizeUtils.minDimension(shapeSize) * (this.percent / 100.0f);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
