// Stand-in for kotlin.Unit under a renamed name; forwards to I1.n_2.
package base;

public final class UnitResult {
    public static final Object unit = I1.n_2.a;
}
