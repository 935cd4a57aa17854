package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The suppliers list's sorts (the filter sheet's orders; SupplierSheetFilters' sort), under the name
 * the first commit's sheet reads them by (ComposableSectionLambda 16: SupplierSortOrder.getEntries(),
 * DEBT_DESC offered only to a member who may see amounts). The first commit types the sheet's sort
 * SortOrder, a name it gives the customers' sorts too; the suppliers' meaning gets this class. Written
 * from the suppliers' sort strings (newest, name, debt, purchases); the list request's values are the
 * server's field names, a guess.
 */
public enum SupplierSortOrder {
    RECENT("newest", LazyKt.lazy(new StringResourceFactory9(10))),
    NAME("name", LazyKt.lazy(new StringResourceFactory9(5))),
    DEBT_DESC("balance_desc", LazyKt.lazy(new StringResourceSource4(28))),
    PURCHASES_DESC("total_purchases_desc", LazyKt.lazy(new StringResourceFactory9(14)));

    private final String apiValue;
    /** The sort's label in the filter sheet. */
    public final Lazy label;

    SupplierSortOrder(String apiValue, Lazy label) {
        this.apiValue = apiValue;
        this.label = label;
    }

    /** The value of the list request's sort parameter. */
    public final String apiValue() {
        return apiValue;
    }

    public static kotlin.enums.EnumEntries<SupplierSortOrder> getEntries() {
        return kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
