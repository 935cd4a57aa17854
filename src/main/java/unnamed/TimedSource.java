/*
 * A time-indexed value source with a deadline, which isAtOrAfter tests inclusively, plus timer and
 * readiness.
 */
package unnamed;

public interface TimedSource {

    default boolean isAtOrAfter(long time) {
        return time >= getDeadline();
    }

    ContentSlots getTimer();

    FloatStorage getRangeAt(long time);

    long getDeadline();

    Object getValueAt(long time);

    Object getValue();

    boolean isReady();
}
