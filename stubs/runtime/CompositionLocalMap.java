// Stand-in for Compose's CompositionLocalMap (renamed); an F.k0_2.
package runtime;

import java.util.Map;

public final class CompositionLocalMap extends F.k0_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
