// Stand-in for Compose's Float converter under its shortened name.
package m;

public final class m0_2 {
    public static final l0_2 a = new l0_2();
}
