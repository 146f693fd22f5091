// Stand-in for Compose's ColumnScope under its shortened name.
package r;

public class u_2 {
}
