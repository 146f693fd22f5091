// Stand-in for Compose's RepeatMode under its shortened name.
package m;

public enum L_2 {
    Restart,
    Reverse
}
