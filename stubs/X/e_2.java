// Stand-in for Compose's Size helpers under their shortened name.
package X;

public final class e_2 {
    /** The smaller of width (high 32 bits) and height (low 32 bits). */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
