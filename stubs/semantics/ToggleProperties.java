// Stand-in for SemanticsProperties.ToggleableState (renamed).
package semantics;

public final class ToggleProperties {
    public static final ToggleProperty ON_OFF = new ToggleProperty();
}
