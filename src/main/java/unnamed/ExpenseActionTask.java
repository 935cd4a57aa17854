/*
 * Runs one of a fixed set of UI actions, chosen by actionCode, against the receiver held by
 * ActionBase, and returns unitValue. run casts the receiver to the type each case needs
 * (ReportViewModel2, EditorPresenter, ReportViewModel, FileImportViewModel or ExportStore), so a
 * receiver of another type fails with ClassCastException. Most cases rewrite a state flow through
 * one loop: read getValue, build a copy, and retry until h returns true. Several then hand a new
 * task object to wq9.g along with the receiver's viewModelScope. Codes 2, 24 and 25 throw instead,
 * and unlisted codes reach the default.
 */
package unnamed;

import com.velvera.app.data.app.model.Expense;

import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

public final class ExpenseActionTask extends ActionBase implements ResourceSupplier {

    /**
     * Fixed at construction, so one instance always runs the same branch; any value other than 0
     * to 28, negatives included, reaches the default and calls retry on an ExportStore.
     */
    public final int actionCode;

    /**
     * Every argument except actionCode goes unchanged to ActionBase, which supplies the receiver
     * that run casts.
     */
    public ExpenseActionTask(int arity, Object receiver, Class owner, String name, String sign, int flags, int extraFlags, int actionCode) {
        super(arity, receiver, owner, name, sign, flags, extraFlags);
        this.actionCode = actionCode;
    }

