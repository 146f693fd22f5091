// Stand-in for Compose's MutableInteractionSource (renamed).
package interaction;

public final class ToggleHost {
}
