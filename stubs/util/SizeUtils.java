// Stand-in for Compose's Size.minDimension (renamed): width bits high 32, height bits low 32.
package util;

public final class SizeUtils {
    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >>> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
