// Stand-in for Kotlin's listOf(vararg) under a shortened name.
package J1;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List b0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
