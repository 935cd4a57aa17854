package unnamed;

import com.velvera.app.data.app.model.Expense;

import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * One action class whose behaviour is chosen by actionCode; target is cast to the type that code
 * expects.
 */
public final class ExpenseActionTask extends ActionBase implements ResourceSupplier {

    public final int actionCode;

    public ExpenseActionTask(int arity, Object receiver, Class owner, String name, String sign, int flags, int extraFlags, int actionCode) {
        super(arity, receiver, owner, name, sign, flags, extraFlags);
        this.actionCode = actionCode;
    }

    @Override
    public final Object run() {
        // A target of the wrong type for the code throws ClassCastException.
        int action_code = this.actionCode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object thisObj = this.receiver;
        switch (action_code) {
            case 11: {
                ReportViewModel reportViewModel = (ReportViewModel) thisObj;
                // Cancels any running load before clearing the text and reloading, so stale
                // results cannot overwrite fresh ones.
                ConnectionDispatcher connectionDispatcher = reportViewModel.statsJob;
                if (connectionDispatcher != null) {
                    connectionDispatcher.l(null);
                }
                di6 stateFlow12 = (di6) reportViewModel.stateFlow;
                Object value;
                while (!stateFlow12.h(value = stateFlow12.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, "", null, null, null, null, false, false, null, null, null, null, null, 4193279))) {}
                reportViewModel.reloadData();
                return unitValue;
            }
            case 12: {
                ReportViewModel reportViewModel2 = (ReportViewModel) thisObj;
                di6 stateFlow13 = (di6) reportViewModel2.stateFlow;
                // Only resubmits when a submit status is present, and clears it before launching.
                if (!(((ExpenseUiState) stateFlow13.getValue()).csvState instanceof EmptyValue)) {
                    Object value;
                    while (!stateFlow13.h(value = stateFlow13.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, EmptyValue.INSTANCE, 2097151))) {}
                    wq9.g(ScopeProvider2.viewModelScope(reportViewModel2), null, null, new ScopedTask(reportViewModel2, null, 1), 3);
                }
                return unitValue;
            }
            case 13: {
                ReportViewModel viewModel6 = (ReportViewModel) thisObj;
                // Any earlier search is cancelled first, so at most one search job is kept in
                // searchJob.
                ConnectionDispatcher connectionDispatcher2 = viewModel6.refreshJob;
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
                di6 stateFlow14 = (di6) reportViewModel3.stateFlow;
                ExpenseUiState state4 = (ExpenseUiState) stateFlow14.getValue();
                UiState uiState = state4.expensesState;
                DetailLoaded detailLoaded;
                if (uiState instanceof DetailLoaded) {
                    detailLoaded = (DetailLoaded) uiState;
                } else {
                    detailLoaded = null;
                }
                // Loading the next page needs loaded list data, hasMore set, and no page load
                // already running.
                if (detailLoaded != null) {
                    List list = (List) detailLoaded.data;
                    if (list != null && state4.hasMore && !state4.loadingMore) {
                        Object value;
                        // Marks loadingMore before launching so a second trigger is ignored by the
                        // check above.
                        while (!stateFlow14.h(value = stateFlow14.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, null, null, null, null, null, 4128767))) {}
                        wq9.g(ScopeProvider2.viewModelScope(reportViewModel3), null, null, new IncomeSyncContinuation(list, reportViewModel3, state4, null, 10), 3);
                    }
                }
                return unitValue;
            }
            case 16: {
                ReportViewModel reportViewModel4 = (ReportViewModel) thisObj;
                di6 stateFlow15 = (di6) reportViewModel4.stateFlow;
                // Does nothing without a pending expense; otherwise the dialog is cleared and
                // confirmation is requested for that expense.
                Expense pendingExpense = ((ExpenseUiState) stateFlow15.getValue()).deleteTarget;
                if (pendingExpense != null) {
                    Object value;
                    while (!stateFlow15.h(value = stateFlow15.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4063231))) {}
                    reportViewModel4.applyFilter(new ActionMessageState((tu6) ExpenseStrings.expenseDeleted.getValue()), new ExpenseStatusRequest(reportViewModel4, pendingExpense, 0));
                }
                return unitValue;
            }
            case 17: {
                di6 stateFlow16 = (di6) ((ReportViewModel) thisObj).stateFlow;
                Object value;
                while (!stateFlow16.h(value = stateFlow16.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4063231))) {}
                return unitValue;
            }
            case 18: {
                di6 stateFlow17 = (di6) ((ReportViewModel) thisObj).stateFlow;
                Object value;
                while (!stateFlow17.h(value = stateFlow17.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 3932159))) {}
                return unitValue;
            }
            case 19: {
                di6 stateFlow18 = (di6) ((ReportViewModel) thisObj).stateFlow;
                Object value;
                while (!stateFlow18.h(value = stateFlow18.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194239))) {}
                return unitValue;
            }
            case 20: {
                di6 stateFlow19 = (di6) ((ReportViewModel) thisObj).stateFlow;
                Object value;
                while (!stateFlow19.h(value = stateFlow19.getValue(), ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, Direction2.FROM, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194239))) {}
                return unitValue;
            }
            default:
                ((ExportStore) thisObj).retry();
                return unitValue;
        }
    }
}
