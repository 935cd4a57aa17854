package unnamed;

/**
 * Written (the first commit's holder is not in it; the invoice settings screen's "discard changes?"
 * dialog, CustomerClubComposablesKt.InvoiceSettingsContent, reads its title by this name): the title,
 * over the first-commit string factory case that names invoice_settings_discard_title.
 */
public final class CommonStrings {
    public static final LazySlot discardTitle = new LazySlot(new StringResourceEntries(8));
    /** The customer levels' delete confirmation's button (CustomerLevelComposables.LevelDialogContent): the design system's delete_label. */
    public static final tu6 deleteLabel = ThemeTokens6.token50;
    /** The contact sheet's password step (OtpFieldsKt): the profile's keys of the same meaning. */
    public static final LazySlot PASSWORD_TITLE = ProfileScreenStrings.setPassword;
    public static final LazySlot PASSWORD_HINT = ProfileScreenStrings.setPasswordAfterEmail;
    public static final LazySlot REPEAT_PASSWORD = ProfileScreenStrings.repeatPassword;
    public static final LazySlot SAVE_PASSWORD = ProfileScreenStrings.savePassword;
    /** Its value step's send (the profile's confirm). */
    public static final LazySlot SEND_CODE = ProfileScreenStrings.confirm;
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

    private static final String STOCKTAKING_FILE = "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr";

    /**
     * The labels of an adjustment's card (AdjustmentDetailsContent): its line count (stocktaking_col_items),
     * creator (stocktaking_col_creator), net value (stocktaking_col_net_toman) and, over its direction, its
     * type (a guess: adj_form_change), first-commit records of the stocktaking strings.
     */
    public static final LazySlot lineCountLabel = new LazySlot(() -> new StringResource("string:stocktaking_col_items", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 15156L, 57L))));
    public static final LazySlot createdByLabel = new LazySlot(() -> new StringResource("string:stocktaking_col_creator", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 15045L, 59L))));
    public static final LazySlot netValueLabel = new LazySlot(() -> new StringResource("string:stocktaking_col_net_toman", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 15214L, 69L))));
    public static final LazySlot typeLabel = new LazySlot(() -> new StringResource("string:adj_form_change", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, STOCKTAKING_FILE, 328L, 39L))));

    private CommonStrings() {
    }
}
