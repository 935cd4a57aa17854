package unnamed;

/**
 * Written (exists nowhere): a purchase return's summary in the invoice form header: the purchase it
 * returns, once one is linked.
 */
public final class ReturnSummaryForm {
    private ReturnSummaryForm() {
    }

    public static void render(SummaryData summary, boolean locked, Object returnInfo, InvoiceReference details, long primary,
            long secondary, Object modifier, Composer composer, int changed) {
        if (details != null) {
            HeaderRows.infoRow(0, composer, StringResources.format(CounterpartyStrings.reference.getValue(), new Object[]{details.invoiceNumber}, composer));
        }
    }
}
