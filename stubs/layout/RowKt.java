// Stand-in for Compose's rowMeasurePolicy (renamed); forwards to r.M_2.a.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) r.M_2.a(arrangement, alignment, composer, changed);
    }
}
