// Stand-in for Kotlin's Function2 (renamed); an alias of U1.e_2 whose i() runs invoke().
package functions;

public interface BinaryFunction extends U1.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
