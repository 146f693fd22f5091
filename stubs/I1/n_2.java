// Stand-in for kotlin.Unit under its shortened name; the other unit names forward here.
package I1;

public final class n_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
