// Stand-in for Kotlin's Function0 under its shortened name; invoked through get().
package U1;

public interface a_2 extends functions.ValueSupplier, I1.c_2 {
}
