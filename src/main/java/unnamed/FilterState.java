package unnamed;

/**
 * The suppliers list's purchase-trend callbacks under the name SupplierDetailBuilder gives them
 * (TrendCallbacks is the one class).
 */
public interface FilterState {
}
