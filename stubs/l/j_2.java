// Stand-in for Compose's AnimatedVisibilityScope under its shortened name.
package l;

public class j_2 {
}
