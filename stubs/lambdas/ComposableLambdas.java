// Stand-in for Compose's rememberComposableLambda (renamed); forwards to N.k_2.d.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return N.k_2.d(key, block, composer);
    }
}
