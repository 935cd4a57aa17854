package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the invoice series chart plots for each period: the amount, the number of invoices, or the
 * unpaid amount.
 */
public enum SeriesMetric {
    AMOUNT,
    COUNT,
    UNPAID;

    private static final EnumEntries<SeriesMetric> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SeriesMetric> entries() {
        return entries;
    }
}
