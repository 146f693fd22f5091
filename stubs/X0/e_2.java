// Stand-in for Compose's stringResource under its shortened name: the string from the app's resources.
package X0;

public final class e_2 {
    public static String C(int id, F.o_2 composer) {
        return ((android.content.Context) composer.k(q0.N_2.b)).getString(id);
    }
}
