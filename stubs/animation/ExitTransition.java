// Stand-in for Compose's ExitTransition (renamed).
package animation;

public final class ExitTransition {
}
