// Stand-in for Compose's Alignment.Horizontal (renamed); an R.c_2.
package ui;

public final class HorizontalAlignment extends R.c_2 {
}
