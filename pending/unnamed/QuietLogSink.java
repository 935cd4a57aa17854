/*
 * LogSink over the given target that always reports it cannot be cancelled.
 */
package unnamed;

public final class QuietLogSink extends LogSink {
    @Override
    public final boolean isCancellable() {
        return false;
    }

    public QuietLogSink(LogTarget sink) {
        super(sink);
    }
}
