// Stand-in for Compose's default AnimatedVisibility transitions (renamed).
package animation;

public final class TransitionDefaults {
    public static EnterTransition enterTransition(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition exitTransition(Object spec, int defaults) {
        return new ExitTransition();
    }
}
