/*
 * Each instance holds its own ApiFailure wrapping a StoreError with code StoreUnavailable.
 */
package unnamed;

public final class ResultHolder implements StoreResource {
    public final ApiFailure result;

    public ResultHolder() {
        this.result = new ApiFailure(new StoreError(StoreErrorCode.StoreUnavailable));
    }

}
