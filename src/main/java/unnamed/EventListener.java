/*
 * Defines a listener that must implement release. Its priority, delay, frame and record hooks
 * default to zero or to doing nothing.
 */
package unnamed;

public interface EventListener {
    void release();

    default int getPriority() { return 0; }
    default long getDelay(final int index) { return 0L; }
    default void onFrame(final SavedStateVisitor visitor) {}
    default void onRecord(final int index, final long value) {}
}
