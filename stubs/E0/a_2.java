// Stand-in for Compose's precondition failure under a shortened name; hands on to diagnostics.Diagnostics.
package E0;

public final class a_2 {
    public static void a(String message) {
        diagnostics.Diagnostics.reportError(message);
    }
}
