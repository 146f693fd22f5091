// Stand-in for a Kotlin class reference (KClass) under its shortened name: holds the Java class.
package V1;

public final class d_2 {
    public final Class<?> a;

    public d_2(Class<?> javaClass) {
        this.a = javaClass;
    }
}
