/*
 * Checks how corner sizes turn into pixels for a shape of a given packed size.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import unit.Density;

public class CornerSizeTest {
    /** An 80 x 120 size packed as Compose packs it: width bits high, height bits low. */
    private static final long SIZE = (long) Float.floatToRawIntBits(80f) << 32 | Float.floatToRawIntBits(120f);

    @Test
    public void absoluteSizeIsDpTimesDensityAndEqualByDp() {
        // 8 dp at density 3 is 24 px, whatever the shape's size.
        assertEquals(24f, new AbsoluteCornerSize(8f).calculateSize(SIZE, new Density(3f)), 0f);
        assertEquals(new AbsoluteCornerSize(8f), new AbsoluteCornerSize(8f));
        assertNotEquals(new AbsoluteCornerSize(8f), new AbsoluteCornerSize(9f));
    }

    @Test
    public void percentSizeIsPercentOfSmallerSideAndRangeIsChecked() {
        // 25% of the smaller side: min(80, 120) = 80, so 20 px, and density plays no part.
        assertEquals(20f, new PercentCornerSize(25f).calculateSize(SIZE, new Density(3f)), 0f);
        // Percentages above 100 are rejected when the object is constructed.
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(120f));
    }
}
