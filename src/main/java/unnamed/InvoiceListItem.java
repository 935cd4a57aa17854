package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The side of the invoice list: sales or purchases.
 */
public enum InvoiceListItem {
    SELL,
    BUY;

    private static final EnumEntries<InvoiceListItem> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InvoiceListItem> getEntries() {
        return entries;
    }

    /** The side's own invoice type: SELL for sales, BUY for purchases. */
    public final ChequeDirection invoiceType() {
        return this == BUY ? ChequeDirection.BUY : ChequeDirection.SELL;
    }
}
