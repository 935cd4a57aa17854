package unnamed;

/**
 * Written (exists nowhere): a purchase's summary in the invoice form header: its payment due date,
 * or a proforma's expected arrival, which the supplier's terms give until it is set (the text for
 * none while there is no date).
 */
public final class PurchaseSummaryForm {
    private PurchaseSummaryForm() {
    }

    public static void render(SummaryData summary, Integer purchaseInfo, ReportTimeframe details, long primary, long secondary,
            Object modifier, Composer composer, int changed) {
        String label = StringResources2.stringResource(summary.expectedArrival ? InvoiceFormStrings.expectedArrival : InvoiceFormStrings.paymentDue, composer, 0);
        String value = summary.date != null ? DateFormats.format(summary.date)
                : StringResources2.stringResource(summary.expectedArrival ? InvoiceFormStrings.expectedArrivalEmpty : InvoiceFormStrings.paymentDueEmpty, composer, 0);
        HeaderRows.infoRow(0, composer, label + " · " + value);
    }
}
