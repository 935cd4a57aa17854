package unnamed;

/**
 * Written: the supplier payment card's detail lines (ComposableSectionLambda 13 reads dateFormat,
 * referenceFormat and methodFormat, each filled with one value): the reference is the invoices' record of
 * that meaning (reference_number_template); the suppliers' file had no date or method template, so
 * supplier_payment_date_template and supplier_payment_method_template are appended to it.
 */
public abstract class SupplierPaymentStrings {
    public static final LazySlot dateFormat = SupplierStrings.entry("supplier_payment_date_template", 22142L, 52L);
    public static final LazySlot referenceFormat = new LazySlot(() -> new StringKey("string:reference_number_template",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17403L, 53L))));
    public static final LazySlot methodFormat = SupplierStrings.entry("supplier_payment_method_template", 22195L, 56L);
    /**
     * The payments screen's load error title (ReportLambda's default case); the suppliers' file had no
     * record for it: supplier_payments_error_title is appended.
     */
    public static final LazySlot loadFailed = SupplierStrings.entry("supplier_payments_error_title", 22356L, 73L);
    /** The payments' filter chips: every method (supplier_all_methods), then each method the payments hold. */
    public static final LazySlot allMethods = new LazySlot(new StringResourceSupplier3(0));
    /**
     * The payments' sorts (SupplierPaymentSort): supplier_sort as their heading, supplier_sort_newest,
     * and the oldest and highest amount first, which the suppliers' file had no record for (appended).
     */
    public static final LazySlot sort = new LazySlot(new StringResourceSource4(23));
    public static final LazySlot sortNewest = new LazySlot(new StringResourceFactory9(10));
    public static final LazySlot sortOldest = SupplierStrings.entry("supplier_payment_sort_oldest", 22430L, 44L);
    public static final LazySlot sortAmount = SupplierStrings.entry("supplier_payment_sort_amount", 22475L, 55L);
}
