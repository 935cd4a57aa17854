/*
 * Holds the filters of a stock-count list (search text, warehouse id, status and a date range) as
 * an immutable value with copy, equality, hashing and a readable string. copy takes a bit mask
 * choosing which fields keep the original's value, and equals and hashCode both cover all five
 * fields.
 */
package unnamed;
import kotlinx.datetime.LocalDate;

public final class StocktakingCountFilters {

    public final String search;

    public final String warehouseId;

    public final StockCountStatus status;

    public final LocalDate from;

    public final LocalDate to;

    /**
     * Arguments arrive in a different order than the fields: the two dates first, then status,
     * then search and warehouse id; copy calls it in this order.
     */
    public StocktakingCountFilters(LocalDate date, LocalDate date2, StockCountStatus stockCountStatus, String str, String str2) {
        this.search = str;
        this.warehouseId = str2;
        this.status = stockCountStatus;
        this.from = date;
        this.to = date2;
    }

    /**
     * Each set bit in i keeps the original field instead of the passed value: 1 search, 2
     * warehouseId, 4 status, 8 from, 16 to. For example, i = 30 replaces only search, and i = 0
     * takes every passed value, nulls included.
     */
    public static StocktakingCountFilters copy(StocktakingCountFilters stocktakingCountFilters, String str, String str2, StockCountStatus stockCountStatus, LocalDate date, LocalDate date2, int i) {
        if ((i & 1) != 0) {
            str = stocktakingCountFilters.search;
        }
        String search = str;
        if ((i & 2) != 0) {
            str2 = stocktakingCountFilters.warehouseId;
        }
        String warehouseId = str2;
        if ((i & 4) != 0) {
            stockCountStatus = stocktakingCountFilters.status;
        }
        StockCountStatus statusFrom = stockCountStatus;
        if ((i & 8) != 0) {
            date = stocktakingCountFilters.from;
        }
        LocalDate from2 = date;
        if ((i & 16) != 0) {
            date2 = stocktakingCountFilters.to;
        }
        return new StocktakingCountFilters(from2, date2, statusFrom, search, warehouseId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StocktakingCountFilters)) {
            return false;
        }
        StocktakingCountFilters stocktakingCountFilters = (StocktakingCountFilters) obj;
        // search is compared with String.equals, so it has to be non-null in this object, while
        // warehouseId and both dates go through qn3.d and status is compared by identity.
        return this.search.equals(stocktakingCountFilters.search) && qn3.d(this.warehouseId, stocktakingCountFilters.warehouseId) && this.status == stocktakingCountFilters.status && qn3.d(this.from, stocktakingCountFilters.from) && qn3.d(this.to, stocktakingCountFilters.to);
    }

    @Override
    public final int hashCode() {
        // search is hashed without a null check, whereas every other field contributes 0 when
        // null; each step multiplies by 31 before the next field is added.
        int m = this.search.hashCode() * 31;
        String str = this.warehouseId;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        StockCountStatus stockCountStatus = this.status;
        int hashCode2 = (hashCode + (stockCountStatus == null ? 0 : stockCountStatus.hashCode())) * 31;
        LocalDate date = this.from;
        // Hashes the wrapped date rather than the LocalDate itself; this matches equals only if
        // LocalDate equality follows that inner date.
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        LocalDate date2 = this.to;
        return hashCode3 + (date2 != null ? date2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String search = this.search;
        String warehouseId = this.warehouseId;
        StockCountStatus status = this.status;
        LocalDate from = this.from;
        LocalDate to = this.to;
        StringBuilder sb = new StringBuilder("StocktakingCountFilters(search=");
        sb.append(search);
        sb.append(", warehouseId=");
        sb.append(warehouseId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(")");
        return sb.toString();
    }
}
