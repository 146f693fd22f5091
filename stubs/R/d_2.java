// Stand-in for Compose's Alignment.Vertical under its shortened name.
package R;

public class d_2 {
}
