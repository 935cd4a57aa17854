package unnamed;

/**
 * The suppliers list's purchase-trend callbacks under the name ComponentsKt.SupplierDetails gives
 * them (TrendCallbacks is the one class); the builder takes them as FilterState.
 */
public interface SupplierDetailStyle extends FilterState {
}
