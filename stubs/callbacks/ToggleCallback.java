// Stand-in for the click callback of a toggleable node (renamed): runs the node's onClick.
package callbacks;

public final class ToggleCallback implements U1.a_2 {
    private final Object target;

    public ToggleCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return ((clickable.ToggleBase) target).onClick.get();
    }
}
