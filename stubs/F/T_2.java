// Stand-in for the composer's "empty slot" marker type under its shortened name.
package F;

public final class T_2 {
}
