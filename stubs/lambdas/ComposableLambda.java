// Stand-in for Compose's ComposableLambda (renamed): the type N.e_2 implements.
package lambdas;

public interface ComposableLambda {
    void i(F.o_2 composer, int changed);
}
