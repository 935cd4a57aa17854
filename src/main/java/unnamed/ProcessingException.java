/*
 * Checked exception carrying a message plus the FailureReason behind it.
 */
package unnamed;

public final class ProcessingException extends Exception {
    public final FailureReason failure;

    public ProcessingException(String str, FailureReason failureReason) {
        super(str);
        this.failure = failureReason;
    }
}
