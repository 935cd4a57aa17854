/*
 * Immutable value holding a window's start and end times, an active flag and its WindowPolicy,
 * stored as given without checks.
 */
package unnamed;

public final class CachedWindow {
    public final long startTime;
    public final long endTime;
    public final boolean active;
    public final WindowPolicy policy;

    public CachedWindow(long startTime, long endTime, boolean active, WindowPolicy policy) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
        this.policy = policy;
    }
}
