/*
 * Immutable record of a string key, a boolean and a millisecond timestamp; equals is not
 * overridden, so two instances compare by identity.
 */
package unnamed;

public final class TimestampedFlag2 {
    public final String key;
    public final boolean enabled;
    public final long timestampMillis;

    public TimestampedFlag2(String key, boolean enabled, long timestampMillis) {
        this.key = key;
        this.enabled = enabled;
        this.timestampMillis = timestampMillis;
    }
}
