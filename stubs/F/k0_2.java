// Stand-in for Compose's CompositionLocalMap under its shortened name: the locals current at a node.
package F;

import java.util.Map;

public class k0_2 {
    public final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
