/*
 * Pairs a stock count with the action to run on it once the user confirms, as a value compared by
 * both fields.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;

import java.util.Objects;

/** A stock-count action (apply, cancel or delete) that waits for the user's confirmation. */
public final class PendingCountAction {
    public final StockCount count;
    public final StockAction action;

    public PendingCountAction(StockCount count, StockAction action) {
        this.count = count;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingCountAction)) {
            return false;
        }
        PendingCountAction that = (PendingCountAction) other;
        // The count is compared with equals, the action by reference.
        return Objects.equals(count, that.count) && action == that.action;
    }

    @Override
    public int hashCode() {
        // Combines both fields so equal pairs hash alike: count hash 2 and action hash 5 give
        // 2*31+5 = 67.
        return count.hashCode() * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "PendingCountAction(count=" + count + ", action=" + action + ")";
    }
}
