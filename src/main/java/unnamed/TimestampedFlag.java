/*
 * Immutable pair of an enabled flag and a timestamp; the constructor takes enabled first.
 */
package unnamed;

public final class TimestampedFlag extends FlagBase {
    public final long timestamp;
    public final boolean enabled;

    public TimestampedFlag(boolean enabled, long timestamp) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
