package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * "other" tab): the tab's callbacks, under the names its first-commit readers use. The tile click
 * (StatefulFunction's default case, where the bundle is SettingsActions) reads costs, cheques,
 * unsettled, otherIncomes, salesReport, purchaseReport, netProfit, stock, customerClub, suppliers,
 * users, generalSettings, profile, invoiceSettings, backup, businesses, theme, support, about and
 * restrictedAction (the plans, which a locked tile opens); the screen (ChooserUiKt, where it is
 * ChooserArgs) reads onBack, and the proforma chooser's pick (ActionHandler5 9) the new invoice of a
 * direction. The graph's order says which action fills which field: the graph's shared onBack
 * (ArgCapture 22, the plans) fills restrictedAction, ColorSet 4 the profile, KeyCapture 6 the
 * invoice settings by family, ColorSet 19 the businesses, 24 the theme, 27 settings with the support
 * sheet, and the ArgCaptures the report, list and settings tiles by their places. The graph hands 22
 * callbacks for the 23 fields: about, the one it leaves out, opens settings with the about sheet
 * (the sheet settings opens for "about", as support's callback asks for "support"), over the nav
 * controller the backup callback holds.
 */
public final class OtherArgs {
    public final rw2 bottomBar;
    public final ResourceSupplier onBack;
    public final ResourceSupplier netProfit;
    public final ResourceSupplier stock;
    public final NavigationActions onNewInvoiceClick;
    public final ResourceSupplier costs;
    public final ResourceSupplier cheques;
    public final ResourceSupplier unsettled;
    public final ResourceSupplier otherIncomes;
    public final ResourceSupplier salesReport;
    public final ResourceSupplier purchaseReport;
    public final ResourceSupplier restrictedAction;
    public final ResourceSupplier customerClub;
    public final ResourceSupplier suppliers;
    public final ResourceSupplier users;
    public final ResourceSupplier generalSettings;
    public final ResourceSupplier profile;
    public final AuthCallbacks invoiceSettings;
    public final ResourceSupplier businesses;
    public final ResourceSupplier theme;
    public final ResourceSupplier support;
    public final ResourceSupplier backup;
    public final ResourceSupplier about;

    public OtherArgs(rw2 bottomBar, ResourceSupplier onBack, ResourceSupplier netProfit, ResourceSupplier stock,
            NavigationActions onNewInvoiceClick, ResourceSupplier costs, ResourceSupplier cheques,
            ResourceSupplier unsettled, ResourceSupplier otherIncomes, ResourceSupplier salesReport,
            ResourceSupplier purchaseReport, ResourceSupplier restrictedAction, ResourceSupplier customerClub,
            ResourceSupplier suppliers, ResourceSupplier users, ResourceSupplier generalSettings,
            ResourceSupplier profile, AuthCallbacks invoiceSettings, ResourceSupplier businesses,
            ResourceSupplier theme, ResourceSupplier support, IndexCapture2 backup) {
        this.bottomBar = bottomBar;
        this.onBack = onBack;
        this.netProfit = netProfit;
        this.stock = stock;
        this.onNewInvoiceClick = onNewInvoiceClick;
        this.costs = costs;
        this.cheques = cheques;
        this.unsettled = unsettled;
        this.otherIncomes = otherIncomes;
        this.salesReport = salesReport;
        this.purchaseReport = purchaseReport;
        this.restrictedAction = restrictedAction;
        this.customerClub = customerClub;
        this.suppliers = suppliers;
        this.users = users;
        this.generalSettings = generalSettings;
        this.profile = profile;
        this.invoiceSettings = invoiceSettings;
        this.businesses = businesses;
        this.theme = theme;
        this.support = support;
        this.backup = backup;
        this.about = new IndexCapture2(backup.navController, 2);
    }
}
