package app.shape;

import unit.Density;

/** A corner size in pixels for a shape of the given packed size. */
public interface CornerSize {
    float calculateSize(long shapeSize, Density density);
}
