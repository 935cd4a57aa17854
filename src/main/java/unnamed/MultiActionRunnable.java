/*
 * Runs one of many small actions chosen by an integer kind, on a receiver and an argument given at
 * construction and cast to match each kind. Most kinds pass the argument, or a field of it, to a
 * mapper or navigation callback on the receiver and return the UnitValue singleton. Kind 1 builds
 * a customer report CSV into a state flow, kind 11 resets import state and then runs a supplier,
 * and kinds 4, 5, 6 and 18 launch a forecast coroutine. Kinds 7, 12, 15, 17, 19, 23, 26, 27, 28
 * and any other value throw IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportRow;
import com.velvera.app.data.app.model.CustomerSummary;
import com.velvera.app.data.app.model.CustomerTag;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.LowStockRow;
import com.velvera.app.data.app.model.SupplierProductRow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.time.Instant;

/**
 * An instance never changes after construction. The types of receiver and argument depend on the
 * kind, so a mismatched pair fails with ClassCastException when run() executes, not when the
 * object is built.
 */
public final class MultiActionRunnable implements ResourceSupplier {
    public final int $switch_field;
    public final Object $this;
    public final Object $title;

    public MultiActionRunnable(int kind, Object target, Object argument) {
        this.$switch_field = kind;
        this.$this = target;
        this.$title = argument;
    }

