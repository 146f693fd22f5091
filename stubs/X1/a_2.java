// Stand-in for Kotlin's roundToInt under its shortened name.
package X1;

public final class a_2 {
    public static int L(float value) {
        return Math.round(value);
    }
}
