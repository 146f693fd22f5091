// Stand-in for Compose's SemanticsPropertyKey (renamed): sets its value on a ToggleScope.
package semantics;

public final class ToggleProperty {
    public void set(ToggleScope scope, Object value) {
        scope.a = value;
    }
}
