package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere): the invoice form header's counterparty texts (InvoiceHeaderLambda reads
 * them): who made the invoice, the picker's add buttons, its required message, the party's
 * mobile and its open button, the supplier's invoice number, the linked invoice; keys of the invoice file.
 */
public final class CounterpartyStrings {
    static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy<StringKey> createdBy = entry("created_by_template", 4945L, 63L);
    public static final Lazy<StringKey> addSupplier = entry("create_new_supplier", 4794L, 87L);
    public static final Lazy<StringKey> addCustomer = entry("create_new_customer", 4726L, 67L);
    public static final Lazy<StringKey> required = entry("counterparty_required", 24406L, 61L);
    public static final Lazy<StringKey> mobile = entry("counterparty_mobile_template", 4491L, 60L);
    /** The open-party button's icon descriptions. */
    public static final Lazy<StringKey> openSupplier = entry("open_supplier", 24468L, 41L);
    public static final Lazy<StringKey> openCustomer = entry("open_customer", 24510L, 41L);
    /** The supplier's invoice number field's label (a purchase's header). */
    public static final Lazy<StringKey> supplierInvoiceNumber = entry("supplier_invoice_number", 24227L, 63L);
    /** The linked document field's invoice and its clear button. */
    public static final Lazy<StringKey> reference = entry("reference_number_template", 17403L, 53L);
    public static final Lazy<StringKey> clearReference = entry("clear_reference", 24552L, 31L);

    private CounterpartyStrings() {
    }

    static Lazy<StringKey> entry(String key, long offset, long length) {
        return LazyKt.lazyOf(new StringKey("string:" + key, List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))));
    }
}
