// Stand-in for Compose's Android composition locals under their shortened name: configuration (a), context (b)
// and view (f_2); the host provides their values.
package q0;

public final class N_2 {
    public static final Object a = new F.U0_2(null);
    public static final F.U0_2 b = new F.U0_2(null);
    public static final Object f_2 = new F.U0_2(null);
}
