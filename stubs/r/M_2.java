// Stand-in for Compose's Row measure policy factory under its shortened name.
package r;

public final class M_2 {
    public static N_2 a(Object arrangement, R.d_2 alignment, F.o_2 composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
