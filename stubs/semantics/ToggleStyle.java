// Stand-in for Compose's Role (renamed); Switch is the role of a switch.
package semantics;

public final class ToggleStyle {
    public static final ToggleStyle Switch = new ToggleStyle();
}
