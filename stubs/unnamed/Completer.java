// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the minified name
// Completer: it completes the future it was made for, once; after that it lets go of the
// future, its tag and the cancellation future.
package unnamed;

public final class Completer {
    public Object tag;
    public ResultFuture future;
    public SettableResult cancellation;

    public boolean set(Object value) {
        ResultFuture target = this.future;
        boolean done = target != null && target.complete(value);
        if (done) {
            completed();
        }
        return done;
    }

    public boolean fail(Throwable error) {
        ResultFuture target = this.future;
        boolean done = target != null && target.setException(error);
        if (done) {
            completed();
        }
        return done;
    }

    private void completed() {
        this.tag = null;
        this.future = null;
        this.cancellation = null;
    }
}
