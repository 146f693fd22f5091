// Stand-in for Compose's TwoWayConverter under its shortened name.
package m;

public class l0_2 {
}
