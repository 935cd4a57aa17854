package unnamed;

/**
 * A failure reported by the purchase store rather than by the API; its message names the code.
 */
public final class StoreError implements ApiError {
    public final StoreErrorCode code;
    public final String message;

    public StoreError(StoreErrorCode code) {
        this.code = code;
        this.message = code.name();
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "StoreError(code=" + this.code + ")";
    }
}
