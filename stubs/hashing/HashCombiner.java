// Stand-in for the data-class hashing step (renamed): adds a float's hash, then multiplies.
package hashing;

public final class HashCombiner {
    public static int combine(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
