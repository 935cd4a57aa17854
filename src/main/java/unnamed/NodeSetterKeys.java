package unnamed;

/**
 * The invoice detail's summary card labels (InvoiceSummary): the lines' sum, their sum before their own
 * discounts, the invoice's discount, the net and due totals and a waste's credit note; records of the invoice strings, those
 * no first-commit factory holds appended.
 */
public final class NodeSetterKeys {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder Title = record("lines_sum", 11899L, 49L);
    /** The lines' sum before their own discounts (InvoiceTotal's quantity times fee, line by line); no credit. */
    public static final TokenHolder Credit = record("lines_gross_sum", 24832L, 43L);
    public static final TokenHolder Discount = record("invoice_discount", 9307L, 72L);
    public static final TokenHolder Net = record("summary_net", 22982L, 23L);
    public static final TokenHolder Due = record("summary_due", 23006L, 23L);
    public static final TokenHolder CreditNote = record("summary_credit_note", 23030L, 43L);

    private NodeSetterKeys() {
    }

    private static TokenHolder record(String key, long offset, long size) {
        return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, size))));
    }
}
