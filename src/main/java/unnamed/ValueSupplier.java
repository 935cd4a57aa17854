/*
 * Single-method interface returning an untyped value from each get call.
 */
package unnamed;

public interface ValueSupplier {
   Object get();
}
