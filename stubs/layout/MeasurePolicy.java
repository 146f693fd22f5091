// Stand-in for Compose's MeasurePolicy (renamed); an r.t_2.
package layout;

public class MeasurePolicy extends r.t_2 {
    public MeasurePolicy(String layout) {
        super(layout);
    }
}
