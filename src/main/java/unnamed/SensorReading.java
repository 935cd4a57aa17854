package unnamed;

/**
 * Mutable reading holder; valid is stored alongside the reading and timestamp.
 */
public final class SensorReading extends ReadingBase {
    public DelayConfig reading;
    public long timestampMillis;
    public boolean valid;
}
