package unnamed;

/**
 * An invoice detail's navigation callback (ShopDetailsScreen): calls the graph's callback with the
 * invoice's id. Kind 13 wraps the edit (the graph's openInvoiceEdit), kind 11 the convert form.
 */
public final class ShopDetailsLambda implements ResourceSupplier {
    public final ValueMapper3 navigate;
    public final String invoiceId;
    public final int kind;

    public ShopDetailsLambda(ValueMapper3 navigate, String invoiceId, int kind) {
        this.navigate = navigate;
        this.invoiceId = invoiceId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigate.map(this.invoiceId);
        return UnitValue.INSTANCE;
    }
}
