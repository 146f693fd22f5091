// Stand-in for Compose's precondition failure (renamed): a broken precondition throws; E0.a_2 forwards here.
package diagnostics;

public final class Diagnostics {
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
