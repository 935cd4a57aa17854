/*
 * A zero-argument callback that sets one flag on a sales invoice view model, chosen by tag, and
 * then returns the Unit instance.
 */
package unnamed;

public final class ToggleSwitcher implements ResourceSupplier {
    public final int tag;
    public final SalesInvoiceViewModel viewModel;

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        SalesInvoiceViewModel salesInvoiceViewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Tags pair up: 0 and 1 pass false and true to setExpanded, 3 and 4 pass true and false to
        // setDialogVisible, and 5 shows the sheet; 2 clears pricing by passing null.
        switch (this.tag) {
            case 0:
                salesInvoiceViewModel.setExpanded(false);
                return unitValue;
            case 1:
                salesInvoiceViewModel.setExpanded(true);
                return unitValue;
            case 2:
                salesInvoiceViewModel.setPricing(null);
                return unitValue;
            case 3:
                salesInvoiceViewModel.setDialogVisible(true);
                return unitValue;
            case 4:
                salesInvoiceViewModel.setDialogVisible(false);
                return unitValue;
            case 5:
                salesInvoiceViewModel.setSheetVisible(true);
                return unitValue;
            // Tag 6 and any other unmatched value hide the sheet.
            default:
                salesInvoiceViewModel.setSheetVisible(false);
                return unitValue;
        }
    }

    /**
     * The tag comes second in the argument list, after the view model.
     */
    public ToggleSwitcher(SalesInvoiceViewModel salesInvoiceViewModel, int i) {
        this.tag = i;
        this.viewModel = salesInvoiceViewModel;
    }
}
