// Stand-in for Kotlin's List.last() under a shortened name; hands on to the real one.
package J1;

import java.util.List;

public final class k_2 {
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
