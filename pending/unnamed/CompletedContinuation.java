/*
 * Immutable record that pairs a result with an optional cancellation handler, cancellation
 * callback, idempotent resume token and cancellation cause. The mask-taking constructor and
 * copy$default both read flag bits to choose fields, but in opposite ways. In the constructor a
 * set bit clears a field to null. In copy$default a set bit keeps the existing value in place of
 * the argument. Equality and hashing cover all five fields in declaration order.
 */
package unnamed;

public final class CompletedContinuation {

    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, ErrorListener cancelHandler, Throwable cancelCause, int mask) {
        // Bit 2 makes the copy keep the current cancelHandler, and bit 16 does the same for
        // cancelCause. For example, mask 18 keeps both, so the copy is equal to the source
        // whatever arguments are passed.
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        if ((mask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        // The result, onCancellation and idempotentResume values are carried over from the source
        // on every path. Only the handler and the cause can be replaced.
        return new CompletedContinuation(completedContinuation.result, cancelHandler, completedContinuation.onCancellation, completedContinuation.idempotentResume, cancelCause);
    }

    public final Object result;

    public final ErrorListener cancelHandler;

    public final ComposeFunction3 onCancellation;

    public final Object idempotentResume;

    public final Throwable cancelCause;

    public CompletedContinuation(Object result, ErrorListener cancelHandler, ComposeFunction3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    public CompletedContinuation(Object result, ErrorListener cancelHandler, ComposeFunction3 onCancellation, Throwable cancelCause, int mask) {
        // Bits 2, 4 and 16 null out cancelHandler, onCancellation and cancelCause, and
        // idempotentResume is always null here. For example, mask 22 leaves only the result set.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (Object) null, (mask & 16) != 0 ? null : cancelCause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) other;
        return qn3.d(this.result, completedContinuation.result) && qn3.d(this.cancelHandler, completedContinuation.cancelHandler) && qn3.d(this.onCancellation, completedContinuation.onCancellation) && qn3.d(this.idempotentResume, completedContinuation.idempotentResume) && qn3.d(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Each null field adds 0. The running total is multiplied by 31 before the next field's
        // hash is added, except after the last field, cancelCause.
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        ErrorListener cancelHandler = this.cancelHandler;
        int handlerHash = (resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposeFunction3 onCancellation = this.onCancellation;
        int cancellationHash = (handlerHash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int resumeHash = (cancellationHash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return resumeHash + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
