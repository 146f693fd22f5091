// Stand-in for the equality of Compose's Dp value class (renamed): Float.compare on the values.
package unit;

public final class DpUtils {
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
