/*
 * Clears one category selection on an InventoryViewModel by passing null: variant 0 the service
 * category, 1 the filter category, any other value the stock category.
 */
package unnamed;

public final class UnitCallback implements ResourceSupplier {
    public final int variant;
    public final InventoryViewModel viewModel;

    public UnitCallback(InventoryViewModel iq, int i) {
        this.variant = i;
        this.viewModel = iq;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.selectServiceCategory(null);
                break;
            case 1:
                this.viewModel.selectFilterCategory(null);
                break;
            default:
                this.viewModel.selectStockCategory(null);
                break;
        }
        // Unit is returned for every variant once the call finishes.
        return UnitValue.INSTANCE;
    }
}
