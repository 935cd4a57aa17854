package unnamed;

/**
 * The suppliers list's search and chip callbacks under the name SupplierDetailBuilder gives them
 * (FilterCallbacks is the one class).
 */
public interface SearchState {
}
