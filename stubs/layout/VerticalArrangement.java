// Stand-in for Compose's Arrangement.Vertical (renamed).
package layout;

public final class VerticalArrangement {
}
