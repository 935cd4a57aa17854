/*
 * Immutable pairing of a boolean with an optional Throwable, plus two shared exception-free
 * instances for false and true.
 */
package unnamed;

public final class Result {
    public static Result falseResult;
    public static Result trueResult;
    public final Throwable exception;
    public final boolean value;

    static {
        // If SyncHolder.disabled is set at class load, both shared instances stay null.
        if (SyncHolder.disabled) {
            falseResult = null;
            trueResult = null;
        } else {
            falseResult = new Result(null, false);
            trueResult = new Result(null, true);
        }
    }

    public Result(Throwable exception, boolean value) {
        this.value = value;
        this.exception = exception;
    }
}
