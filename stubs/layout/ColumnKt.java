// Stand-in for Compose's columnMeasurePolicy (renamed); forwards to r.r_2.a.
package layout;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return (MeasurePolicy) r.r_2.a(arrangement, alignment, composer, changed);
    }
}
