package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * six supplier routes, and the first-commit SupplierRoutesContent reads it, there under the name
 * SupplierNavDependencies): the supplier screens' 20 callbacks in the graph's order. Where the
 * content's name for a field can be matched to the action the graph puts in a place, the field
 * has that name: state (the back action, AuthLegalState 9, which every supplier screen takes
 * first), onAddSupplier (AuthLegalState 11, a new supplier's form), onEditSupplier
 * (NavigationActions 4, a supplier's form), onSupplierSaved (NavigationActions 5, the supplier's
 * form to edit in place of the one shown; the form takes it as its state-change navigation and as
 * its top bar's edit, the first commit's navigationActions there, and the list's row edit, onEdit),
 * onOpenPayments (NavigationActions 8), onOpenProducts (NavigationActions 11) and messageHost (the
 * open-plans callback: the content hands it on in the screens' last callback slot). The others are
 * named by what their action opens, or by their place where nothing tells it (AuthLegalState 10,
 * 14, 16, 19, the suppliers list's switch to the customers, and 20); the content's other names (onSupplierClick,
 * onDeleteSupplier, onOpenOutOfStock, onSearchChange, onFilterChange, onCallSupplier, onRefresh,
 * onShare, onExport, onPaymentSaved) can't be matched to a place.
 */
public final class SupplierArgs {
    public final AuthLegalState state;
    public final AuthLegalState action2;
    public final AuthLegalState onAddSupplier;
    public final NavigationActions onEditSupplier;
    public final NavigationActions onSupplierSaved;
    /** NavigationActions 6: a purchase invoice for the supplier. */
    public final NavigationActions onCreatePurchase;
    /** NavigationAction 1: hands a created party's name back to the previous screen and pops. */
    public final NavigationAction onPartyCreated;
    /** NavigationActions 7: a new payment to the supplier. */
    public final NavigationActions onNewPayment;
    /** NavigationAction 2: the payment form for two given strings. */
    public final NavigationAction onPaymentFormFor;
    public final NavigationActions onOpenPayments;
    /** NavigationAction 3: the unsettled list for a name. */
    public final NavigationAction onOpenUnsettled;
    public final AuthLegalState action12;
    /** NavigationActions 9: an invoice's detail. */
    public final NavigationActions onOpenInvoice;
    /** NavigationActions 10: a paid cheque to the supplier (the cheque form's supplier id). */
    public final NavigationActions onNewCheque;
    /** AuthLegalState 15: the purchase report. */
    public final AuthLegalState onOpenPurchaseReport;
    public final NavigationActions onOpenProducts;
    public final AuthLegalState action17;
    public final Refreshable messageHost;
    public final AuthLegalState action19;
    public final AuthLegalState action20;

    public SupplierArgs(AuthLegalState state, AuthLegalState action2, AuthLegalState onAddSupplier,
            NavigationActions onEditSupplier, NavigationActions onSupplierSaved, NavigationActions onCreatePurchase,
            NavigationAction onPartyCreated, NavigationActions onNewPayment, NavigationAction onPaymentFormFor,
            NavigationActions onOpenPayments, NavigationAction onOpenUnsettled, AuthLegalState action12,
            NavigationActions onOpenInvoice, NavigationActions onNewCheque, AuthLegalState onOpenPurchaseReport,
            NavigationActions onOpenProducts, AuthLegalState action17, Refreshable messageHost,
            AuthLegalState action19, AuthLegalState action20) {
        this.state = state;
        this.action2 = action2;
        this.onAddSupplier = onAddSupplier;
        this.onEditSupplier = onEditSupplier;
        this.onSupplierSaved = onSupplierSaved;
        this.onCreatePurchase = onCreatePurchase;
        this.onPartyCreated = onPartyCreated;
        this.onNewPayment = onNewPayment;
        this.onPaymentFormFor = onPaymentFormFor;
        this.onOpenPayments = onOpenPayments;
        this.onOpenUnsettled = onOpenUnsettled;
        this.action12 = action12;
        this.onOpenInvoice = onOpenInvoice;
        this.onNewCheque = onNewCheque;
        this.onOpenPurchaseReport = onOpenPurchaseReport;
        this.onOpenProducts = onOpenProducts;
        this.action17 = action17;
        this.messageHost = messageHost;
        this.action19 = action19;
        this.action20 = action20;
    }
}
