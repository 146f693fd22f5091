// Stand-in for Kotlin's class-reference factory (Reflection.getOrCreateKotlinClass) under its shortened name.
package V1;

public final class s_2 {
    public static d_2 a(Class<?> javaClass) {
        return new d_2(javaClass);
    }
}
