// Stand-in for Kotlin's Function2 under its shortened name: the one two-argument function type.
package U1;

public interface e_2 extends I1.c_2 {
    Object i(Object first, Object second);
}
