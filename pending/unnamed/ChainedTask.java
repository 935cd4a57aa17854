/*
 * Holds the inputs of one chained step, plus whatever that step produced in pending. dispose
 * releases that object in the way its type requires.
 */
package unnamed;

public final class ChainedTask {
    public final ChainConfig config;

    public final Object input;
    public final ComposeFunction3 primary;
    public final ComposeFunction3 fallback;
    public final Object key;
    public final TaskState state;
    public final ComposeFunction3 finalizer;

    public int index;
    public Object pending;

    public ChainedTask(ChainConfig config, Object input, ComposeFunction3 primary, ComposeFunction3 fallback, SymbolValue key, TaskState state, ComposeFunction3 finalizer) {
        this.config = config;
        this.input = input;
        this.primary = primary;
        this.fallback = fallback;
        this.key = key;
        this.state = state;
        this.finalizer = finalizer;

        // index starts at -1, and that is the value ViewHolder.release receives unless a caller
        // sets index first.
        this.index = -1;
    }

    public final void dispose() {
        Object obj = this.pending;
        // A ViewHolder is released with index and the config's token, and any other Disposable is
        // disposed. A null pending or any other object is left alone.
        if (obj instanceof ViewHolder) {
            ((ViewHolder) obj).release(this.index, this.config.token);
        } else {
            Disposable disposable = obj instanceof Disposable ? (Disposable) obj : null;

            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
