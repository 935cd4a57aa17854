/*
 * Immutable pair of a history list and a cursor into it, checked in the constructor so the cursor
 * is -1 exactly when the list is empty and otherwise a valid index. Equality, hashing and the text
 * form are all built from those two fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // An empty list with -1 skips every check. A non-empty list returns early only for 0 <=
        // index < size. Example: size 3 accepts 0 to 2 and rejects 3 or -1, and an empty list with
        // index 0 reaches the failure.
        if (!mergedHistory.isEmpty() || currentIndex != -1) {
            if (!mergedHistory.isEmpty()) {
                int size = mergedHistory.size();
                if (currentIndex >= 0 && currentIndex < size) {
                    return;
                }
            }
            // fail() always throws; the throw below is never reached
            ErrorHandler.fail(ChildDispatcher.formatInt(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '"), CollectionsKt.getIndices(mergedHistory), "'.");
            throw null;
        }
    }

    public NavigationHistory() {
        this(-1, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) return false;
        Class cls = o.getClass();
        // Compares the exact runtime class rather than using instanceof.
        if (NavigationHistory.class != cls) return false;
        NavigationHistory navigationHistory = (NavigationHistory) o;
        if (this.currentIndex != navigationHistory.currentIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.mergedHistory, navigationHistory.mergedHistory);
    }

    @Override
    public final int hashCode() {
        // Folds the index in with factor 31: index 2 with list hash 100 gives 62 + 100 = 162.
        int i = this.currentIndex * 31;
        return this.mergedHistory.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }
}
