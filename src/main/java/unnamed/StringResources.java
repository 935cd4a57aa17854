package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

/**
 * Supplies one string resource per variant; the same instance always returns the same key and file
 * reference.
 */
public final class StringResources extends StringResourceFunctions implements ResourceSupplier {
    public final int variant;

    public StringResources(int i) {
        this.variant = i;
    }

    /**
     * Each call builds a new TextResource, so callers comparing results must rely on its equality,
     * not identity.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Each reference is a resource file path plus two longs; the second long is the
                // entry length, e.g. 205 at offset 13209 covers bytes 13209 to 13413.
                return new TextResource("string:stocktaking_apply_body_hidden", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 13209L, 205L)));
            case 1:
                return new TextResource("string:supplier_last_purchase", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 12173L, 58L)));
            case 2:
                return new TextResource("string:customer_kpi_first", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12099L, 54L)));
            case 3:
                // Forecast strings share one file; entries here start at 13142, 13241 and 13500,
                // and case 23 sits earlier at 7868, so order of cases does not follow file order.
                return new TextResource("string:forecast_reasons_empty", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 13142L, 98L)));
            case 4:
                return new TextResource("string:locked_fee_label_buy", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12060L, 76L)));
            case 5:
                return new TextResource("string:settings_version", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13153L, 44L)));
            case 6:
                return new TextResource("string:stocktaking_apply_body_no_value_template", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 13415L, 228L)));
            case 7:
                return new TextResource("string:supplier_lead_time", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 12571L, 66L)));
            case 8:
                return new TextResource("string:customer_kpi_inactive", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12154L, 69L)));
            case 9:
                // This entry comes from the design system module rather than a feature module, so
                // its file moves with that module.
                return new TextResource("string:plan_notice_reached_template", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 7989L, 208L)));
            case 10:
                return new TextResource("string:forecast_reasons_title", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 13241L, 62L)));
            case 11:
                return new TextResource("string:locked_fee_label_sell", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12137L, 77L)));
            case 12:
                // Settings entries 13153, 13198 and 13236 are back to back: 13153 plus 44 is
                // 13197, just before the next start.
                return new TextResource("string:support_email", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13198L, 37L)));
            case 13:
                return new TextResource("string:stocktaking_apply_body_template", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 13644L, 271L)));
            case 14:
                return new TextResource("string:supplier_lead_time_hint", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 12232L, 283L)));
            case 15:
                return new TextResource("string:customer_kpi_last", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12224L, 53L)));
            case 16:
                // This customer club entry lies far earlier in its file than the kpi entries near
                // 12100, so editing that file shifts all these offsets.
                return new TextResource("string:customer_form_city", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 7926L, 34L)));
            case 17:
                return new TextResource("string:support_hours", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 13236L, 97L)));
            case 18:
                return new TextResource("string:stocktaking_apply_confirm", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 13916L, 65L)));
            case 19:
                return new TextResource("string:supplier_lead_time_placeholder", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 12516L, 54L)));
            case 20:
                return new TextResource("string:customer_kpi_max", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 12278L, 64L)));
            case 21:
                return new TextResource("string:expense_unit_count", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 7993L, 38L)));
            case 22:
                return new TextResource("string:forecast_recommendations_empty", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 13500L, 118L)));
            case 23:
                return new TextResource("string:forecast_mode_balanced_hint", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 7868L, 95L)));
            case 24:
                return new TextResource("string:top_products_empty", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7692L, 114L)));
            case 25:
                return new TextResource("string:income_status_received", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8026L, 58L)));
            case 26:
                return new TextResource("string:service_kpi_month_revenue", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8211L, 81L)));
            case 27:
                return new TextResource("string:loss", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12215L, 24L)));
            case 28:
                return new TextResource("string:filter_payment_status", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8555L, 61L)));
            // Any variant not listed, including negative values and numbers above 28, falls
            // through to the cheque supplier string rather than failing.
            default:
                return new TextResource("string:cheque_supplier_locked", SetsKt.setOf(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6947L, 214L)));
        }
    }

    // The strings the style lambdas read under this name, from the app module's strings file.
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr";
    public static final TokenHolder bannerText = new TokenHolder(() -> new StringResource2("string:banner_text", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 1754L, 35L))));
    public static final TokenHolder highlightedTitle = new TokenHolder(() -> new StringResource2("string:highlighted_title", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 1790L, 49L))));
    public static final TokenHolder sectionLabel = new TokenHolder(() -> new StringResource2("string:section_label", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 1840L, 41L))));

    // The mobile sign-in's checks (ViewActionRunnable 9): an invalid number is the auth feature's
    // auth_error_mobile_invalid (SpecRegistry.spec14), a blank number auth_error_mobile_required,
    // whose record is appended to the auth strings files.
    private static final String AUTH_FILE = "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr";
    private static final String AUTH_FILE_FA = "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr";
    public static final TokenHolder phoneInvalid = SpecRegistry.spec14;
    // The forgot-password checks (ViewActionRunnable 8): the address's required and invalid texts,
    // records appended to the auth strings files.
    public static final TokenHolder emailRequired = new TokenHolder(() -> new StringResource2("string:auth_error_email_required",
            java.util.List.of(new ResourceFileRef(ArrangementHelper.forLanguage("fa"), AUTH_FILE_FA, 4964L, 69L), new ResourceFileRef(ComposeResources.DEFAULT, AUTH_FILE, 5173L, 69L))));
    public static final TokenHolder emailInvalid = new TokenHolder(() -> new StringResource2("string:auth_error_email_invalid",
            java.util.List.of(new ResourceFileRef(ArrangementHelper.forLanguage("fa"), AUTH_FILE_FA, 5034L, 76L), new ResourceFileRef(ComposeResources.DEFAULT, AUTH_FILE, 5243L, 76L))));
    public static final TokenHolder phoneRequired = new TokenHolder(() -> new StringResource2("string:auth_error_mobile_required",
            java.util.List.of(new ResourceFileRef(ArrangementHelper.forLanguage("fa"), AUTH_FILE_FA, 4897L, 66L), new ResourceFileRef(ComposeResources.DEFAULT, AUTH_FILE, 5106L, 66L))));
    // The mobile code's checks (ViewActionRunnable 11): a blank code is the auth feature's
    // auth_error_code_required (SpecRegistry.spec11), a code of the wrong length its
    // auth_error_code_invalid (StringResourceSupplier3 3).
    public static final TokenHolder codeRequired = SpecRegistry.spec11;
    public static final TokenHolder codeLengthInvalid = new TokenHolder(new StringResourceSupplier3(3));
    // The mobile code form's strings (AnnouncementCard, CacheStatsContent 0, ValueHolder2 4): its
    // title, auth_otp_title; the line naming the number the code went to, the auth feature's
    // code-sent template (auth_reset_code_sent_template, one argument); the code field's label and
    // the verify button's text, the auth code label and verify button the e-mail code step shows.
    public static final TokenHolder otpTitle = SpecRegistry.spec42;
    public static final TokenHolder otpMessageTemplate = SpecRegistry.spec49;
    public static final TokenHolder codeFieldLabel = SpecRegistry.spec55;
    public static final TokenHolder b0 = SpecRegistry.spec54;
    // The mobile sign-in form's texts (StockCountContentLambda 0, ValueHolder2 3): its title, the auth
    // login title; the line under the demo button, the demo sign-in hint; the demo button's text.
    public static final TokenHolder formTitle = SpecRegistry.spec32;
    public static final TokenHolder footnote = SpecRegistry.spec07;
    public static final TokenHolder f = SpecRegistry.spec06;
    // The e-mail sign-in's check (ViewActionRunnable 17): a blank password is auth_error_password_required.
    public static final TokenHolder passwordRequired = SpecRegistry.spec19;
    // The profile, register and reset checks (ViewActionRunnable 7, 14, 15): auth_error_name_required,
    // auth_error_password_mismatch, and auth_error_password_too_short, whose record is appended to the
    // auth strings files.
    public static final TokenHolder nameRequired = SpecRegistry.spec16;
    public static final TokenHolder passwordMismatch = SpecRegistry.spec18;
    public static final TokenHolder passwordTooShort = authRecord("auth_error_password_too_short", 5248L, 5457L, 97L);
    // The auth forms' field labels that no first-commit factory holds (SignInComposables), records
    // appended to the auth strings files.
    public static final TokenHolder passwordLabel = authRecord("auth_password_label", 5111L, 5320L, 39L);
    public static final TokenHolder nameLabel = authRecord("auth_name_label", 5151L, 5360L, 35L);
    public static final TokenHolder passwordConfirmationLabel = authRecord("auth_password_confirmation_label", 5187L, 5396L, 60L);
    // The reset-password form's (ForecastContent 0) code label, auth_verify_email_code_label (SpecRegistry.spec55's
    // record, read as a StringResource); its reset
    // button's label (ValueHolder2 6), auth_reset_title, a guess (no other reset key is named); and its
    // change-address button's label (LayoutSwitchLambda 24), auth_reset_edit_email.
    public static final TokenHolder codeLabel = authRecord("auth_verify_email_code_label", 4350L, 4559L, 56L);
    public static final TokenHolder V = SpecRegistry.spec53;
    public static final TokenHolder footerText = SpecRegistry.spec50;
    // The forgot-password form's (ContentRenderer3 0) line above its field, auth_forgot_subtitle, and its send
    // button's label (ValueHolder2 2), auth_forgot_send_code.
    public static final TokenHolder promptText = SpecRegistry.spec23;
    public static final TokenHolder v = SpecRegistry.spec22;

    // The register and profile steps' titles, records appended to the auth strings files; their
    // legal documents' labels are the first-commit keys auth_legal_terms and auth_legal_privacy.
    public static final TokenHolder registerTitle = authRecord("auth_register_title", 5346L, 5555L, 47L);
    public static final TokenHolder completeProfileTitle = authRecord("auth_complete_profile_title", 5394L, 5603L, 63L);
    // The e-mail registration form's line under its title (TransactionFormKt.transactionForm, RegisterFormStrings.T), a record
    // appended to the auth strings files.
    public static final TokenHolder registerSubtitle = authRecord("auth_register_subtitle", 5458L, 5667L, 82L);
    public static final TokenHolder legalTerms = new TokenHolder(new StringKeySupplier(28));
    public static final TokenHolder legalPrivacy = new TokenHolder(new StringKeySupplier(5));

    // A StringResource (a StringResource2), as the reset-password form (ForecastContent 0) casts its labels.
    private static TokenHolder authRecord(String key, long faOffset, long offset, long size) {
        return new TokenHolder(() -> new StringResource("string:" + key, java.util.List.of(
                new ResourceFileRef(ArrangementHelper.forLanguage("fa"), AUTH_FILE_FA, faOffset, size), new ResourceFileRef(ComposeResources.DEFAULT, AUTH_FILE, offset, size))));
    }

    // The invoice detail's items heading and count (InvoiceDetailsKt.InvoiceDetails): records of the
    // invoice strings.
    private static final String INVOICE_FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";
    public static final TokenHolder itemsLabel = new TokenHolder(() -> new StringResource2("string:invoice_lines", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 9380L, 53L))));
    public static final TokenHolder itemCountFormat = new TokenHolder(() -> new StringResource2("string:items_count_template", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 10470L, 48L))));

    /** A string key's text (the invoice form header reads its labels so). */
    public static String get(StringKey key, Composer composer, int changed) {
        return StringResources2.stringResource(key, composer, changed);
    }

