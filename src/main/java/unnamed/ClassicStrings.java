package unnamed;

/**
 * The invoice detail's summary card labels (InvoiceSummary): tax, the payments section, a payment
 * with its cheque's detail, what is left and the profit; records of the invoice strings, those no
 * first-commit factory holds appended; and PlanSwitchContent's two labels, records of the plans'
 * strings.
 */
public final class ClassicStrings {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";
    private static final String PLANS_FILE = "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder Tax = record("summary_tax", 23074L, 23L);
    public static final TokenHolder Payments = record("payment_status_section", 14310L, 62L);
    public static final TokenHolder PaymentWithDetail = record("payment_with_detail_template", 23129L, 52L);
    public static final TokenHolder Remaining = record("payment_status_remaining", 14249L, 60L);
    public static final TokenHolder Profit = record("summary_profit", 23098L, 30L);

    /**
     * PlanSwitchContent's labels, after its check icon: the plans' "recommended" and "current" marks
     * (which of the plans' records each reads is a guess from the field names).
     */
    public static final TokenHolder premiumLabel = plansRecord("plans_featured", 8164L, 38L);
    public static final TokenHolder defaultLabel = plansRecord("plans_current", 7154L, 41L);

    private ClassicStrings() {
    }

    private static TokenHolder plansRecord(String key, long offset, long size) {
        return new TokenHolder(() -> new StringKey("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_FILE, offset, size))));
    }

    private static TokenHolder record(String key, long offset, long size) {
        return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, size))));
    }
}
