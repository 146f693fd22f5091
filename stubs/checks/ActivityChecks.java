// Stand-in for kotlin.jvm.internal.Intrinsics (renamed); forwards to V1.g_2.
package checks;

public final class ActivityChecks {
    public static boolean areEqual(Object first, Object second) {
        return V1.g_2.a(first, second);
    }

    public static void checkExpressionValue(Object value, String expression) {
        V1.g_2.d(value, expression);
    }

    public static void requireNotNullParam(Object value, String name) {
        V1.g_2.e(value, name);
    }
}
