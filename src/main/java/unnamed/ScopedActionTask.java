/*
 * Runs one of two actions on a SellerFormViewModel with a Refreshable, chosen by kind. Kinds 0 and
 * 1 pass the callback to onBack; any other value resets the submit state and then refreshes the
 * callback.
 */
package unnamed;

public final class ScopedActionTask implements ResourceSupplier {
    public final int kind;
    public final Refreshable callback;
    public final SellerFormViewModel owner;

    public ScopedActionTask(SellerFormViewModel sellerFormViewModel, Refreshable refreshable, int i) {
        this.kind = i;
        this.owner = sellerFormViewModel;
        this.callback = refreshable;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Refreshable refreshable = this.callback;
        SellerFormViewModel sellerFormViewModel = this.owner;
        switch (i) {
            case 0:
                sellerFormViewModel.onBack(refreshable);
                return unitValue;
            case 1:
                sellerFormViewModel.onBack(refreshable);
                return unitValue;
            default:
                // In this branch the submit state is always reset before refresh is called on the
                // callback, and the two always run together.
                sellerFormViewModel.resetSubmitState();
                refreshable.refresh();
                return unitValue;
        }
    }
}
