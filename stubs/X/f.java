// Stand-in for Compose's Spacer under a shortened class name.
package X;

public final class f {
    /** Spacer */
    public static void c(F.o_2 composer, R.m_2 modifier) {
        spacing.Spacers.spacer((runtime.Composer) composer, (ui.Modifier) modifier);
    }
}
