package unnamed;

import kotlin.Lazy;

/** Written (exists nowhere): the invoice form header's number row (invoice_number_template of the invoice file). */
public final class NumberStrings {
    public static final Lazy<StringKey> invoiceNumber = CounterpartyStrings.entry("invoice_number_template", 9434L, 55L);

    private NumberStrings() {
    }
}
