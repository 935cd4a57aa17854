// Stand-in for the tracing library's start context of a trace: the clock reading (elapsed
// nanoseconds) at which it began.
package unnamed;

public final class TraceContext {
    public final long startNanos;

    public TraceContext(long startNanos) {
        this.startNanos = startNanos;
    }
}
