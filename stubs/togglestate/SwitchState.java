// Stand-in for Compose's ToggleableState (renamed).
package togglestate;

public enum SwitchState {
    On,
    Off
}
