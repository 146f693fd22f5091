// Stand-in for Compose's modifier chain: each element adds a named value (padding, clickable, semantics …) to the
// modifier it follows.
package ui;

import java.util.ArrayList;
import java.util.List;

public class ModifierElement implements Modifier {
    public final R.m_2 outer;
    public final String name;
    public final Object value;

    public ModifierElement(R.m_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public static Modifier of(R.m_2 outer, String name, Object value) {
        return new ModifierElement(outer, name, value);
    }

    /** The values of the chain's elements of that name, first added first. */
    public static List<Object> all(R.m_2 modifier, String name) {
        List<Object> values = new ArrayList<>();
        for (R.m_2 link = modifier; link instanceof ModifierElement; link = ((ModifierElement) link).outer) {
            if (((ModifierElement) link).name.equals(name)) {
                values.add(0, ((ModifierElement) link).value);
            }
        }
        return values;
    }
}
