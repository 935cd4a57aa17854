package unnamed;

/**
 * Completes the dispatcher with null on a failed request, then registers itself as the listener.
 */
public final class ReleaseCallback extends IntAction {
    public final ResultSink dispatcher;
    public final CallbackSource listener;

    public ReleaseCallback(ResultSink dispatcher, CallbackSource listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final void onRequestFailed(int code, RequestError error) {
        this.dispatcher.complete(null);
        ((CallbackRegistry) this.listener).setListener(this);
    }
}