    /**
     * The same for a key read as its id or its resource (the invoice form's exit dialog, DetailScreenKt.DetailContent;
     * the incomes filter's labels, ScreenContentLambda7 16 and 17).
     */
    public static String get(StringResourceKey key, Composer composer, int changed) {
        return StringResources2.stringResource(key, composer, changed);
    }

    /** A template key's text with its arguments filled in (the invoice form header's number, creator and mobile rows). */
    public static String format(StringKey key, Object[] args, Composer composer) {
        return StringResources2.stringResource(key, args, composer);
    }

    /**
     * The adjustments filters' first options (StockCountAdjustmentScreensKt.AdjustmentForm): every
     * warehouse, reason and source (stocktaking_all_warehouses, stocktaking_all_reasons,
     * stocktaking_all_sources), first-commit keys through their factories.
     */
    public static final Lazy allWarehousesOption = LazyKt.lazy(new StringResourceProvider20(5));
    public static final Lazy allReasonsOption = LazyKt.lazy(new StringResourceProvider18(2));
    public static final Lazy allSourcesOption = LazyKt.lazy(new StringResourceProvider18(19));

    /**
     * The adjustments summary card's title (StockCountAdjustmentScreensKt.showSummaryCard), a field named as
     * its key: no first-commit record holds it, so its record is appended to the stocktaking strings file.
     */
    public static final Lazy invoice_flow_adjustment_title = LazyKt.lazy(() -> new StringResource2("string:invoice_flow_adjustment_title",
            ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 19520L, 53L))));

    /**
     * The unsettled trend chart's texts (CashFlowChartKt.cashFlowChart): the caption over the chart, the amounts'
     * unit (unsettled_unit_toman), and the note under it (unsettled_chart_note).
     */
    public static final Lazy chartTitle = LazyKt.lazy(new StringResourceProvider6(1));
    public static final Lazy chartFooter = LazyKt.lazy(new StringResourceSupplier(21));
    /** The unsettled trend card's title (CashFlowChartKt.placeholderBox; unsettled_trend_title) and its custom range's two days (amountPairRow). */
    public static final Lazy cardTitle = LazyKt.lazy(new StringResourceFactory5(11));
    public static final Lazy dateRangeLabel = PreviewStrings2.dateRange;
}
