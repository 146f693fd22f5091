/*
 * Toggle node for the compass lock. The base receives an InvertToggleAction that writes the
 * negation of isLocked to target. applyState exposes currentValue in the given scope as an On or
 * Off switch state.
 */
package app.toggle;

import callbacks.ToggleCallback;

import functions.BooleanTarget;

import reflect.PropertyDescriptor;

import clickable.ToggleBase;

import interaction.ToggleHost;

import semantics.ToggleKeys;
import semantics.ToggleProperties;
import semantics.ToggleProperty;
import semantics.ToggleScope;
import semantics.ToggleStyle;

import togglestate.SwitchState;

public final class CompassLockSwitch
        extends ToggleBase {
    public boolean currentValue;
    public BooleanTarget target;
    public final ToggleCallback toggleCallback;

    public CompassLockSwitch(boolean isLocked,
                             ToggleHost host,
                             boolean enabled,
                             ToggleStyle style,
                             BooleanTarget target) {
        // The action captures isLocked at construction, so it keeps writing !isLocked even if
        // currentValue later changes.
        super(host, null, enabled, style, new InvertToggleAction(target, isLocked));
        this.currentValue = isLocked;
        this.target = target;
        this.toggleCallback = new ToggleCallback(28, this);
    }

    @Override
    public final void applyState(ToggleScope scope) {
        // The boolean is mapped to SwitchState On or Off and stored under the ON_OFF property.
        SwitchState state = currentValue ? SwitchState.On : SwitchState.Off;
        PropertyDescriptor[] properties = ToggleKeys.PROPERTIES;
        ToggleProperty property = ToggleProperties.ON_OFF;
        PropertyDescriptor descriptor = ToggleKeys.PROPERTIES[23];
        property.set(scope, state);
    }
}
