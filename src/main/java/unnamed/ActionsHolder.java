package unnamed;

/**
 * The suppliers list's search and chip callbacks under the name ComponentsKt.SupplierDetails gives
 * them (FilterCallbacks is the one class); the builder takes them as SearchState.
 */
public interface ActionsHolder extends SearchState {
}
