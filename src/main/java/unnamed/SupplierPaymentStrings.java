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
}
