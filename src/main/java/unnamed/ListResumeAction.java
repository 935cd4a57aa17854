package unnamed;

/**
 * Written (no body in the first commit): kind 10, the warehouses list coming back to the screen
 * (WarehouseScreensKt.WarehouseListScreen passes it, as ViewModelActionLambda(10, vm), the name of
 * an unrelated written class, to the ON_RESUME lifecycle effect): each resume loads the warehouses
 * and the business again (BusinessViewModel.load), which has no first-load mark.
 */
public final class ListResumeAction implements ResourceSupplier {
    public final int kind;
    public final Object viewModel;

    public ListResumeAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            ((BusinessViewModel) this.viewModel).load();
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ListResumeAction kind " + this.kind + " has no body");
    }
}
