// Stand-in for Compose's Modifier (renamed); an R.m_2.
package ui;

public interface Modifier extends R.m_2 {
}
