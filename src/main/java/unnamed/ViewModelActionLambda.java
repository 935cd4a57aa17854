package unnamed;

/**
 * Written (no body in the first commit; InvoiceListScreenKt builds index 0 as the filter sheet's
 * apply and index 1 as the delete dialog's dismiss, each a lambda over the view model rather than a
 * method reference, so each calls a method with a fixed argument): 0 applies the filter sheet's
 * draft (updateFilter(null) applies the sheet's filters), 1 drops the invoice waiting for a delete
 * confirmation (selectInvoice(null), the delete target).
 */
public final class ViewModelActionLambda implements ResourceSupplier {
    public final InvoiceListViewModel viewModel;
    public final int index;

    public ViewModelActionLambda(InvoiceListViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                viewModel.updateFilter(null);
                return UnitValue.INSTANCE;
            case 1:
                viewModel.selectInvoice(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("ViewModelActionLambda index " + index + " is not written");
        }
    }
}
