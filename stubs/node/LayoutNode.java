// Stand-in for Compose's LayoutNode: one emitted node of the recorded tree (a layout, text, icon, button,
// switch, card, sheet or canvas) with what the host needs to print it, click it, toggle it and draw it.
package node;

import java.util.ArrayList;
import java.util.List;

import ui.ModifierElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public R.m_2 modifier;
    public Function0 onClick;
    public Function0 onDismiss;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Function1 drawBlock;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void set(String property, Object value) {
        if (property.equals("measurePolicy")) {
            kind = ((n0.G_2) value).a;
        } else if (property.equals("modifier")) {
            modifier = (R.m_2) value;
        }
    }

    /** The text, else the description, else the description that a semantics modifier gives. */
    public String label() {
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        for (Object block : ModifierElement.all(modifier, "semantics")) {
            w0.h_2 receiver = new w0.h_2();
            ((Function1) block).invoke(receiver);
            if (receiver.a != null) {
                return receiver.a;
            }
        }
        return null;
    }

    /** The click of a button, a clickable modifier or a sheet's dismissal. */
    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        C.b_2 clickable = element(C.b_2.class);
        return clickable == null ? null : clickable.b;
    }

    /** The switch state: of a Switch, or of a toggleable modifier's node. */
    public Boolean toggleState() {
        if (checked != null) {
            return checked;
        }
        clickable.ToggleBase toggle = toggleable();
        if (toggle == null) {
            return null;
        }
        semantics.ToggleScope scope = new semantics.ToggleScope();
        toggle.applyState(scope);
        return scope.a == togglestate.SwitchState.On;
    }

    /** Flips a Switch or a toggleable modifier; false when this node has neither. */
    public boolean toggle() {
        if (onCheckedChange != null) {
            onCheckedChange.invoke(!checked);
            return true;
        }
        clickable.ToggleBase toggle = toggleable();
        if (toggle != null) {
            toggle.onClick.invoke();
            return true;
        }
        return false;
    }

    private clickable.ToggleBase toggleable() {
        return element(clickable.ToggleBase.class);
    }

    /** The first modifier node element of that type. */
    private <T> T element(Class<T> type) {
        for (Object element : ModifierElement.all(modifier, "then")) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** One line: the kind, the label in quotes, then "clickable", the switch state, "overlay" where they apply. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        String label = label();
        if (label != null) {
            line.append(" \"").append(label).append('"');
        }
        if (clickAction() != null) {
            line.append(" clickable");
        }
        Boolean state = toggleState();
        if (state != null) {
            line.append(state ? " [on]" : " [off]");
        }
        if (!ModifierElement.all(modifier, "drawWithContent").isEmpty()) {
            line.append(" overlay");
        }
        return line.toString();
    }
}
