package unnamed;

import com.velvera.app.data.app.model.ReportRow;
import com.velvera.app.data.app.model.ReportSummary;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionTask implements ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenActionTask(List list, ValueMapper valueMapper, DensityRef pendingState, DensityRef clearedState, ProgressState progressState) {
        this.kind = 4;
        this.first = list;
        this.second = valueMapper;
        this.fourth = pendingState;
        this.fifth = clearedState;
        this.third = progressState;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Launcher2.launch((CoroutineScope) this.first, null, null, new ActionContainerTask((StateProvider) this.second, (Main) this.third, (DensityRef) this.fourth, (DensityRef) this.fifth, null, 2), 3);
                return unit;
            case 1:
                ((Navigator) this.first).navigate((String) this.second, (String) this.third, (String) this.fifth, new ActionLambda((DensityRef) this.fourth, 9), new DescriptorSupplier(11));
                return unit;
            case 2:
                DetailLoaded detailLoaded = (DetailLoaded) this.first;
                if (detailLoaded != null && detailLoaded.summary != null) {
                    ReportCsvHeaders reportCsvHeaders = (ReportCsvHeaders) this.fourth;
                    ReportColumns reportColumns = (ReportColumns) this.fifth;
                    ReportSummary reportSummary = (ReportSummary) detailLoaded.summary;
                    StringBuilder sb = new StringBuilder();
                    AttentionComponents.appendJoinedLine(sb, reportColumns, reportCsvHeaders.name, reportCsvHeaders.qty, reportCsvHeaders.revenue, reportCsvHeaders.profit, reportCsvHeaders.stock);
                    Iterator<ReportRow> rowIterator = reportSummary.getRows().iterator();
                    while (rowIterator.hasNext()) {
                        ReportRow next = rowIterator.next();
                        AttentionComponents.appendJoinedLine(sb, reportColumns, next.getName(), next.getQuantity(), next.getRevenue(), next.getProfit(), next.isStockHidden() ? "" : Double.valueOf(next.getStock()));
                    }
                    String str = reportCsvHeaders.total;
                    Iterator totalIterator = reportSummary.getRows().iterator();
                    double totalQuantity = 0.0d;
                    while (totalIterator.hasNext()) {
                        totalQuantity += ((ReportRow) totalIterator.next()).getQuantity();
                    }
                    AttentionComponents.appendJoinedLine(sb, reportColumns, str, totalQuantity, reportSummary.getTotalRevenue(), reportSummary.getTotalProfit(), "");
                    ((BinaryFunction) this.second).invoke((String) this.third, sb.toString());
                }
                return unit;
            case 3:
                ((ComposeHostState) this.first).navigate((String) this.second, (String) this.third, (String) this.fourth, new ContinuationDispatcher(0, (SubscriptionViewModel) this.fifth, SubscriptionViewModel.class, "onBiometricAuthSuccess", "onBiometricAuthSuccess()V", 0, 0, 2), new ContinuationDispatcher(0, (SubscriptionViewModel) this.fifth, SubscriptionViewModel.class, "onBiometricAuthFailure", "onBiometricAuthFailure()V", 0, 0, 3));
                return unit;
            case 4:
                Iterable current = (List) this.first;
                ValueMapper valueMapper = (ValueMapper) this.second;
                DensityRef pendingState = (DensityRef) this.fourth;
                DensityRef clearedState = (DensityRef) this.fifth;
                ProgressState progressState = (ProgressState) this.third;
                List pending = (List) pendingState.getValue();
                pendingState.setValue(null);
                clearedState.setValue(null);
                progressState.setProgress(0.0f);
                if (pending != null) {
                    Iterable pendingItems = pending;
                    ArrayList pendingIds = new ArrayList(CollectionHelper.sizeOrDefault(pendingItems, 10));
                    Iterator pendingIterator = pendingItems.iterator();
                    while (pendingIterator.hasNext()) {
                        pendingIds.add(((Warehouse) pendingIterator.next()).getId());
                    }
                    ArrayList currentIds = new ArrayList(CollectionHelper.sizeOrDefault(current, 10));
                    Iterator currentIterator = current.iterator();
                    while (currentIterator.hasNext()) {
                        currentIds.add(((Warehouse) currentIterator.next()).getId());
                    }
                    if (!pendingIds.equals(currentIds)) {
                        valueMapper.apply(pending);
                    }
                }
                return unit;
            default:
                ((ValueMapper) this.first).apply(this.second);
                ((ValueMapper) this.third).apply(((ValueMapper) this.fifth).apply(this.second));
                ((DensityRef) this.fourth).setValue(Boolean.FALSE);
                return unit;
        }
    }

    public ScreenActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ScreenActionTask(Object first, Object second, Object third, Object fifth, DensityRef fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
