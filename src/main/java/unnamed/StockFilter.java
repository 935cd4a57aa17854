package unnamed;

import kotlin.enums.EnumEntries;

/** Which products a stock alert list shows: those running low, or those out of stock. */
public enum StockFilter {
    LOW_STOCK,
    OUT_OF_STOCK;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries<StockFilter> getEntries() {
        return $ENTRIES;
    }
}
