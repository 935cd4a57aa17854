package unnamed;

/**
 * A result handed back by the purchase store.
 */
public interface StoreResource {
}
