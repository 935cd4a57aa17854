package unnamed;

/**
 * Written (exists nowhere): a callback bound to the values its creation site captures. Kinds of the
 * invoice form's header: 12 edits the counterparty (the handler gets the form's model), 13 opens
 * the selected party (the handler gets it). Kind 16 is the invoice form's save (DetailScreenKt.DetailScreen
 * over the route's onSaved and the form's view model, DetailContent's bottom bar's): the view model
 * saves the form and hands the saved invoice's id to onSaved. The other kinds' creation sites
 * (DetailScreenKt's 14, OptionSelectorContent, ScreenContentLambda7.2, SupplierDialogContent) wait
 * in pending/.
 */
public final class BoundCallback implements Action0, ResourceSupplier {
    private final int kind;
    private final Object handler;
    private final Object value;

    public BoundCallback(int kind, Object handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                ((Action1) this.handler).invoke(this.value);
                return UnitValue.INSTANCE;
            case 16: {
                ValueMapper3 onSaved = (ValueMapper3) this.handler;
                ((SalesInvoiceViewModel) this.value).save(id -> {
                    onSaved.map(id);
                    return kotlin.Unit.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("BoundCallback kind " + this.kind + " is not written");
        }
    }
}
