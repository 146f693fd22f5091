// Stand-in for the node of Compose's toggleable modifier (renamed): a toggle runs onClick; subclasses report
// their state through applyState.
package clickable;

import kotlin.jvm.functions.Function0;

public abstract class ToggleBase {
    public final interaction.ToggleHost host;
    public final boolean enabled;
    public final semantics.ToggleStyle style;
    public final Function0 onClick;

    public ToggleBase(interaction.ToggleHost host, Object indication, boolean enabled, semantics.ToggleStyle style,
            Function0 onClick) {
        this.host = host;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
    }

    public void applyState(semantics.ToggleScope scope) {
    }
}
