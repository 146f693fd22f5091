// Stand-in for Kotlin's Ref.IntRef (renamed): the latest sensor accuracy, shared by reference.
package internal;

public final class AccuracyState {
    public int accuracy;
}
