// Stand-in for Compose's fadeIn / fadeOut under their shortened name.
package l;

public final class q_2 {
    public static Object a(m.k0_2 spec, int defaults) {
        return animation.TransitionDefaults.enterTransition(spec, defaults);
    }

    public static Object b(m.k0_2 spec, int defaults) {
        return animation.TransitionDefaults.exitTransition(spec, defaults);
    }
}
