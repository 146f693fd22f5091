// Stand-in for a shortened class holding Kotlin's range helpers (until, step) and Compose's Spacer.
package X;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class f {
    /** from until the end, exclusive. */
    public static IntRange J(int from, int until) {
        return new IntRange(from, until - 1);
    }

    /** The range's values from its first, every step; the iterator is an a2.c_2. */
    public static Iterable<Integer> H(IntProgression range, int step) {
        int first = range.getFirst(), last = range.getLast();
        return () -> new a2.c_2() {
            private int next = first;

            {
                f = first <= last;
            }

            @Override
            public int a() {
                int value = next;
                next += step;
                f = next <= last;
                return value;
            }
        };
    }

    /** Spacer */
    public static void c(F.o_2 composer, R.m_2 modifier) {
        spacing.Spacers.spacer((runtime.Composer) composer, (ui.Modifier) modifier);
    }
}
