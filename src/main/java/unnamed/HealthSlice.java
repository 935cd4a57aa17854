/*
 * Pairs a stock status with a count, and compares, hashes and prints by both.
 */
package unnamed;

public final class HealthSlice {
    public final StockLevel status;
    public final int count;

    public HealthSlice(StockLevel status, int count) {
        this.status = status;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof HealthSlice)) return false;
        
        HealthSlice that = (HealthSlice) other;
        // status is compared by reference, so two slices match only when they hold the same
        // StockLevel instance.
        if (this.status != that.status) return false;
        else {
            return this.count == that.count;
        }
    }

    @Override
    public final int hashCode() {
        // A null status makes hashCode throw NullPointerException.
        int result = this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "HealthSlice(status=" + status + ", count=" + count + ')';
    }
}
