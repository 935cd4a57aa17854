/*
 * Mutable per-session record: handler, identifier, start time, attempt count and buffer.
 */
package unnamed;

public final class SessionState2 {
    public SessionHandler handler;
    public SessionIdentifier identifier;
    public long startTime = 0L;
    public int attempts = 0;
    public final CanvasHolder buffer = new CanvasHolder();
}
