// Stand-in for kotlin.Unit under a renamed name; forwards to I1.n_2.
package core;

public final class UnitResult {
    public static final Object INSTANCE = I1.n_2.a;
}