    @Override // unnamed.ResourceSupplier
    public final Object run() {
        DetailLoaded loaded;
        List list;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.$switch_field;
        // These are local copies of the fields; cases 1 and 18 reuse them as scratch, which leaves
        // the fields unchanged.
        Object argument = this.$title;
        Object receiver = this.$this;
        // Starts true, meaning there are no rows to export; it turns false only when the loaded
        // report has a non-empty customer list.
        boolean z = true;
        switch (i) {
            case 0:
                ((ValueMapper3) receiver).map((DateRange) argument);
                return unitValue;
            case 1:
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) receiver;
                ExportSettings exportSettings = (ExportSettings) argument;
                MutableStateFlow mutableStateFlow = reportViewModel2.uiStateFlow;
                CustomerReportUiModel customerReportUiModel = (CustomerReportUiModel) mutableStateFlow.getValue();
                UiState uiState = customerReportUiModel.reportState;
                DetailLoaded detailLoaded = null;
                // Only a DetailLoaded report state carries data; any other state ends the action
                // with no change.
                if (uiState instanceof DetailLoaded) {
                    loaded = (DetailLoaded) uiState;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    CustomerReport customerReport = (CustomerReport) loaded.data;
                    // Export needs both a non-null report and the reports.export permission;
                    // without either, the state flow is left alone.
                    if (customerReport != null && customerReportUiModel.access.hasPermission("reports.export")) {
                        UiState uiState2 = customerReportUiModel.reportState;
                        if (uiState2 instanceof DetailLoaded) {
                            detailLoaded = (DetailLoaded) uiState2;
                        }
                        if (detailLoaded != null) {
                            argument = (CustomerReport) detailLoaded.data;
                        } else {
                            argument = null;
                        }
                        // A null report or a null customer list leaves z true, so nothing is
                        // exported, just as with an empty list.
                        if (argument != null && (list = ((CustomerReport) argument).getByCustomer()) != null) {
                            z = list.isEmpty();
                        }
                        if (!z) {
                            CustomerReportUiModel customerReportUiModel2;
                            String csv;
                            // Compare-and-set loop: the CSV is built against the value read at the
                            // top, and if another writer changed the flow meanwhile, the whole CSV
                            // is rebuilt and tried again. Report rows come from the report
                            // captured before the loop, so a retry only picks up the rest of the
                            // UI model anew.
                            do {
                                receiver = mutableStateFlow.getValue();
                                customerReportUiModel2 = (CustomerReportUiModel) receiver;
                                CsvContext createRowsFor = RowFilters.headerOf(customerReport);
                                MutableRowList newRowList = BaseEntity.newBuilder();
                                // The first line is the header, built from the report's column
                                // context and the export settings.
                                newRowList.add(RowFilters.asRow(RowFilters.buildColumns(createRowsFor, exportSettings)));
                                for (CustomerReportRow customerReportRow : (List<CustomerReportRow>) customerReport.getByCustomer()) {
                                    customerReportRow.getClass();
                                    String customerName = customerReportRow.getCustomerName();
                                    if (customerName == null) {
                                        // A customer with no name gets the settings' emptyLabel.
                                        customerName = exportSettings.emptyLabel;
                                    }
                                    // Each data row holds the name and total, then the context's
                                    // data cells for last seen, order count, spend, tax and
                                    // discount, then the formatted date.
                                    ArrayList plus = (ArrayList) CollectionsKt.plus(BaseEntity.pairOf(customerName, customerReportRow.getTotal()), RowFilters.dataCells(createRowsFor, customerReportRow.getLastSeen(), customerReportRow.getOrderCount(), customerReportRow.getSpend(), customerReportRow.getTax(), customerReportRow.getDiscount()));
                                    Instant date = customerReportRow.getDate();
                                    if (date != null) {
                                        argument = PersianDateUtils.formatDate(date);
                                    } else {
                                        argument = null;
                                    }
                                    // A missing date still yields a last cell, as an empty string.
                                    if (argument == null) {
                                        argument = "";
                                    }
                                    newRowList.add(RowFilters.asRow(ListUtils.plusElement(plus, argument)));
                                }
                                // Closing totals row: the total label with the customer count,
                                // then the summary cells, then an empty last cell. Two customers
                                // therefore give four lines: the header, two rows and the totals.
                                newRowList.add(RowFilters.asRow(ListUtils.plusElement(CollectionsKt.plus(BaseEntity.pairOf(exportSettings.totalLabel, Integer.valueOf(customerReport.getSummary().getCustomerCount())), RowFilters.dataCells(createRowsFor, customerReport.getSummary().getActiveCount(), customerReport.getSummary().getActiveDays(), customerReport.getSummary().getInactiveCount(), customerReport.getSummary().getInactiveDays(), customerReport.getSummary().getNewChangePercent())), "")));
                                // Rows are joined with newlines; limit -1 means no truncation, so
                                // the ellipsis never appears.
                                csv = CollectionsKt.joinToString(BaseEntity.build(newRowList), "\n", "", "", -1, "...", null);
                            } while (!mutableStateFlow.compareAndSet(receiver, CustomerReportUiModel.copy(customerReportUiModel2, null, null, null, false, null, null, null, new DetailLoaded(csv), 127)));
                        }
                    }
                }
                return unitValue;
            case 2:
                CustomerFilterActions customerFilterActions = (CustomerFilterActions) receiver;
                // Kind 2 goes through the actions' store field rather than through the receiver
                // itself.
                customerFilterActions.store.map((CustomerFilter) argument);
                return unitValue;
            case 3:
                ((ValueMapper3) receiver).map(((CustomerTag) argument).getId());
                return unitValue;
            case 8:
                ((ValueMapper3) receiver).map((ExpenseStatus) argument);
                return unitValue;
            // Kinds 9 and 10 run the same code: the expense's id goes to the navigation actions.
            case 9:
                ((NavigationActions) receiver).map(((Expense) argument).getId());
                return unitValue;
            case 10:
                ((NavigationActions) receiver).map(((Expense) argument).getId());
                return unitValue;
            case 11:
                FileImportViewModel cardState = (FileImportViewModel) receiver;
                ResourceSupplier resourceSupplier = (ResourceSupplier) argument;
                MutableStateFlow mutableStateFlow2 = cardState.stateFlow;
                // The import state is reset before the supplier runs, so the supplier runs against
                // the reset state. The literal 1873 is passed to copy$default as is.
                mutableStateFlow2.setValue(ReportState.copy$default((ReportState) mutableStateFlow2.getValue(), null, null, null, BarChartType.INSTANCE, false, new ReportStore(), null, BarChartType.INSTANCE, null, false, null, 1873));
                resourceSupplier.run();
                return unitValue;
            case 13:
                ((ValueMapper3) receiver).map((ReportScope) argument);
                return unitValue;
            case 14:
                ((NavigationActions) receiver).map((String) argument);
                return unitValue;
            case 16:
                ((ValueMapper3) receiver).map((Period2) argument);
                return unitValue;
            case 20:
                ((ValueMapper3) receiver).map(((SupplierProductRow) argument).getProductId());
                return unitValue;
            case 21:
                ((ValueMapper3) receiver).map(((CustomerSummary) argument).getInactiveDays());
                return unitValue;
            case 22:
                ((ValueMapper3) receiver).map((LowStockRow) argument);
                return unitValue;
            case 24:
                ((ValueMapper3) receiver).map((TrendSuggestion) argument);
                return unitValue;
            case 25:
                ((GestureSource) argument).setValue((String) receiver);
                return unitValue;
            // Kinds 4, 5, 6 and 18 share one body that expects a DashboardViewModel and an
            // AuthLegalState, so building kind 4, 5 or 6 with other types fails here with
            // ClassCastException.
            case 4:
            case 5:
            case 6:
            case 18:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) receiver;
                AuthLegalState authLegalState = (AuthLegalState) argument;
                ForecastUiModel forecastUiModel = (ForecastUiModel) dashboardViewModel.uiState.getValue();
                ForecastOverview overview = forecastUiModel.getOverview();
                if (overview != null) {
                    argument = overview.getRecommendations();
                } else {
                    argument = null;
                }
                // A missing overview and missing recommendations both give EmptyList, so the
                // launched work always gets a non-null list.
                if (argument == null) {
                    argument = EmptyList.INSTANCE;
                }
                // The work runs in a coroutine launched on the view model's scope; run() returns
                // UnitValue right after launching and does not wait for it.
                Launcher2.launch(ScopeProvider2.scopeOf(dashboardViewModel), null, null, new StateActionContinuation(forecastUiModel, (List) argument, dashboardViewModel, authLegalState, null, 15), 3);
                return unitValue;
            case 7:
            case 12:
            case 15:
            case 17:
            case 19:
            case 23:
            case 26:
            case 27:
            case 28:
            // Kinds with no body in this switch, and any unknown kind, fail at once with the kind
            // number in the message instead of returning UnitValue.
            default:
                // The first commit's other cases and its default wait in
                // pending/unnamed/MultiActionRunnable.2.java.
                throw new IllegalArgumentException("MultiActionRunnable kind " + i + " waits in pending/unnamed/MultiActionRunnable.2.java");
        }
    }
}
