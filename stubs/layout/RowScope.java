// Stand-in for Compose's RowScope (renamed); an r.O_2, whose weight it forwards to.
package layout;

public final class RowScope extends r.O_2 {
    public static final RowScope instance = new RowScope();

    public static ui.Modifier weight(RowScope scope, float weight) {
        return (ui.Modifier) r.O_2.a(scope, weight);
    }
}
