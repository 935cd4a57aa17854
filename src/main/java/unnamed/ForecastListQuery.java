/*
 * Immutable query for a forecast list: tier filter, warehouse, category and supplier ids, trend,
 * incoming flag, search text and sort order, with value equality, a matching hash and a readable
 * toString. copy$default builds a changed copy where each set mask bit keeps the old field and
 * each clear bit takes the passed argument. The short constructor uses the same bit positions to
 * choose between defaults and null.
 */
package unnamed;

public final class ForecastListQuery {
    public final PlanTier filter;
    public final String warehouseId;
    public final String categoryId;
    public final String supplierId;
    public final Trend trend;
    public final Boolean hasIncoming;
    public final String search;
    public final ReportSort sort;

    /**
     * Bits of i follow copy$default: with bit 2 clear warehouseId is "w2", with bit 16 clear the
     * trend is kept, and with bit 32 clear hasIncoming is false; a set bit gives null instead.
     * Filter is always ALL, search is empty and sort is PRIORITY. Example: i = 2 gives a null
     * warehouse, the given trend and false.
     */
    public ForecastListQuery(Trend trend, int i) {
        this(PlanTier.ALL, (i & 2) != 0 ? null : "w2", null, null, (i & 16) != 0 ? null : trend, (i & 32) != 0 ? null : Boolean.FALSE, "", ReportSort.PRIORITY);
    }

    /**
     * Mask bits: 1 filter, 2 warehouseId, 4 categoryId, 8 supplierId, 16 trend, 32 hasIncoming, 64
     * search, 128 sort. For mask 126 (2+4+8+16+32+64), only filter and sort come from the
     * arguments and the rest are kept from forecastListQuery.
     */
    public static ForecastListQuery copy$default(ForecastListQuery forecastListQuery, PlanTier filter, String warehouseId, String categoryId, String supplierId, Trend trend, Boolean hasIncoming, String search, ReportSort sort, int mask) {
        PlanTier newFilter;
        String newWarehouseId;
        String newCategoryId;
        String newSupplierId;
        Trend newTrend;
        Boolean newHasIncoming;
        String newSearch;
        ReportSort newSort;
        if ((mask & 1) != 0) {
            newFilter = forecastListQuery.filter;
        } else {
            newFilter = filter;
        }
        if ((mask & 2) != 0) {
            newWarehouseId = forecastListQuery.warehouseId;
        } else {
            newWarehouseId = warehouseId;
        }
        if ((mask & 4) != 0) {
            newCategoryId = forecastListQuery.categoryId;
        } else {
            newCategoryId = categoryId;
        }
        if ((mask & 8) != 0) {
            newSupplierId = forecastListQuery.supplierId;
        } else {
            newSupplierId = supplierId;
        }
        if ((mask & 16) != 0) {
            newTrend = forecastListQuery.trend;
        } else {
            newTrend = trend;
        }
        if ((mask & 32) != 0) {
            newHasIncoming = forecastListQuery.hasIncoming;
        } else {
            newHasIncoming = hasIncoming;
        }
        if ((mask & 64) != 0) {
            newSearch = forecastListQuery.search;
        } else {
            newSearch = search;
        }
        if ((mask & 128) != 0) {
            newSort = forecastListQuery.sort;
        } else {
            newSort = sort;
        }
        // These getClass calls throw NullPointerException if the source query, the chosen filter,
        // search or sort is null. The constructor itself checks only filter and sort.
        forecastListQuery.getClass();
        newFilter.getClass();
        newSearch.getClass();
        newSort.getClass();
        return new ForecastListQuery(newFilter, newWarehouseId, newCategoryId, newSupplierId, newTrend, newHasIncoming, newSearch, newSort);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastListQuery)) {
            return false;
        }
        ForecastListQuery forecastListQuery = (ForecastListQuery) obj;
        // Filter, trend and sort are compared by reference; the other five fields go through
        // qn3.d.
        if (this.filter != forecastListQuery.filter || !qn3.d(this.warehouseId, forecastListQuery.warehouseId) || !qn3.d(this.categoryId, forecastListQuery.categoryId) || !qn3.d(this.supplierId, forecastListQuery.supplierId) || this.trend != forecastListQuery.trend || !qn3.d(this.hasIncoming, forecastListQuery.hasIncoming) || !qn3.d(this.search, forecastListQuery.search) || this.sort != forecastListQuery.sort) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash, counting null as 0, and multiplies by 31.
        // ColumnEnd.combineHash folds in search, and sort's hash is added last without a further
        // multiply.
        int afterFilter = this.filter.hashCode() * 31;
        String warehouse = this.warehouseId;
        int incomingHash = 0;
        int afterWarehouse = (afterFilter + (warehouse == null ? 0 : warehouse.hashCode())) * 31;
        String category = this.categoryId;
        int afterCategory = (afterWarehouse + (category == null ? 0 : category.hashCode())) * 31;
        String supplier = this.supplierId;
        int afterSupplier = (afterCategory + (supplier == null ? 0 : supplier.hashCode())) * 31;
        Trend currentTrend = this.trend;
        int afterTrend = (afterSupplier + (currentTrend == null ? 0 : currentTrend.hashCode())) * 31;
        Boolean incoming = this.hasIncoming;
        if (incoming != null) {
            incomingHash = incoming.hashCode();
        }
        return this.sort.hashCode() + ColumnEnd.combineHash((afterTrend + incomingHash) * 31, this.search, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForecastListQuery(filter=");
        sb.append(this.filter);
        sb.append(", warehouseId=");
        sb.append(this.warehouseId);
        sb.append(", categoryId=");
        ComposeErrors.appendPair(sb, this.categoryId, ", supplierId=", this.supplierId, ", trend=");
        sb.append(this.trend);
        sb.append(", hasIncoming=");
        sb.append(this.hasIncoming);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only filter and sort are null-checked; the ids, trend, hasIncoming and search may be null
     * here.
     */
    public ForecastListQuery(PlanTier filter, String warehouseId, String categoryId, String supplierId, Trend trend, Boolean hasIncoming, String search, ReportSort sort) {
        filter.getClass();
        sort.getClass();
        this.filter = filter;
        this.warehouseId = warehouseId;
        this.categoryId = categoryId;
        this.supplierId = supplierId;
        this.trend = trend;
        this.hasIncoming = hasIncoming;
        this.search = search;
        this.sort = sort;
    }
}
