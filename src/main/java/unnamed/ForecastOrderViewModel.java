/*
 * Holds the forecast order screen state in _uiState, exposes it read-only through uiState, and
 * starts three ForecastOrderInitTask coroutines at construction. updateLine and
 * applySupplierDefaults rebuild the row list inside compare-and-set retry loops, so a concurrent
 * write is retried from the new value instead of being overwritten. emitLines then takes the
 * current rows, pulls out each row's order line, and passes that list to an IndexedCoroutineBlock
 * task.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.datetime.LocalDate;

public final class ForecastOrderViewModel extends CloseableRegistry {
    public final StatsProvider repository;
    public final ComposeDefaults preferences;
    public final ForecastDraftStore lineSource;
    public final RefreshTrigger analytics;
    
    public final di6 _uiState;
    public final ChannelFlowAdapter uiState;
    public boolean refreshing;
    
    public ForecastOrderViewModel(StatsProvider repository, ComposeDefaults preferences, ForecastDraftStore lineSource, RefreshTrigger analytics) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.lineSource = lineSource;
        this.analytics = analytics;
        MemberAccess access = MemberAccess.createDefault();
        FeatureRouter plan = FeatureRouter.DEFAULT;
        LocalDate startDate = new LocalDate(2026, 1, 1);
        // The starting model has empty row, line and map collections, default member access and
        // plan, and every boolean false.
        this._uiState = SearchField.create(new ForecastOrderUiModel(access, plan, false, EmptyList.INSTANCE, startDate, MapsKt.emptyMap(), EmptyList.INSTANCE, null, false, false, BarChartType.INSTANCE, EmptyList.INSTANCE, null));
        this.uiState = FlowSuspend.readOnly(this._uiState);
        // The tasks are launched only after _uiState and uiState are assigned, because each task
        // is given this view model.
        Launcher2.launch(z39.e(this), null, null, new ForecastOrderInitTask(this, null, 0), 3);
        Launcher2.launch(z39.e(this), null, null, new ForecastOrderInitTask(this, null, 1), 3);
        Launcher2.launch(z39.e(this), null, null, new ForecastOrderInitTask(this, null, 2), 3);
    }
    
    public final void updateLine(String itemId, boolean emit, ValueMapper3 transform) {
        di6 state;
        Object current;
        ForecastOrderUiModel model;
        ArrayList rows;
        do {
            state = this._uiState;
            current = state.getValue();
            model = (ForecastOrderUiModel) current;
            Iterable currentRows = model.lines;
            rows = new ArrayList<>(CollectionHelper.sizeOrDefault(currentRows, 10));
            for (ForecastLineItem row : (Iterable<ForecastLineItem>) currentRows) {
                // Only rows for which qn3.d holds on their product id and itemId go through
                // transform; every other row is copied through unchanged.
                if (qn3.d(row.line.getProductId(), itemId)) {
                    row = (ForecastLineItem) transform.invoke(row);
                }
                rows.add(row);
            }
        } while (!state.compareAndSet(current, ForecastOrderUiModel.copy(model, null, null, rows, null, null, null, null, false, false, null, null, null, 8183)));
        
        // Passing emit as false updates the state without starting an emit task.
        if (emit) {
            emitLines();
        }
    }
    
    public final void applySupplierDefaults(Set selectedItemIds, SupplierLookup supplier) {
        di6 state;
        Object current;
        ForecastOrderUiModel model;
        ArrayList rows;
        do {
            state = this._uiState;
            current = state.getValue();
            model = (ForecastOrderUiModel) current;
            Iterable currentRows = model.lines;
            // The rows are reduced to their plain order lines so each selected id can rewrite them
            // in turn. The list is rebuilt from the fresh state on every retry.
            ArrayList lines = new ArrayList<>(CollectionHelper.sizeOrDefault(currentRows, 10));
            for (ForecastLineItem row : (Iterable<ForecastLineItem>) currentRows) {
                lines.add(row.line);
            }
            for (Object selected : (Iterable) selectedItemIds) {
                String itemId = (String) selected;
                Integer supplierLeadDays = supplier.getLeadTimeDays();
                int leadDays;
                // Without a supplier lead time, the lead time of the first line that passes qn3.d
                // is kept, or 0 is used when that line has none or no line passes. For example, a
                // supplier value of null and a first matching line at 14 gives 14.
                if (supplierLeadDays == null) {
                    // fall back to the value already on the first matching line
                    ForecastOrderLine match = null;
                    for (int i = 0; i < lines.size(); i++) {
                        ForecastOrderLine candidate = (ForecastOrderLine) lines.get(i);
                        if (qn3.d(candidate.getProductId(), itemId)) {
                            match = candidate;
                            break;
                        }
                    }
                    Integer existing = match != null ? match.getLeadTimeDays() : null;
                    leadDays = existing != null ? existing.intValue() : 0;
                } else {
                    leadDays = supplierLeadDays;
                }
                String supplierId = supplier.getId();
                String supplierName = supplier.getName();
                List defaults = ForecastCalculationsKt.DEFAULT_FILTERS;
                ArrayList updated = new ArrayList<>(CollectionHelper.sizeOrDefault(lines, 10));
                // Each selected id produces a new list, so a later id works on the lines as an
                // earlier id already rewrote them.
                for (int i = 0; i < lines.size(); i++) {
                    ForecastOrderLine line = (ForecastOrderLine) lines.get(i);
                    if (qn3.d(line.getProductId(), itemId)) {
                        line = ForecastOrderLine.copy$default(line, 0.0, null, supplierId, supplierName, leadDays, 127);
                    }
                    updated.add(line);
                }
                lines = updated;
            }
            Iterable previousRows = model.lines;
            Iterator rowIterator = previousRows.iterator();
            Iterator lineIterator = lines.iterator();
            // Rows and rewritten lines are paired in order and pairing stops at the shorter list.
            // The line list is built one entry per row, so their sizes match.
            rows = new ArrayList<>(Math.min(CollectionHelper.sizeOrDefault(previousRows, 10), CollectionHelper.sizeOrDefault(lines, 10)));
            while (rowIterator.hasNext() && lineIterator.hasNext()) {
                ForecastLineItem row = (ForecastLineItem) rowIterator.next();
                ForecastOrderLine line = (ForecastOrderLine) lineIterator.next();
                // Each row keeps its own other fields and takes the rewritten line.
                rows.add(ForecastLineItem.copy(row, line, null, null, 6));
            }
        } while (!state.compareAndSet(current, ForecastOrderUiModel.copy(model, null, null, rows, null, null, null, null, false, false, null, null, null, 8183)));
        // Unlike updateLine, this always emits once the state is stored.
        emitLines();
    }
    
    public final void emitLines() {
        // The state is read once, so the emitted list is whatever the state holds at this moment.
        Iterable rows = ((ForecastOrderUiModel) this._uiState.getValue()).lines;
        ArrayList lines = new ArrayList<>(CollectionHelper.sizeOrDefault(rows, 10));
        for (ForecastLineItem row : (Iterable<ForecastLineItem>) rows) {
            lines.add(row.line);
        }
        Launcher2.launch(z39.e(this), null, null, new IndexedCoroutineBlock(this, lines, null, 29), 3);
    }
}
