package unnamed;

/**
 * Written (the first commit's holder of the session row's strings is not in it; SessionScreens'
 * AccountSessionPanel reads these by name, and its revoke button's content, PersianNumbers.buttonContent, revoke): each over its key in the settings' strings. The minutes
 * and days records had none there: sessions_minutes_ago and sessions_days_ago are appended to it.
 */
public final class Strings {
    private static final String SETTINGS_FILE = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr";

    private Strings() {
    }

    public static final TokenHolder lastActive = new TokenHolder(() -> new StringResource("string:sessions_last_seen",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 9235L, 66L))));
    public static final TokenHolder justNow = new TokenHolder(() -> new StringResource("string:sessions_just_now",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 9185L, 49L))));
    public static final TokenHolder minutesAgo = new TokenHolder(() -> new StringResource("string:sessions_minutes_ago",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 14566L, 56L))));
    public static final TokenHolder hoursAgo = new TokenHolder(() -> new StringResource("string:sessions_hours_ago",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 9130L, 54L))));
    public static final TokenHolder daysAgo = new TokenHolder(() -> new StringResource("string:sessions_days_ago",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 14623L, 49L))));
    public static final TokenHolder currentSession = new TokenHolder(() -> new StringResource("string:sessions_this_device",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 9491L, 56L))));
    public static final TokenHolder revoke = new TokenHolder(() -> new StringResource("string:sessions_revoke",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, 14365L, 43L))));

    /** The current business's badge on its row (ComposeSwitch.businessItem): business_manage_current. */
    public static final TokenHolder badgeLabel = new TokenHolder(() -> new StringKey("string:business_manage_current",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 1554L, 43L))));

    /**
     * The invoice row's status pill (InvoiceScreens.InvoiceStatusBadge): paid, pending, on credit and
     * overdue (pill_paid, pill_pending, pill_credit, filter_status_overdue), and a proforma's
     * (list_chip_proformas, the one proforma name).
     */
    private static final String INVOICE_FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";
    public static final TokenHolder statusPaid = invoiceString("pill_paid", 15338L, 41L);
    public static final TokenHolder statusPending = invoiceString("pill_pending", 15380L, 60L);
    public static final TokenHolder statusCredit = invoiceString("pill_credit", 15253L, 31L);
    public static final TokenHolder statusOverdue = invoiceString("filter_status_overdue", 8651L, 61L);
    public static final TokenHolder statusDraft = invoiceString("list_chip_proformas", 22631L, 55L);

    private static TokenHolder invoiceString(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource2("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, offset, length))));
    }

    /** stringResource(res, args) under the name the invoice list's row calls it by (InvoiceDetailsLambda 1). */
    public static String format(StringRes res, Object[] args, Composer composer) {
        return StringResources2.stringResource(res, args, composer);
    }

    /** stringResource(res, args) under the name the change badge calls it by (ProductComposables.ChangeIndicator). */
    public static String rememberFormattedString(StringRes res, Object[] args, Composer composer) {
        return format(res, args, composer);
    }

    /** stringResource(res) under the name the change badge calls it by (ProductComposables.ChangeIndicator). */
    public static String rememberLocalizedString(StringRes res, Composer composer, int changed) {
        return StringResources2.stringResource(res, composer, changed);
    }

    /*
     * The invoice form's exit dialog (DetailScreenKt.DetailContent, while the form has unsaved
     * changes): the invoice file holds no keys of its own for it, so the invoice settings' discard
     * dialog's, which ask the same (invoice_settings_discard_title, _message, _confirm).
     */
    public static final TokenHolder exitDialogTitle = new TokenHolder(() -> new StringKey("string:invoice_settings_discard_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 9601L, 94L))));
    public static final TokenHolder exitDialogMessage = new TokenHolder(() -> new StringKey("string:invoice_settings_discard_message",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 22781L, 84L))));
    public static final TokenHolder exitDialogConfirm = new TokenHolder(() -> new StringKey("string:invoice_settings_discard_confirm",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INVOICE_FILE, 22866L, 84L))));

    /** stringResource(res) under the name a service card's amounts call it by (InvoiceContentLambda 3). */
    public static String resolve(Object res, Composer composer, int changed) {
        return StringResources2.stringResource((StringResourceKey) res, composer, changed);
    }

    // The customer panels' labels (CustomerPanels: a customer's call, message and view buttons, its
    // menu's SMS, edit and new sale in CaseTask 2's order, the menu button), each over its key in the customer club's strings
    // (the menu button's in the inventory's).
    private static final String CLUB_FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder primaryActionLabel = new TokenHolder(() -> new StringResource("string:customer_action_call",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, CLUB_FILE, 1241L, 40L))));
    public static final TokenHolder highlightedActionLabel = new TokenHolder(() -> new StringResource("string:customer_action_message",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, CLUB_FILE, 1508L, 47L))));
    public static final TokenHolder openLabel = new TokenHolder(() -> new StringResource("string:cd_customer_view",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, CLUB_FILE, 817L, 56L))));
    public static final TokenHolder menuLabelOne = new TokenHolder(() -> new StringResource("string:customer_action_sms_panel",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, CLUB_FILE, 1603L, 61L))));
    public static final TokenHolder menuLabelTwo = new TokenHolder(() -> new StringResource("string:customer_action_edit",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, CLUB_FILE, 1404L, 44L))));
    public static final TokenHolder moreLabel = new TokenHolder(() -> new StringResource("string:cd_more_actions",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1118L, 63L))));

    // The forecast order group's column (SupplierListScreen): its line count (forecast_order_items_template), a
    // refused group's banner (forecast_order_failed_template), the supplier picker's label and hint
    // (forecast_order_line_supplier, forecast_order_supplier_none) and the group's total
    // (forecast_order_group_total_template), each over the first-commit factory case that names its key.
    public static final TokenHolder linesCount = new TokenHolder(new StringResourceFactory11(14));
    public static final TokenHolder errorMessage = new TokenHolder(new StringResourceEntries2(6));
    public static final TokenHolder supplierLabel = new TokenHolder(new StringResourceFactory11(22));
    public static final TokenHolder supplierHint = new TokenHolder(new StringResourceProvider17(2));
    public static final TokenHolder totalLabel = new TokenHolder(new StringResourceProvider14(8));
}
