// Stand-in for Compose's RowScope under its shortened name, with its weight modifier.
package r;

public class O_2 {
    public static final O_2 a = new O_2();

    public static R.m_2 a(O_2 scope, float weight) {
        return ui.ModifierElement.of(ui.ModifierCompanion.instance, "weight", weight);
    }
}
