// Stand-in for Compose's node factory under its shortened name.
package p0;

public class x_2 {
}
