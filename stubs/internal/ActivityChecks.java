// Stand-in for kotlin.jvm.internal.Intrinsics (renamed); forwards to V1.g_2.
package internal;

public final class ActivityChecks {
    public static boolean areEqual(Object first, Object second) {
        return V1.g_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        V1.g_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        V1.g_2.e(value, name);
    }
}
