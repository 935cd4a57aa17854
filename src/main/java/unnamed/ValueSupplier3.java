/*
 * Combines ValueSource and ResourceSupplier, adding a parameterless get that returns an untyped
 * value.
 */
package unnamed;

public interface ValueSupplier3 extends ValueSource, ResourceSupplier {
    Object get();
}
