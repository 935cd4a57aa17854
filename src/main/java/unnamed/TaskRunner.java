/*
 * Runs one action, chosen by kind, on a stored holder and returns UnitValue. The actions are
 * mostly view-model refreshes, plus a dispose and two auth completions. Kinds not handled here
 * throw IllegalArgumentException naming the kind.
 */
package unnamed;

public final class TaskRunner implements ResourceSupplier {
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        try {
            int mode = this.kind;
            Object holder = this.source;
            switch (mode) {
                case 10:
                    DashboardViewModel viewModel3 = (DashboardViewModel) holder;
                    viewModel3.refresh();
                    return UnitValue.INSTANCE;
                case 26:
                    Disposable disposable = (Disposable) holder;
                    disposable.dispose();
                    return UnitValue.INSTANCE;
                case 18:
                    MemberReportsViewModel viewModel5 = (MemberReportsViewModel) holder;
                    viewModel5.refreshStockReports();
                    return UnitValue.INSTANCE;
                // Kinds 19 and 20 both complete the callbacks with null.
                case 19:
                    ((AuthCallbacks) holder).complete(null);
                    return UnitValue.INSTANCE;
                case 20:
                    ((AuthCallbacks) holder).complete(null);
                    return UnitValue.INSTANCE;
                case 7:
                    ExportStore viewModel2 = (ExportStore) holder;
                    // skipNextRefresh absorbs one call. After that, a refresh happens only when
                    // loaded is true, and clear runs before refresh.
                    if (viewModel2.skipNextRefresh) {
                        viewModel2.skipNextRefresh = false;
                    } else if (viewModel2.loaded) {
                        viewModel2.clear();
                        viewModel2.refresh();
                    }

                    return UnitValue.INSTANCE;
                case 2:
                    ReportViewModel viewModel = (ReportViewModel) holder;
                    // The first call after initialized is set only clears it. Later calls launch
                    // StateRefreshCoroutine in the view-model scope and then call reloadData.
                    if (viewModel.initialized) {
                        viewModel.initialized = false;
                    } else {
                        Launcher2.launch(ScopeProvider2.viewModelScope(viewModel), null, null, new StateRefreshCoroutine(viewModel, null, 0), 3);
                        viewModel.reloadData();
                    }

                    return UnitValue.INSTANCE;
                case 15:
                    ListViewModel repository = (ListViewModel) holder;
                    // Follows the same pattern with firstLoad: the first call is skipped, and
                    // later calls launch ViewModelUpdater and then call restartLoads.
                    if (repository.firstLoad) {
                        repository.firstLoad = false;
                    } else {
                        Launcher2.launch(z39.e(repository), null, null, new ViewModelUpdater(repository, null, 0), 3);
                        repository.restartLoads();
                    }

                    return UnitValue.INSTANCE;
                default:
                    // The first commit's other kinds wait in pending/unnamed/TaskRunner.2.java.
                    throw new IllegalArgumentException("TaskRunner kind " + mode + " waits in pending/unnamed/TaskRunner.2.java");
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: holder failures and the IllegalArgumentException leave get()
            // exactly as they were thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * kind selects the case in get(). source must be of the type that case casts to, or get()
     * fails with ClassCastException.
     */
    public TaskRunner(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
