package unnamed;

import kotlin.Lazy;

/** Written (exists nowhere): the invoice form header's supplier invoice date row, and its text while no date is set. */
public final class DateStrings {
    public static final Lazy<StringKey> supplierInvoiceDate = CounterpartyStrings.entry("supplier_invoice_date", 24291L, 57L);
    public static final Lazy<StringKey> noDate = CounterpartyStrings.entry("no_date", 24349L, 27L);

    private DateStrings() {
    }
}
