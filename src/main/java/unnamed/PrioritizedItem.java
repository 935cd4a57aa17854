/*
 * Holds a destination with its argument bundle and three ranking inputs, and orders items through
 * compareWith, which compareTo reaches after a cast. Pinned state decides first, then priority,
 * then the argument bundles, then the flagged state. Items equal on all four compare as 0.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PrioritizedItem implements Comparable {
    public final qq4 destination;
    public final Bundle arguments;
    public final boolean pinned;
    public final int priority;
    public final boolean flagged;

    public PrioritizedItem(qq4 destination, Bundle arguments, boolean pinned, int priority, boolean flagged) {
        this.destination = destination;
        this.arguments = arguments;
        this.pinned = pinned;
        this.priority = priority;
        this.flagged = flagged;
    }

    // Pinned items rank higher, then higher priority, then present and larger arguments, then flagged items.
    public final int compareWith(PrioritizedItem other) {
        other.getClass();
        boolean otherFlagged = other.flagged;
        boolean otherPinned = other.pinned;
        BaseBundle otherArguments = other.arguments;
        boolean thisPinned = this.pinned;
        // Example: with both items unpinned, priorities 3 and 5 give -1 through the final return.
        // With both pinned, equal priority and bundles of sizes 2 and 1, the result is 1.
        if (!thisPinned || otherPinned) {
            if (thisPinned || !otherPinned) {
                int priorityDifference = this.priority - other.priority;
                if (priorityDifference > 0) {
                    return 1;
                }
                if (priorityDifference >= 0) {
                    BaseBundle thisArguments = this.arguments;
                    if (thisArguments != null && otherArguments == null) {
                        return 1;
                    }
                    // Reached when the items match on whether a bundle is present. If both bundles
                    // are null, the size step is skipped. A missing bundle on this side against a
                    // present one falls through to -1.
                    if (thisArguments != null || otherArguments == null) {
                        if (thisArguments != null) {
                            int thisBundleSize = thisArguments.size();
                            // otherArguments cannot be null here, because this side is non-null
                            // and the check above already returned for a null other bundle.
                            otherArguments.getClass();
                            int bundleSizeDifference = thisBundleSize - otherArguments.size();
                            if (bundleSizeDifference > 0) {
                                return 1;
                            }
                            if (bundleSizeDifference < 0) {
                                return -1;
                            }
                        }
                        if (this.flagged && !otherFlagged) {
                            return 1;
                        }
                        if (this.flagged || !otherFlagged) {
                            return 0;
                        }
                    }
                }
            }
            return -1;
        }
        return 1;
    }

    @Override
    public final int compareTo(Object queueItem) {
        // An argument that is not a PrioritizedItem throws a ClassCastException.
        return compareWith((PrioritizedItem) queueItem);
    }
}
