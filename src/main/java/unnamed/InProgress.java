/*
 * Holds the latest navigation event for an in-progress navigation state. Equality depends only on
 * that event, compared through qn3.d, and toString always reports a fixed direction of -1.
 */
package unnamed;

public final class InProgress extends NavEventState {
    public final NavigationEvent latestEvent;

    public InProgress(NavigationEvent navigationEvent) {
        this.latestEvent = navigationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InProgress.class != obj.getClass()) {
            return false;
        }
        return qn3.d(this.latestEvent, ((InProgress) obj).latestEvent);
    }

    @Override
    public final int hashCode() {
        // Derived from the event's hash minus 31, so an event hash of 100 gives 69. The
        // constructor accepts null, and a null event makes this throw NullPointerException.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
