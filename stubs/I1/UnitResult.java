// Stand-in for kotlin.Unit as the Kotlin files name it; forwards to I1.n_2.
package I1;

public final class UnitResult {
    public static final Object INSTANCE = n_2.a;
}
