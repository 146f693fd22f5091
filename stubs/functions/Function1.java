// Stand-in for Kotlin's Function1 (renamed); an alias of U1.c_2 whose l() runs apply().
package functions;

public interface Function1 extends U1.c_2 {
    Object apply(Object value);

    @Override
    default Object l(Object value) {
        return apply(value);
    }
}
