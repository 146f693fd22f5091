// Stand-in for Kotlin's Function2 (renamed); an alias of U1.e_2 whose i() runs render().
package functions;

public interface Function2 extends U1.e_2 {
    Object render(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return render(first, second);
    }
}
