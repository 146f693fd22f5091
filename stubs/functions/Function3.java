// Stand-in for Kotlin's Function3 (renamed); an alias of U1.f whose g() runs render().
package functions;

public interface Function3 extends U1.f {
    Object render(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
