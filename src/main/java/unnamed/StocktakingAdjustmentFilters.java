/*
 * Holds one set of stock-adjustment list filters: a search text, a warehouse id, a reason, a
 * source and a from/to date range. Instances are never changed after construction: copy builds a
 * new one, and equals, hashCode and toString cover all six fields in the same order. search must
 * be non-null, because copy checks it and equals and hashCode call it directly, while hashCode
 * lets the other five fields be null.
 */
package unnamed;
import kotlinx.datetime.LocalDate;

public final class StocktakingAdjustmentFilters {
    public final LocalDate from;
    public final StockAdjustmentReason reason;
    public final String search;
    public final StockAdjustmentFilter source;
    public final LocalDate to;
    public final String warehouseId;

    /**
     * Arguments run search, warehouseId, reason, source, from, to, and are stored as given without
     * checks.
     */
    public StocktakingAdjustmentFilters(String search, String str, StockAdjustmentReason stockAdjustmentReason, StockAdjustmentFilter source, LocalDate dateBound, LocalDate dateBound2) {
        this.search = search;
        this.warehouseId = str;
        this.reason = stockAdjustmentReason;
        this.source = source;
        this.from = dateBound;
        this.to = dateBound2;
    }

    // Copies the filters, replacing each value whose bit is clear in the mask.
    public static StocktakingAdjustmentFilters copy(StocktakingAdjustmentFilters filters, String search, String str, StockAdjustmentReason stockAdjustmentReason, StockAdjustmentFilter source, LocalDate dateBound, LocalDate dateBound2, int i) {
        // Example: with mask 0x11 the copy keeps the old search and from and takes the other four
        // values from the arguments; mask 0 takes all six from the arguments.
        String newSearch = (i & 1) != 0 ? filters.search : search;
        String newWarehouseId = (i & 2) != 0 ? filters.warehouseId : str;
        StockAdjustmentReason newReason = (i & 4) != 0 ? filters.reason : stockAdjustmentReason;
        StockAdjustmentFilter newSource = (i & 8) != 0 ? filters.source : source;
        LocalDate newFrom = (i & 0x10) != 0 ? filters.from : dateBound;
        LocalDate newTo = (i & 0x20) != 0 ? filters.to : dateBound2;
        // getClass throws NullPointerException when the chosen search is null, so a copy never
        // holds a null search.
        newSearch.getClass();
        return new StocktakingAdjustmentFilters(newSearch, newWarehouseId, newReason, newSource, newFrom, newTo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StocktakingAdjustmentFilters) {
                StocktakingAdjustmentFilters stocktakingAdjustmentFilters = (StocktakingAdjustmentFilters) obj;
                // reason and source are compared by reference, the other nullable fields through
                // qn3.d.
                if (!this.search.equals(stocktakingAdjustmentFilters.search) || !qn3.d(this.warehouseId, stocktakingAdjustmentFilters.warehouseId) || this.reason != stocktakingAdjustmentFilters.reason || this.source != stocktakingAdjustmentFilters.source || !qn3.d(this.from, stocktakingAdjustmentFilters.from) || !qn3.d(this.to, stocktakingAdjustmentFilters.to)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chaining in field order, with 0 for a null field;
        // reordering the steps changes the hashes.
        int hashCode = this.search.hashCode() * 31;
        String str = this.warehouseId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        StockAdjustmentReason stockAdjustmentReason = this.reason;
        int hashCode3 = (hashCode2 + (stockAdjustmentReason == null ? 0 : stockAdjustmentReason.hashCode())) * 31;
        StockAdjustmentFilter stockAdjustmentFilter = this.source;
        int hashCode4 = (hashCode3 + (stockAdjustmentFilter == null ? 0 : stockAdjustmentFilter.hashCode())) * 31;
        LocalDate dateBound = this.from;
        int hashCode5 = (hashCode4 + (dateBound == null ? 0 : dateBound.hashCode())) * 31;
        LocalDate dateBound2 = this.to;
        return hashCode5 + (dateBound2 != null ? dateBound2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.search;
        String str2 = this.warehouseId;
        StockAdjustmentReason stockAdjustmentReason = this.reason;
        StockAdjustmentFilter stockAdjustmentFilter = this.source;
        LocalDate dateBound = this.from;
        LocalDate dateBound2 = this.to;
        // Lists the six fields in constructor order inside the class name and parentheses.
        return Errors.startBuilder("StocktakingAdjustmentFilters(search=", str, ", warehouseId=", str2, ", reason=")
                .append(stockAdjustmentReason)
                .append(", source=").append(stockAdjustmentFilter)
                .append(", from=").append(dateBound)
                .append("").append(dateBound2)
                .append(")")
                .toString();
    }
}
