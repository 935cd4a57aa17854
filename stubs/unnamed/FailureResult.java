// Stand-in for kotlin's Result.Failure under the minified name FailureResult: the outcome of a call
// that threw, holding what it threw.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
