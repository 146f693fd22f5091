// Stand-in for Compose's MutableState under its shortened name. Reads during composition note the reading
// restart scope; a write of a different value recomposes those scopes.
package F;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class X_2 extends T0_2 {
    final Set<q0_2> readers = new LinkedHashSet<>();
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2.recordRead(this);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        q0_2[] scopes = readers.toArray(new q0_2[0]);
        readers.clear();
        for (q0_2 scope : scopes) {
            scope.invalidate();
        }
    }
}
