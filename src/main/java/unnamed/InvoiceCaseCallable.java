package unnamed;

// Function reference to a view-model member; caseIndex selects which member is invoked.
// Built in part: the class, the sales invoice form's constructor and name tables (the form's DetailScreen
// binds its references with it), and the constructor with arity, owner, name and signature, which the invoice
// detail's screen builds its shop-details sheet's removeShopLogo (28) and saveShopDetails (29) with. Every
// case waits in pending/unnamed/InvoiceCaseCallable.2.java: the inventory's and the sales invoice form's
// (and the inventory's constructor) on their screens' names, 28 on SessionStore.updateName and 29 on LiveDataState, NewBusiness's email
// and the jobs ProfileSyncCoroutine and StateActionContinuation 21, which exist nowhere.
public final class InvoiceCaseCallable extends ActionBase implements ResourceSupplier {
    /**
     * Read only by execute(). Indexes with no case of their own fall through to the default branch
     * of each switch.
     */
    public final int caseIndex;

    @Override
    public final Object execute() {
        throw new IllegalStateException("InvoiceCaseCallable case " + caseIndex + " waits in pending/unnamed/InvoiceCaseCallable.2.java");
    }

    /**
     * Passes the first seven values to ActionBase unchanged and keeps the last as caseIndex. The
     * same switch in execute() then decides what runs.
     */
    public InvoiceCaseCallable(int i, Object o, Class c, String s, String s1, int i1, int i2, int i3) {
        super(i, o, c, s, s1, i1, i2);
        this.caseIndex = i3;
    }

    /**
     * The sales tables start at 6 because index 5 is their default (hasUnsavedChanges). The
     * constructor does not check that i belongs to the sales range.
     */
    public InvoiceCaseCallable(SalesInvoiceViewModel salesInvoiceViewModel, int i) {
        super(0, salesInvoiceViewModel, SalesInvoiceViewModel.class, salesFunctionName(i), salesFunctionSignature(i), 0, 0);
        this.caseIndex = i;
    }

    private static String salesFunctionName(int i) {
        switch (i) {
            case 6: return "clearCounterparty";
            case 7: return "addLine";
            case 8: return "addServiceLine";
            case 9: return "grandTotal";
            case 10: return "totalProfit";
            case 11: return "summary";
            case 12: return "discountTooHigh";
            case 13: return "adjustmentsBlockSubmit";
            case 14: return "addPayment";
            case 15: return "clearPaymentDueDate";
            case 16: return "clearExpectedArrivalDate";
            case 17: return "settingsBlockSubmit";
            case 18: return "clearReference";
            case 19: return "closeProductSheet";
            case 20: return "saveNewProduct";
            case 21: return "closeChequeSheet";
            case 22: return "retryChequeSheet";
            case 23: return "openChequeAccountDialog";
            case 24: return "closeChequeAccountDialog";
            case 25: return "saveChequeAccount";
            case 26: return "saveCheque";
            case 27: return "unlinkCheque";
            default: return "hasUnsavedChanges";
        }
    }

    /**
     * The descriptors must agree with what execute() returns: J is a long (cases 9 and 10), Z is a
     * boolean (12, 13, 17 and the default), and case 11 returns an InvoiceSummary.
     */
    private static String salesFunctionSignature(int i) {
        switch (i) {
            case 6: return "clearCounterparty()V";
            case 7: return "addLine()V";
            case 8: return "addServiceLine()V";
            case 9: return "grandTotal()J";
            case 10: return "totalProfit()J";
            case 11: return "summary()Lcom/velvera/app/invoice/presentation/ui/InvoiceSummary;";
            case 12: return "discountTooHigh()Z";
            case 13: return "adjustmentsBlockSubmit()Z";
            case 14: return "addPayment()V";
            case 15: return "clearPaymentDueDate()V";
            case 16: return "clearExpectedArrivalDate()V";
            case 17: return "settingsBlockSubmit()Z";
            case 18: return "clearReference()V";
            case 19: return "closeProductSheet()V";
            case 20: return "saveNewProduct()V";
            case 21: return "closeChequeSheet()V";
            case 22: return "retryChequeSheet()V";
            case 23: return "openChequeAccountDialog()V";
            case 24: return "closeChequeAccountDialog()V";
            case 25: return "saveChequeAccount()V";
            case 26: return "saveCheque()V";
            case 27: return "unlinkCheque()V";
            default: return "hasUnsavedChanges()Z";
        }
    }
}
