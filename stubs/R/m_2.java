// Stand-in for Compose's Modifier under its shortened name: the base of every modifier value.
package R;

public interface m_2 {
}
