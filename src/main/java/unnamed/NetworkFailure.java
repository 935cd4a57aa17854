/*
 * Failure value that carries an error text, a numeric code and an underlying error, handing the
 * underlying error to ApiFailure as an ApiError. Equality, hashing and the text form cover all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkFailure extends ApiFailure
{
    public final String errorText;
    public final int errorCode;
    public final Failure2 baseError;
    
    public NetworkFailure(final String errorText, final int errorCode, final Failure2 baseError) {
        // The underlying error must be an ApiError or null, otherwise this cast throws
        // ClassCastException.
        super((ApiError) baseError);
        this.errorText = errorText;
        this.errorCode = errorCode;
        this.baseError = baseError;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof NetworkFailure)) {
                return false;
            }
            final NetworkFailure networkFailure = (NetworkFailure)o;
            if (!Intrinsics.areEqual(this.errorText, networkFailure.errorText)) {
                return false;
            }
            if (this.errorCode != networkFailure.errorCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.baseError, networkFailure.baseError)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final String errorText = this.errorText;
        // A null errorText hashes as 0, but baseError is dereferenced below, so hashCode requires
        // it to be non-null.
        final int textHash = ((errorText == null) ? 0 : errorText.hashCode()) * 31;
        final int combined = ChildDispatcher.combine(this.errorCode, textHash, 31);
        return this.baseError.hashCode() + combined;
    }
    
    @Override
    public final String toString() {
        return "NetworkFailure(errorText=" + this.errorText + ", errorCode=" + this.errorCode + ", baseError=" + this.baseError + ")";
    }
}
