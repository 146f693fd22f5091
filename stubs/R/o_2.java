// Stand-in for Compose's modifier helpers under their shortened name: then(element) and materialize.
package R;

public final class o_2 {
    /** Adds a modifier node element (a clickable's C.b_2, a toggleable's clickable.ToggleBase). */
    public static m_2 a(m_2 modifier, Object element) {
        return ui.ModifierElement.of(modifier, "then", element);
    }

    public static m_2 c(F.o_2 composer, m_2 modifier) {
        return modifier;
    }
}
