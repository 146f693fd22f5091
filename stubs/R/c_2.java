// Stand-in for Compose's Alignment.Horizontal under its shortened name.
package R;

public class c_2 {
}