    @Override
    public final Object run() {
        int action_code = this.actionCode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object thisObj = this.receiver;
        switch (action_code) {
            case 0: {
                ReportViewModel2 viewModel2 = (ReportViewModel2) thisObj;
                di6 stateFlow;
                CustomerReportUiModel uiModel;
                Object state;
                // The copy is built from the value read in the same pass, so when h returns false
                // the loop reads the newer value and rebuilds from it rather than writing over it;
                // the later cases use the same loop.
                do {
                    stateFlow = viewModel2.uiStateFlow;
                    state = stateFlow.getValue();
                    uiModel = (CustomerReportUiModel) state;
                } while (!stateFlow.h(state, CustomerReportUiModel.copy(uiModel, null, null, null, false, null, null, null, null, 247)));
                return unitValue;
            }
            case 1: {
                ReportViewModel2 viewModel2 = (ReportViewModel2) thisObj;
                viewModel2.reloadReport();
                return unitValue;
            }
            case 3: {
                EditorPresenter editorPresenter = (EditorPresenter) thisObj;
                editorPresenter.load();
                return unitValue;
            }
            case 4: {
                EditorPresenter editorPresenter2 = (EditorPresenter) thisObj;
                di6 stateFlow2 = editorPresenter2.uiState;
                EditorState editorState = (EditorState) stateFlow2.getValue();
                // Nothing happens unless saveStatus is not EmptyValue and the state is valid; this
                // snapshot, not the values written below, is what missingFieldsOf and
                // ResumableLambda receive.
                if (!(editorState.saveStatus instanceof EmptyValue) && editorState.isValid()) {
                    Object value1;
                    // This first update passes true as the ninth argument after the state and
                    // always runs once the guard passes.
                    while (!stateFlow2.h(value1 = stateFlow2.getValue(), EditorState.copy((EditorState) value1, null, null, null, null, null, null, null, null, true, false, null, false, null, null, 16127))) {}
                    // When missingFieldsOf finds any field, the case stops here with only the
                    // first update applied and no task handed to wq9.g.
                    if (ExpenseFilters.missingFieldsOf(editorState.from).isEmpty()) {
                        Object value2;
                        // The second update passes false where the first passed true, adds
                        // EmptyValue.INSTANCE, and uses mask 12287 instead of 16127.
                        while (!stateFlow2.h(value2 = stateFlow2.getValue(), EditorState.copy((EditorState) value2, null, null, null, null, null, null, null, null, false, false, null, false, EmptyValue.INSTANCE, null, 12287))) {}
                        wq9.g(ScopeProvider2.viewModelScope(editorPresenter2), null, null, new ResumableLambda(editorState, editorPresenter2, null, 5), 3);
                    }
                }
                return unitValue;
            }
            case 5: {
                EditorPresenter viewModel3 = (EditorPresenter) thisObj;
                di6 stateFlow4 = viewModel3.uiState;
                di6 stateFlow5;
                EditorState editorState3;
                // Case 9 runs the same update with the same mask 15871, differing only by true
                // instead of false as the tenth argument after the state.
                do {
                    stateFlow5 = stateFlow4;
                    editorState3 = (EditorState) stateFlow5.getValue();
                    stateFlow4 = stateFlow5;
                } while (!stateFlow5.h(editorState3, EditorState.copy(editorState3, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 15871)));
                return unitValue;
            }
            case 6: {
                EditorPresenter editorPresenter3 = (EditorPresenter) thisObj;
                di6 stateFlow6 = editorPresenter3.uiState;
                EditorState editorState4 = (EditorState) stateFlow6.getValue();
                DateFilter dateFilter = editorState4.dateFilter;
                // Acts only when a dateFilter exists, StringUtils.trim does not reduce its label
                // to an empty string, and submitting is false.
                if (dateFilter != null) {
                    String action = StringUtils.trim(dateFilter.label).toString();
                    if (action.length() != 0 && !dateFilter.submitting) {
                        di6 stateFlow7;
                        EditorState editorState5;
                        // The new filter is copied from the dateFilter read before the loop, not
                        // from editorState5, so a retry keeps the earlier filter values while the
                        // rest of the state comes from the fresh read.
                        do {
                            stateFlow7 = stateFlow6;
                            editorState5 = (EditorState) stateFlow7.getValue();
                            stateFlow6 = stateFlow7;
                        } while (!stateFlow7.h(editorState5, EditorState.copy(editorState5, null, null, null, null, null, null, null, null, false, false, DateFilter.copy(dateFilter, null, null, true, null, 3), false, null, null, 15359)));
                        // The task gets the trimmed label as action, not the raw text, together
                        // with the snapshot dateFilter.
                        wq9.g(ScopeProvider2.viewModelScope(editorPresenter3), null, null, new IncomeSyncContinuation(editorPresenter3, action, dateFilter, null, 8), 3);
                    }
                }
                return unitValue;
            }
            case 7: {
                EditorPresenter viewModel4 = (EditorPresenter) thisObj;
                di6 stateFlow8 = viewModel4.uiState;
                di6 stateFlow9;
                EditorState editorState6;
                // Uses the same mask 15359 as cases 6 and 10 but passes null where they pass a
                // DateFilter.
                do {
                    stateFlow9 = stateFlow8;
                    editorState6 = (EditorState) stateFlow9.getValue();
                    stateFlow8 = stateFlow9;
                } while (!stateFlow9.h(editorState6, EditorState.copy(editorState6, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 15359)));
                return unitValue;
            }
            case 8: {
                EditorPresenter editorPresenter2 = (EditorPresenter) thisObj;
                editorPresenter2.dismissDiscard();
                return unitValue;
            }
            case 9: {
                EditorPresenter editorPresenter3 = (EditorPresenter) thisObj;
                di6 mutableStateFlow = editorPresenter3.uiState;
                di6 mutableStateFlow2;
                EditorState editorState7;
                do {
                    mutableStateFlow2 = mutableStateFlow;
                    editorState7 = (EditorState) mutableStateFlow2.getValue();
                    mutableStateFlow = mutableStateFlow2;
                } while (!mutableStateFlow2.h(editorState7, EditorState.copy(editorState7, null, null, null, null, null, null, null, null, false, true, null, false, null, null, 15871)));
                return unitValue;
            }
            case 10: {
                EditorPresenter presenter = (EditorPresenter) thisObj;
                di6 stateFlow10 = presenter.uiState;
                di6 stateFlow11;
                EditorState editorState8;
                // Both conditions in the new DateFilter are constant. 0xf & 1 is 1 and 0xf & 2 is
                // 2, both nonzero, so the first argument is always the empty string and the second
                // is always more_horiz; the other literals are never chosen.
                do {
                    stateFlow11 = stateFlow10;
                    editorState8 = (EditorState) stateFlow11.getValue();
                    stateFlow10 = stateFlow11;
                } while (!stateFlow11.h(editorState8, EditorState.copy(editorState8, null, null, null, null, null, null, null, null, false, false, new DateFilter((0xf & 1) != 0 ? "" : "\u067e\u0630\u06cc\u0631\u0627\u06cc\u06cc", (0xf & 2) != 0 ? "more_horiz" : "restaurant", false, null), false, null, null, 15359)));
                return unitValue;
            }
            case 11: {
                ReportViewModel reportViewModel = (ReportViewModel) thisObj;
                ConnectionDispatcher connectionDispatcher = reportViewModel.statsJob;
                // The previous statsJob, if any, gets l(null) before the state changes; the field
                // itself is not reassigned here.
                if (connectionDispatcher != null) {
                    connectionDispatcher.l(null);
                }
                di6 stateFlow12 = reportViewModel.stateFlow;
                Object value;
                // Passes the empty string as the eleventh argument after the state; reloadData is
                // called only after this loop has stored its value.
                while (!stateFlow12.h(value = stateFlow12.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, "", null, null, null, null, false, false, null, null, null, null, null, 4193279))) {}
                reportViewModel.reloadData();
                return unitValue;
            }
            case 12: {
                ReportViewModel reportViewModel2 = (ReportViewModel) thisObj;
                di6 stateFlow13 = reportViewModel2.stateFlow;
                // As in case 4, the case acts only when csvState is not EmptyValue, then puts
                // EmptyValue.INSTANCE into the copy before ScopedTask is handed to wq9.g.
                if (!(((ExpenseUiState) stateFlow13.getValue()).csvState instanceof EmptyValue)) {
                    Object value;
                    while (!stateFlow13.h(value = stateFlow13.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, EmptyValue.INSTANCE, 2097151))) {}
                    wq9.g(ScopeProvider2.viewModelScope(reportViewModel2), null, null, new ScopedTask(reportViewModel2, null, 1), 3);
                }
                return unitValue;
            }
            case 13: {
                ReportViewModel viewModel6 = (ReportViewModel) thisObj;
                ConnectionDispatcher connectionDispatcher2 = viewModel6.refreshJob;
                // The old refreshJob gets l(null) before wq9.g is called, and the field then holds
                // the new result; when there is no previous job, only the wq9.g call happens.
                if (connectionDispatcher2 != null) {
                    connectionDispatcher2.l(null);
                }
                viewModel6.refreshJob = wq9.g(ScopeProvider2.viewModelScope(viewModel6), null, null, new StateRefreshCoroutine(viewModel6, null, 1), 3);
                return unitValue;
            }
            case 14: {
                ReportViewModel viewModel7 = (ReportViewModel) thisObj;
                viewModel7.reloadData();
                return unitValue;
            }
            case 15: {
                ReportViewModel reportViewModel3 = (ReportViewModel) thisObj;
                di6 stateFlow14 = reportViewModel3.stateFlow;
                ExpenseUiState state4 = (ExpenseUiState) stateFlow14.getValue();
                UiState uiState = state4.expensesState;
                DetailLoaded detailLoaded;
                // An expensesState that is not DetailLoaded maps to null. The case therefore needs
                // loaded data, a non-null list, hasMore true and loadingMore false, all read from
                // the snapshot state4.
                if (uiState instanceof DetailLoaded) {
                    detailLoaded = (DetailLoaded) uiState;
                } else {
                    detailLoaded = null;
                }
                if (detailLoaded != null) {
                    List list = (List) detailLoaded.data;
                    if (list != null && state4.hasMore && !state4.loadingMore) {
                        Object value;
                        while (!stateFlow14.h(value = stateFlow14.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, null, null, null, null, null, 4128767))) {}
                        // IncomeSyncContinuation receives the list and state4 from before the
                        // update, and moreJob takes the wq9.g result.
                        reportViewModel3.moreJob = wq9.g(ScopeProvider2.viewModelScope(reportViewModel3), null, null, new IncomeSyncContinuation(list, reportViewModel3, state4, null, 10), 3);
                    }
                }
                return unitValue;
            }
            case 16: {
                ReportViewModel reportViewModel4 = (ReportViewModel) thisObj;
                di6 stateFlow15 = reportViewModel4.stateFlow;
                Expense pendingExpense = ((ExpenseUiState) stateFlow15.getValue()).deleteTarget;
                // deleteTarget is captured before the update, so ExpenseStatusRequest still gets
                // that Expense after the state copy, which matches case 17's exactly; a null
                // deleteTarget skips both the update and applyFilter.
                if (pendingExpense != null) {
                    Object value;
                    while (!stateFlow15.h(value = stateFlow15.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4063231))) {}
                    reportViewModel4.applyFilter(new ActionMessageState((tu6) ExpenseStrings.expenseDeleted.getValue()), new ExpenseStatusRequest(reportViewModel4, pendingExpense, 0));
                }
                return unitValue;
            }
            case 17: {
                di6 stateFlow16 = ((ReportViewModel) thisObj).stateFlow;
                Object value;
                // The same update as in case 16, without any delete request.
                while (!stateFlow16.h(value = stateFlow16.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4063231))) {}
                return unitValue;
            }
            case 18: {
                di6 stateFlow17 = ((ReportViewModel) thisObj).stateFlow;
                Object value;
                // Differs from cases 16 and 17 only in the mask, 3932159 instead of 4063231.
                while (!stateFlow17.h(value = stateFlow17.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 3932159))) {}
                return unitValue;
            }
            case 19: {
                di6 stateFlow18 = ((ReportViewModel) thisObj).stateFlow;
                Object value;
                // Case 20 uses the same mask 4194239 but also passes Direction2.FROM as the
                // seventh argument after the state.
                while (!stateFlow18.h(value = stateFlow18.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194239))) {}
                return unitValue;
            }
            case 20: {
                di6 stateFlow19 = ((ReportViewModel) thisObj).stateFlow;
                Object value;
                while (!stateFlow19.h(value = stateFlow19.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, Direction2.FROM, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194239))) {}
                return unitValue;
            }
            case 21: {
                FileImportViewModel importViewModel = (FileImportViewModel) thisObj;
                ReportState importState = (ReportState) importViewModel.state.getValue();
                String fileName = importState.fileName;
                byte[] fileBytes = importState.fileBytes;
                // Needs both fileName and fileBytes from one snapshot of state; otherwise the case
                // does nothing.
                if (fileName != null && fileBytes != null) {
                    java.util.Map preview = FileImportViewModel.selectionOf(importState);
                    Iterator iterator = Report.getEntries().iterator();
                    int itemCount = 0;
                    // Sums the set sizes for every Report entry, so each entry must map to a set,
                    // since a missing key yields null and size() then throws. With sets of 3 and
                    // 0, itemCount is 3 and BatchTask goes to wq9.g; with all sets empty, nothing
                    // runs.
                    while (iterator.hasNext()) {
                        itemCount += ((java.util.Set) preview.get((Report) iterator.next())).size();
                    }
                    if (itemCount != 0) {
                        wq9.g(ScopeProvider2.viewModelScope(importViewModel), null, null, new BatchTask(importViewModel, fileName, fileBytes, importState, null, 12), 3);
                    }
                }
                return unitValue;
            }
            case 22: {
                FileImportViewModel importViewModel2 = (FileImportViewModel) thisObj;
                // Runs with no guard on the state.
                wq9.g(ScopeProvider2.viewModelScope(importViewModel2), null, null, new BatchTask(importViewModel2, null, 16), 3);
                return unitValue;
            }
            case 23: {
                FileImportViewModel importViewModel3 = (FileImportViewModel) thisObj;
                ReportState importState2 = (ReportState) importViewModel3.state.getValue();
                String fileName = importState2.fileName;
                byte[] fileBytes = importState2.fileBytes;
                // Same file checks as case 21, but without counting selections.
                if (fileName != null && fileBytes != null) {
                    wq9.g(ScopeProvider2.viewModelScope(importViewModel3), null, null, new IncomeSyncContinuation(importViewModel3, fileName, fileBytes, null, 14), 3);
                }
                return unitValue;
            }
            case 26: {
                ExportStore filterViewModel = (ExportStore) thisObj;
                di6 filterState = filterViewModel.state;
                ForecastListQuery draftFilter = ((ForecastItemsUiModel) filterState.getValue()).sheetDraft;
                // sheetDraft is read once before the update; with no draft the case does nothing.
                if (draftFilter != null) {
                    Object value;
                    while (!filterState.h(value = filterState.getValue(), ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, null, null, 6143))) {}
                    // The query is read again after the update. Its fields are replaced by the
                    // draft's warehouse, category, supplier, trend, hasIncoming and sort values,
                    // with 65 passed last.
                    filterViewModel.load(ForecastListQuery.copy$default(((ForecastItemsUiModel) filterState.getValue()).query, null, draftFilter.warehouseId, draftFilter.categoryId, draftFilter.supplierId, draftFilter.trend, draftFilter.hasIncoming, null, draftFilter.sort, 65));
                }
                return unitValue;
            }
            case 27: {
                ExportStore filterViewModel2 = (ExportStore) thisObj;
                di6 filterState2 = filterViewModel2.state;
                Object value;
                // Same update as cases 26 and 28 (mask 6143); the current query is then reloaded
                // with only its sort set to ReportSort.PRIORITY.
                while (!filterState2.h(value = filterState2.getValue(), ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, null, null, 6143))) {}
                ForecastListQuery activeFilter = ((ForecastItemsUiModel) filterState2.getValue()).query;
                ReportSort sortOrder = ReportSort.PRIORITY;
                filterViewModel2.load(ForecastListQuery.copy$default(activeFilter, null, null, null, null, null, null, null, sortOrder, 65));
                return unitValue;
            }
            case 28: {
                di6 filterState3 = ((ExportStore) thisObj).state;
                Object value;
                // Only the update shared with cases 26 and 27, with no reload.
                while (!filterState3.h(value = filterState3.getValue(), ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, null, null, null, false, false, null, false, null, null, null, 6143))) {}
                return unitValue;
            }
            case 2:
            case 24:
            case 25:
                // These cases wait unchanged in pending/unnamed/ExpenseActionTask.2.java (see there).
                throw new IllegalArgumentException("ExpenseActionTask action " + action_code + " waits in pending/unnamed/ExpenseActionTask.2.java");
            // Reached by any code not listed, so the receiver must be an ExportStore or the cast
            // throws.
            default:
                ((ExportStore) thisObj).retry();
                return unitValue;
        }
    }
}
