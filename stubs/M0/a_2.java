// Stand-in for Kotlin's joinToString with defaults under a shortened name (mask & 1: the default ", " separator).
package M0;

import java.util.List;
import java.util.stream.Collectors;

public final class a_2 {
    public static Object a(List list, Object separator, int mask) {
        CharSequence glue = (mask & 1) != 0 ? ", " : (CharSequence) separator;
        return list.stream().map(String::valueOf).collect(Collectors.joining(glue));
    }
}
