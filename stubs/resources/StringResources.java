// Stand-in for Compose's stringResource (renamed); forwards to X0.e_2.C.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return X0.e_2.C(id, composer);
    }
}
