// Stand-in for the tracing library's clock: now() is the context of a trace that starts now.
package unnamed;

public final class TraceClock {
    private TraceClock() {
    }

    public static TraceContext now() {
        return new TraceContext(System.nanoTime());
    }
}
