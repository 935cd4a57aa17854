package unnamed;

/**
 * Written (no body in the first commit): kind 15, the incomes list coming back to the screen (from
 * the income form, say; IncomeComposables.IncomesScreen passes it, as ResumeLambda(15, vm), the
 * name of the incomes list's collecting jobs, to the ON_RESUME lifecycle effect), after its expenses
 * twin (the first commit's TaskRunner 2): the view model loads the list when it is made and marks
 * it first, so the first resume, which follows at once, only clears that mark; every later one
 * loads the categories to filter by again (ViewModelUpdater 0) and restarts the loads. Kind 10 is
 * the warehouses list's (WarehouseScreensKt.WarehouseListScreen, there as
 * ViewModelActionLambda(10, vm), the name of an unrelated written class): each resume loads the
 * warehouses and the business again (BusinessViewModel.load), which has no first-load mark.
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
        if (this.kind == 15) {
            ListViewModel incomes = (ListViewModel) this.viewModel;
            if (incomes.firstLoad) {
                incomes.firstLoad = false;
            } else {
                Launcher2.launch(z39.e(incomes), null, null, new ViewModelUpdater(incomes, null, 0), 3);
                incomes.restartLoads();
            }
            return UnitValue.INSTANCE;
        }
        if (this.kind == 10) {
            ((BusinessViewModel) this.viewModel).load();
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ListResumeAction kind " + this.kind + " has no body");
    }
}
