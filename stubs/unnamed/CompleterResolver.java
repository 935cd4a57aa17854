// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the minified name
// CompleterResolver: it is handed the Completer of a new future and answers a tag naming it.
// getFuture is CallbackToFutureAdapter.getFuture: it makes the future and its Completer, and
// fails the future when the resolver throws.
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(Completer completer) throws Exception;

    static ResultFuture getFuture(CompleterResolver resolver) {
        Completer completer = new Completer();
        completer.cancellation = new SettableResult();
        ResultFuture future = new ResultFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
