/*
 * Wraps a SourceConnection read through ObservedSource and reports to finish when the stream ends
 * or is closed before its end. read sets the exhausted flag on the first -1 from the delegate.
 * close uses that flag to decide whether to report SourceConnection.closedEarly. A negative
 * byteCount or a read after close is logged and answered with 0.
 */
package unnamed;

public final class CloseGuardSource extends ObservedSource {
    /**
     * Set on the first -1 from the delegate; after that, read returns -1 without calling the
     * delegate, and close makes no early-close report.
     */
    public boolean exhausted;

    public CloseGuardSource(SourceConnection delegate, ErrorListener onException) {
        super(delegate, onException);
    }

    @Override
    public long read(long byteCount, ByteSink sink) {
        if(byteCount >= 0L) {
            if(closed) {
                DebugLogger.fail("closed");
                return 0L;
            }

            if(this.exhausted) {
                return -1L;
            }

            long bytesRead = super.read(byteCount, sink);
            if(bytesRead == -1L) {
                this.exhausted = true;
                this.finish(CloseReason.EXHAUSTED);
                return -1L;
            }

            return bytesRead;
        }

        DebugLogger.illegalArgument(ChildDispatcher.concatLong("byteCount < 0: ", byteCount));
        return 0L;
    }

    @Override
    public void close() {
        if(!closed) {
            if(!this.exhausted) {
                this.finish(SourceConnection.closedEarly);
            }

            closed = true;
        }
    }
}
