/*
 * Immutable ResourceCache that holds a block start timestamp and a time-source handle, both fixed
 * at construction and returned unchanged.
 */
package unnamed;

public final class TimedSource2 extends ResourceCache {
    public final long timestamp;
    public final TimeSourceHandle timeSource;

    public TimedSource2(long timestamp, TimeSourceHandle timeSource) {
        this.timestamp = timestamp;
        this.timeSource = timeSource;
    }

    @Override
    public final SourceHandle getCoordinator() {
        return this.timeSource;
    }

    @Override
    public final long getBlockStartTimestamp() {
        return this.timestamp;
    }

    /**
     * No frame is attached, so callers always get null.
     */
    @Override
    public final Frame getFrame() {
        return null;
    }
}
