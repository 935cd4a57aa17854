package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.ForecastRow;

import java.time.LocalTime;
import kotlinx.datetime.LocalDate;

/**
 * Dispatches one of many small state updates, chosen by caseIndex, against the receiver object
 * held in Y. Every branch ends by returning the unit value, except the unknown-enum paths, which
 * report an error and return null.
 */
public final class PageReducerAction extends tx2 implements Action {
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass. The last one only selects which
     * branch of g this instance runs.
     */
    public PageReducerAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object map(Object obj) {
        DateRangeBoundary dateRangeValue = null;
        ml7 unitValue = ml7.a;
        Object mapValue = this.Y;
        // Each case casts obj and the receiver to the types that case expects, so a mismatched
        // caseIndex fails with a ClassCastException.
        switch (this.caseIndex) {
            case 17:
                ExpenseStatus expenseStatus = (ExpenseStatus) obj;
                ReportViewModel statusModel = (ReportViewModel) mapValue;
                di6 self = statusModel.stateFlow;
                while (true) {
                    Object value = self.getValue();
                    // The reload runs once, only after the successful CAS, so it reads the new
                    // status.
                    if (self.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, expenseStatus, null, null, null, null, null, false, false, null, null, null, null, null, 4193791))) {
                        statusModel.reloadData();
                        return unitValue;
                    }
                }
            case 18:
                String name = (String) obj;
                name.getClass();
                ReportViewModel nameModel = (ReportViewModel) mapValue;
                nameModel.getClass();
                di6 nameFlow = nameModel.stateFlow;
                while (true) {
                    Object value = nameFlow.getValue();
                    if (nameFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, name, null, null, null, null, false, false, null, null, null, null, null, 4193279))) {
                        // Any earlier stats job is cancelled before a new one starts, so only the
                        // newest name's refresh stays active.
                        ConnectionDispatcher statsJob = nameModel.statsJob;
                        if (statsJob != null) {
                            statsJob.l(null);
                        }
                        nameModel.statsJob = wq9.g(z39.e(nameModel), null, null, new StateRefreshCoroutine(nameModel, null, 2), 3);
                        return unitValue;
                    }
                }
            case 19:
                ExpenseSort targetState = (ExpenseSort) obj;
                targetState.getClass();
                ReportViewModel sheetModel = (ReportViewModel) mapValue;
                sheetModel.getClass();
                di6 sheetFlow = sheetModel.stateFlow;
                while (true) {
                    Object value = sheetFlow.getValue();
                    if (sheetFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, null, null, null, targetState, null, null, null, false, false, null, null, null, null, null, 4192255))) {
                        sheetModel.reloadData();
                        return unitValue;
                    }
                }
            case 20:
                LocalDate boundDate = (LocalDate) obj;
                boundDate.getClass();
                ReportViewModel boundModel = (ReportViewModel) mapValue;
                boundModel.getClass();
                di6 boundFlow = boundModel.stateFlow;
                // The bound is read once outside the loops. A null bound means no date pick is in
                // progress, and the pick is ignored.
                Direction2 filterBound = ((ExpenseUiState) boundFlow.getValue()).customStep;
                if (filterBound != null) {
                    switch (filterBound) {
                        case FROM:
                            while (true) {
                                Object value = boundFlow.getValue();
                                // Picking the FROM date stores it and moves the bound to TO, so
                                // the next pick completes the range.
                                if (boundFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, boundDate, null, Direction2.TO, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194223))) {
                                    return unitValue;
                                }
                            }
                        case TO:
                            while (true) {
                                Object value = boundFlow.getValue();
                                // Picking the TO date stores it, switches the preset to CUSTOM,
                                // and only then reloads.
                                if (boundFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, DateRangePreset2.CUSTOM, null, boundDate, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194199))) {
                                    boundModel.reloadData();
                                    return unitValue;
                                }
                            }
                        default:
                            Logger4.unreachable();
                            return null;
                    }
                }
                return unitValue;
            case 21:
                DateRangePreset2 preset = (DateRangePreset2) obj;
                preset.getClass();
                ReportViewModel prepareFilterState = (ReportViewModel) mapValue;
                prepareFilterState.getClass();
                di6 presetFlow = prepareFilterState.stateFlow;
                // Choosing CUSTOM does not reload. It starts the two-step pick by setting the
                // bound to FROM.
                if (preset == DateRangePreset2.CUSTOM) {
                    while (true) {
                        Object value = presetFlow.getValue();
                        if (presetFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, Direction2.FROM, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194239))) {
                            return unitValue;
                        }
                    }
                } else {
                    while (true) {
                        Object value = presetFlow.getValue();
                        if (presetFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, preset, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194295))) {
                            prepareFilterState.reloadData();
                            return unitValue;
                        }
                    }
                }
            case 22:
                String label = (String) obj;
                ReportViewModel labelModel = (ReportViewModel) mapValue;
                di6 labelFlow = labelModel.stateFlow;
                while (true) {
                    Object value = labelFlow.getValue();
                    if (labelFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, label, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194175))) {
                        labelModel.reloadData();
                        return unitValue;
                    }
                }
            case 23:
                Customer2 selectedCustomer = (Customer2) obj;
                ReportViewModel customerModel = (ReportViewModel) mapValue;
                di6 customerFlow = customerModel.stateFlow;
                while (true) {
                    Object value = customerFlow.getValue();
                    if (customerFlow.h(value, ExpenseUiState.copy((ExpenseUiState) value, null, null, null, null, null, null, null, null, selectedCustomer, null, null, null, null, null, null, false, false, null, null, null, null, null, 4194047))) {
                        customerModel.reloadData();
                        return unitValue;
                    }
                }
            default:
                String query = (String) obj;
                query.getClass();
                ExportStore searchStore = (ExportStore) mapValue;
                searchStore.getClass();
                di6 searchStateFlow = searchStore.stateFlow;
                while (true) {
                    Object value = searchStateFlow.getValue();
                    if (searchStateFlow.h(value, ForecastItemsUiModel.copy((ForecastItemsUiModel) value, null, null, null, query, null, null, false, false, null, false, null, null, null, 8183))) {
                        ConnectionDispatcher searchJob = searchStore.searchJob;
                        if (searchJob != null) {
                            searchJob.l(null);
                        }
                        // Cancels the previous search job so that only the latest query's delayed
                        // update survives.
                        searchStore.searchJob = wq9.g(z39.e(searchStore), null, null, new ForecastItemsJob(searchStore, query, null, 4), 3);
                        return unitValue;
                    }
                }
        }
    }
}
