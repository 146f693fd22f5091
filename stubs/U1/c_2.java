// Stand-in for Kotlin's Function1 under its shortened name: the one one-argument function type.
package U1;

public interface c_2 extends I1.c_2 {
    Object l(Object value);
}
