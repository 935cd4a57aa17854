/*
 * Wraps one TrackedItem, whose string form appears inside Removed[...] in toString.
 */
package unnamed;

public final class RemovedEntry {
    public final TrackedItem item;

    public RemovedEntry(TrackedItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
