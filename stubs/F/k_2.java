// Stand-in for Composer.Empty under its shortened name: what H() returns for a slot with no value yet.
package F;

public final class k_2 {
    public static final T_2 a = new T_2();
}
