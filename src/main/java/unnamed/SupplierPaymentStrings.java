package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the supplier payment card's detail lines (ComposableSectionLambda 13 reads dateFormat,
 * referenceFormat and methodFormat, each filled with one value): the reference is the invoices' record of
 * that meaning (reference_number_template); the suppliers' file had no date or method template, so
 * supplier_payment_date_template and supplier_payment_method_template are appended to it.
 */
public abstract class SupplierPaymentStrings {
    public static final Lazy dateFormat = SupplierStrings.entry("supplier_payment_date_template", 22142L, 52L);
    public static final Lazy referenceFormat = LazyKt.lazy(() -> new StringKey("string:reference_number_template",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17403L, 53L))));
    public static final Lazy methodFormat = SupplierStrings.entry("supplier_payment_method_template", 22195L, 56L);
    /**
     * The payments screen's load error title (ReportLambda's default case); the suppliers' file had no
     * record for it: supplier_payments_error_title is appended.
     */
    public static final Lazy loadFailed = SupplierStrings.entry("supplier_payments_error_title", 22356L, 73L);
    /** The payments' filter chips: every method (supplier_all_methods), then each method the payments hold. */
    public static final Lazy allMethods = LazyKt.lazy(new StringResourceSupplier3(0));
    /**
     * The payments' sorts (SupplierPaymentSort): supplier_sort as their heading, supplier_sort_newest,
     * and the oldest and highest amount first, which the suppliers' file had no record for (appended).
     */
    public static final Lazy sort = LazyKt.lazy(new StringResourceSource4(23));
    public static final Lazy sortNewest = LazyKt.lazy(new StringResourceFactory9(10));
    public static final Lazy sortOldest = SupplierStrings.entry("supplier_payment_sort_oldest", 22430L, 44L);
    public static final Lazy sortAmount = SupplierStrings.entry("supplier_payment_sort_amount", 22475L, 55L);
}
