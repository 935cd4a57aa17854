/*
 * Immutable UI state for a failed request, holding one ApiError and comparing by value.
 */
package unnamed;

public final class FailedResult implements UiState {
    public final ApiError error;

    public FailedResult(ApiError error) {
        super();
        this.error = error;
    }

    @Override
    public final String toString() {
        // For example, it gives "Failed(error=" followed by the error's own string form and ")".
        return "Failed(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if error is null.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once; any other object must be a FailedResult whose
        // error passes qn3.d.
        if (this != object) {
            if (!(object instanceof FailedResult)) {
                return false;
            } else {
                FailedResult other = (FailedResult) object;
                if (!qn3.d(this.error, other.error)) {
                    return false;
                }
            }
        }

        return true;
    }
}
