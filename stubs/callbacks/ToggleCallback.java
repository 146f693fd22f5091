// Stand-in for the click callback of a toggleable node (renamed): runs the node's onClick.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    private final Object target;

    public ToggleCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((clickable.ToggleBase) target).onClick.invoke();
    }
}
