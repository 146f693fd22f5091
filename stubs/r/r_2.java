// Stand-in for Compose's Column measure policy factory under its shortened name.
package r;

public final class r_2 {
    public static t_2 a(Object arrangement, R.c_2 alignment, F.o_2 composer, int changed) {
        return new layout.MeasurePolicy("Column");
    }
}
