// Stand-in for Compose's EnterTransition (renamed).
package animation;

public final class EnterTransition {
}
