package unnamed;

/**
 * Written (no body in the first commit; ExpensesRoute passes it, as "ViewModelAction(2, viewModel)",
 * to the ON_RESUME lifecycle effect, and ViewModelAction is the name of an unrelated first-commit
 * member-reference class): kind 2, the expenses list coming back to the screen (from the expense
 * form, say). The view model loads the list when it is made and marks itself initialized, so the
 * first resume, which follows at once, only clears that mark; every later one reloads the list.
 * Kind 15 is the incomes list's (IncomeComposables.IncomesScreen, there as ResumeLambda(15, vm),
 * the name of the incomes list's collecting jobs), the same over ListViewModel's firstLoad and
 * restartLoads. Kind 10 is the warehouses list's (WarehouseScreensKt.WarehouseListScreen, there as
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
                incomes.restartLoads();
            }
            return UnitValue.INSTANCE;
        }
        if (this.kind == 10) {
            ((BusinessViewModel) this.viewModel).load();
            return UnitValue.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("ListResumeAction kind " + this.kind + " has no body");
        }
        ReportViewModel model = (ReportViewModel) this.viewModel;
        if (model.initialized) {
            model.initialized = false;
        } else {
            model.reloadData();
        }
        return UnitValue.INSTANCE;
    }
}
