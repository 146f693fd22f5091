/*
 * Corner size fixed in dp and independent of the shape's size, converted to pixels with the
 * supplied density.
 */
package app.shape;

import unit.Density;
import unit.DpUtils;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override // app.shape.CornerSize
    public float calculateSize(long shapeSize, Density density) {
        // shapeSize is ignored; only the density changes the result.
        return density.toPx(this.size);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteCornerSize)) {
            return false;
        }
        // Equality goes through DpUtils.equalsDp rather than a raw float comparison.
        return DpUtils.equalsDp(this.size, ((AbsoluteCornerSize) other).size);
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
