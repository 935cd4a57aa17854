package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it; the invoice settings screen's "discard changes?"
 * dialog, CustomerClubComposablesKt.InvoiceSettingsContent, reads its title by this name): the title,
 * the first-commit record that the string factory case StringResourceEntries 8 names
 * (invoice_settings_discard_title), made as the StringKey the counting screen reads it as.
 */
public final class CommonStrings {
    public static final Lazy discardTitle = invoiceKey("invoice_settings_discard_title", 9601L, 94L);
    /**
     * The counting screen's discard confirmation (ChequeStockCountUi.StockCountContent, which reads
     * these three as StringKeys): the message and confirm beside discardTitle's, the invoice settings'
     * records (as SettingsStrings reads them); its apply confirmation's changed-lines body without a
     * value, counting_apply_body_no_value_template.
     */
    public static final Lazy discardMessage = invoiceKey("invoice_settings_discard_message", 22781L, 84L);
    public static final Lazy discardConfirm = invoiceKey("invoice_settings_discard_confirm", 22866L, 84L);
    public static final Lazy changedCount = StockCountStrings.changedCount;
    /** The customer levels' delete confirmation's button (CustomerLevelComposables.LevelDialogContent): the design system's delete_label. */
    public static final tu6 deleteLabel = ThemeTokens6.token50;
    /** The contact sheet's password step (OtpFieldsKt): the profile's keys of the same meaning. */
    public static final Lazy PASSWORD_TITLE = ProfileScreenStrings.setPassword;
    public static final Lazy PASSWORD_HINT = ProfileScreenStrings.setPasswordAfterEmail;
    public static final Lazy REPEAT_PASSWORD = ProfileScreenStrings.repeatPassword;
    public static final Lazy SAVE_PASSWORD = ProfileScreenStrings.savePassword;
    /** Its value step's send (the profile's confirm). */
    public static final Lazy SEND_CODE = ProfileScreenStrings.confirm;
    /** The income row's currency after its amount (IncomeItemContent): the incomes' income_unit_toman. */
    public static final TokenHolder currencyLabel = StringKeys.titleKey;
    /**
     * The percent sign after the expense summary's month change (ExpenseComposables.ExpenseSummaryCard):
     * expense_unit_percent, appended to the expenses strings file.
     */
    public static final StringResource percentUnit = new StringResource("string:expense_unit_percent",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, ExpenseSummaryStrings.EXPENSES_FILE, 8837L, 32L)));

    /**
     * The currency after the customer report's amounts (SupplierFormComposables.TotalsSection): the
     * design system's toman, at its record in that strings file.
     */
    public static final StringResource currencyUnit = new StringResource("string:toman",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11638L, 29L)));

    /**
     * The currency after the supplier card's total purchases and balance (SupplierRowLambda variant 2),
     * read as a StringKey: the design system's toman, the key the purchase report's totals read (ThemeTokens6.unitLabel).
     */
    public static final StringKey currencySuffix = ThemeTokens6.unitLabel;

    private static final String STOCKTAKING_FILE = "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr";

    /**
     * The labels of an adjustment's card (AdjustmentDetailsContent): its line count (stocktaking_col_items),
     * creator (stocktaking_col_creator), net value (stocktaking_col_net_toman) and, over its direction, its
     * type (a guess: adj_form_change), first-commit records of the stocktaking strings.
     */
    public static final Lazy lineCountLabel = LazyKt.lazy(() -> new StringResource("string:stocktaking_col_items", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 15156L, 57L))));
    public static final Lazy createdByLabel = LazyKt.lazy(() -> new StringResource("string:stocktaking_col_creator", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 15045L, 59L))));
    public static final Lazy netValueLabel = LazyKt.lazy(() -> new StringResource("string:stocktaking_col_net_toman", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 15214L, 69L))));
    public static final Lazy typeLabel = LazyKt.lazy(() -> new StringResource("string:adj_form_change", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 328L, 39L))));

    /** The invoice line card's warehouse picker title (CartItemRow reads it as labelsTitle): the invoice file's warehouse_label. */
    public static final Lazy labelsTitle = invoiceKey("warehouse_label", 22284L, 39L);

    private CommonStrings() {
    }

    /**
     * The invoice list row's templates (InvoiceDetailsLambda 1): its reference number, a waste's loss and
     * another document's profit (reference_number_template, row_loss_template, row_profit_template).
     */
    public static final Lazy referenceLabel = invoiceKey("reference_number_template", 17403L, 53L);
    public static final Lazy wasteAmount = invoiceKey("row_loss_template", 18113L, 61L);
    public static final Lazy amountLabel = invoiceKey("row_profit_template", 18236L, 59L);

    /** The customer delete's confirm (CustomerDetailLambda, which reads it as the key itself): the design system's confirm. */
    public static final StringResource2 confirmLabel = (StringResource2) DialogStrings.confirmLabel.getValue();

    private static Lazy invoiceKey(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }
}
