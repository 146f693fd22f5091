/*
 * Pins the data-class behaviour of CompassState and LocationState: equality, hash codes and
 * toString. Float and double fields compare as Float.compare and Double.compare do, so NaN equals
 * NaN and 0.0 differs from -0.0, unlike with ==.
 */
package app.compass.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StateValuesTest {
    @Test
    public void equalityComparesFloatsLikeFloatCompare() {
        assertEquals(new CompassState(Float.NaN, 3, "N"), new CompassState(Float.NaN, 3, "N"));
        assertNotEquals(new CompassState(0f, 3, "N"), new CompassState(-0f, 3, "N"));
        assertNotEquals(new CompassState(0f, 3, "N"), new CompassState(0f, 3, "NE"));
        // LocationState takes latitude, longitude, altitude, accuracy and hasLocation, as its
        // toString shows, and the assertion below makes the boolean part of equality.
        assertEquals(new LocationState(Double.NaN, 2, 3, 4f, true), new LocationState(Double.NaN, 2, 3, 4f, true));
        assertNotEquals(new LocationState(0.0, 2, 3, 4f, true), new LocationState(-0.0, 2, 3, 4f, true));
        assertNotEquals(new LocationState(1, 2, 3, 4f, true), new LocationState(1, 2, 3, 4f, false));
    }

    @Test
    public void hashCodeIsTheDataClassFormula() {
        // The hash follows the field order azimuthDeg, cardinal, accuracy, multiplying by 31 at
        // each step, even though the constructor takes the accuracy before the cardinal.
        assertEquals((Float.hashCode(90f) * 31 + "E".hashCode()) * 31 + 3, new CompassState(90f, 3, "E").hashCode());
        int expected = (((Double.hashCode(1.5) * 31 + Double.hashCode(2.5)) * 31 + Double.hashCode(3.5)) * 31
                + Float.hashCode(4f)) * 31 + Boolean.hashCode(true);
        assertEquals(expected, new LocationState(1.5, 2.5, 3.5, 4f, true).hashCode());
    }

    @Test
    public void toStringNamesEveryField() {
        // toString lists the fields in declaration order, which for CompassState differs from the
        // constructor's argument order.
        assertEquals("CompassState(azimuthDeg=90.0, cardinal=E, accuracy=3)", new CompassState(90f, 3, "E").toString());
        assertEquals("LocationState(latitude=1.5, longitude=2.5, altitude=3.5, accuracy=4.0, hasLocation=true)",
                new LocationState(1.5, 2.5, 3.5, 4f, true).toString());
    }
}
