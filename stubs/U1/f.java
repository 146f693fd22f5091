// Stand-in for Kotlin's Function3 under its shortened name: the one three-argument function type.
package U1;

public interface f extends I1.c_2 {
    Object g(Object first, Object second, Object third);
}
