package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the suppliers' purchase report: by supplier and by product.
 */
public enum PurchaseReportTab {
    SUPPLIERS,
    PRODUCTS;

    private static final EnumEntries<PurchaseReportTab> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PurchaseReportTab> entries() {
        return entries;
    }
}
