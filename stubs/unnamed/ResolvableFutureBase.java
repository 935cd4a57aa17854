// Stand-in for androidx.concurrent's AbstractResolvableFuture under a minified name: only its
// switch for recording a cause on cancellation is read, and it is off.
package unnamed;

public abstract class ResolvableFutureBase {
    public static final boolean cancellationCausesEnabled = false;
}
