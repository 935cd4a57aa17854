// Stand-in for the error sink base type ErrorForwardingHolder extends: clear() drops what it holds,
// onError(Throwable) takes an error.
package unnamed;

public abstract class ErrorSink {
    public abstract void clear();

    public abstract void onError(Throwable error);
}
