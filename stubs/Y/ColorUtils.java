// Stand-in for Compose's Color.toArgb as the Kotlin files name it.
package Y;

public final class ColorUtils {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
