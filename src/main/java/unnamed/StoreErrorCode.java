package unnamed;

/**
 * Why a call to the purchase store failed.
 */
public enum StoreErrorCode {
    StoreUnavailable
}
