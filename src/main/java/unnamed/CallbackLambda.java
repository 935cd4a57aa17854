package unnamed;

/**
 * Written (no body in the first commit, which builds it in several screens with a kind and one
 * callback). Kind 11 is the invoice list's selection bar delete (ComposeLambdaWrapper3 case 2): it
 * asks for the bulk-delete confirmation, the callback being the view model's
 * showBulkDeleteConfirm(Boolean) reference. Kind 13 is home's restock of a low-stock product
 * (DashboardComposables hands it to the low-stock card as an Action, the callback being home's
 * StateSpec): a purchase order for the product and its suggested quantity, home's onChange
 * (NavigationAction 7). The other kinds come with their screens.
 */
public final class CallbackLambda implements ResourceSupplier, Action {
    public final int kind;
    public final Object callback;

    public final Object filters;
    public final Object status;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.filters = null;
        this.status = null;
    }

    /** Kind 16: a status chip of the invoice list's filter sheet (ScreenContent2 tag 15): the draft takes the status. */
    public CallbackLambda(Object callback, Object filters, Object status, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.filters = filters;
        this.status = status;
    }

    /** Kind 6: a created order's link on the forecast order (PageListLambda 0): the callback opens the link (the purchase proforma's id). */
    public CallbackLambda(Object callback, Object link, int kind) {
        this(callback, link, null, kind);
    }

    /** Kind 15: a line's remove on the forecast order (SupplierListScreen): the callbacks' onRemoveLine with the line's key. */
    public CallbackLambda(int kind, Object callback, Object key) {
        this(callback, key, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((kotlin.jvm.functions.Function1) callback).invoke(filters);
                return UnitValue.INSTANCE;
            case 11:
                ((kotlin.jvm.functions.Function1) callback).invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 15:
                ((ValueMapper3) ((ToggleCallbacks) callback).onRemoveLine).map(filters);
                return UnitValue.INSTANCE;
            case 16:
                ((kotlin.jvm.functions.Function1) callback).invoke(InvoiceListFilters.copy$default((InvoiceListFilters) filters, (PaymentStatus) status, null, null, null, 14));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("CallbackLambda kind " + kind + " is not written");
        }
    }

    @Override
    public Object map(Object value) {
        if (kind != 13) {
            throw new IllegalArgumentException("CallbackLambda kind " + kind + " takes no argument");
        }
        com.velvera.app.data.app.model.LowStockRow row = (com.velvera.app.data.app.model.LowStockRow) value;
        ((StateSpec) callback).onChange.o(row.getProductId(), row.getSuggestedQuantity());
        return UnitValue.INSTANCE;
    }
}
