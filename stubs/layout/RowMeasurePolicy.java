// Stand-in for Compose's row MeasurePolicy (renamed); an r.N_2.
package layout;

public final class RowMeasurePolicy extends r.N_2 {
    public RowMeasurePolicy() {
        super("Row");
    }
}
