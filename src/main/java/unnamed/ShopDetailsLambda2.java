package unnamed;

/**
 * The invoice detail's confirm dialog's action (the first commit's ShopDetailsLambda2 15, exists nowhere),
 * written plainly from the dialog's strings (row_delete_title, row_delete_message) and what it captures:
 * the invoice is deleted and, once it is, the screen goes back (colors, the graph's back action).
 */
public final class ShopDetailsLambda2 implements ResourceSupplier {
    public final SessionStore viewModel;
    public final String invoiceId;
    public final ColorSet colors;
    public final int kind;

    public ShopDetailsLambda2(SessionStore viewModel, String invoiceId, ColorSet colors, int kind) {
        this.viewModel = viewModel;
        this.invoiceId = invoiceId;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.deleteInvoice(this.invoiceId, this.colors);
        return UnitValue.INSTANCE;
    }
}
