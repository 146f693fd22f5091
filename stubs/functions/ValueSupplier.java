// Stand-in for Kotlin's Function0 (renamed): the one no-argument function type.
package functions;

public interface ValueSupplier {
    Object get();
}
