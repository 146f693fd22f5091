// Stand-in for Compose's Alignment.Vertical (renamed); an R.d_2.
package ui;

public final class VerticalAlignment extends R.d_2 {
}
