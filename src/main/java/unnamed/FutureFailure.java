/*
 * Holds the Throwable that a future failed with.
 */
package unnamed;

public final class FutureFailure {
    static {
        new FutureFailure(new SimpleThrowable(1, "Failure occurred while trying to finish a future."));
    }

    public final Throwable failure;

    public FutureFailure(Throwable th) {
        boolean generateCauses = ResolvableFutureBase.cancellationCausesEnabled;

        // This throws NullPointerException on null, so failure is never null.
        th.getClass();
        this.failure = th;
    }
}
