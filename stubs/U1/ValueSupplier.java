// Stand-in for Kotlin's Function0 as the Kotlin files name it; get() runs applySystemBarStyle().
package U1;

public interface ValueSupplier extends a_2 {
    Object applySystemBarStyle();

    @Override
    default Object get() {
        return applySystemBarStyle();
    }
}
