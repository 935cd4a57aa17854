/*
 * Runs one of several screen actions chosen by kind, reading its inputs from five untyped slots
 * whose types depend on that kind. invoke casts each slot to what the kind needs, so a slot
 * holding the wrong type fails with ClassCastException. Kind 2 builds CSV text in memory and hands
 * it on; kind 3 and the default only forward slot values to other objects.
 */
package unnamed;

import com.velvera.app.data.app.model.ReportRow;
import com.velvera.app.data.app.model.ReportSummary;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class for several screens' no-argument actions, told apart by kind. Built in part: kind 3 (the
 * settings screen's biometric prompt), kind 2 (the sales report's CSV export; the loaded summary is
 * DetailLoaded's data, joined at its reads) and the default; kinds 0, 1 and 4 and kind 4's constructor
 * wait in pending/unnamed/ScreenActionTask.2.java and throw here.
 */
public final class ScreenActionTask implements ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            // The fifth slot's view model supplies two callbacks: onBiometricAuthSuccess for
            // success and onBiometricAuthFailure for failure. The second, third and fourth slots
            // are the three strings passed to navigate.
            case 3:
                ((ComposeHostState) this.first).navigate((String) this.second, (String) this.third, (String) this.fourth, new ContinuationDispatcher(0, (SubscriptionViewModel) this.fifth, SubscriptionViewModel.class, "onBiometricAuthSuccess", "onBiometricAuthSuccess()V", 0, 0, 2), new ContinuationDispatcher(0, (SubscriptionViewModel) this.fifth, SubscriptionViewModel.class, "onBiometricAuthFailure", "onBiometricAuthFailure()V", 0, 0, 3));
                return unit;
            case 2:
                DetailLoaded detailLoaded = (DetailLoaded) this.first;
                // Without a loaded detail, or with null data, nothing is exported.
                if (detailLoaded != null && detailLoaded.data != null) {
                    ReportCsvHeaders reportCsvHeaders = (ReportCsvHeaders) this.fourth;
                    ReportColumns reportColumns = (ReportColumns) this.fifth;
                    ReportSummary reportSummary = (ReportSummary) detailLoaded.data;
                    StringBuilder sb = new StringBuilder();
                    // The header line is written first, with the column titles taken from the
                    // headers in the fourth slot.
                    AttentionComponents.appendJoinedLine(sb, reportColumns, reportCsvHeaders.name, reportCsvHeaders.qty, reportCsvHeaders.revenue, reportCsvHeaders.profit, reportCsvHeaders.stock);
                    Iterator<ReportRow> rowIterator = reportSummary.getRows().iterator();
                    while (rowIterator.hasNext()) {
                        ReportRow next = rowIterator.next();
                        // A row with hidden stock gets an empty stock cell instead of its number.
                        AttentionComponents.appendJoinedLine(sb, reportColumns, next.getName(), next.getQuantity(), next.getRevenue(), next.getProfit(), next.isStockHidden() ? "" : Double.valueOf(next.getStock()));
                    }
                    String str = reportCsvHeaders.total;
                    Iterator totalIterator = reportSummary.getRows().iterator();
                    // The total quantity is summed from the rows, so rows with quantities 2 and
                    // 3.5 give 5.5. Revenue and profit, by contrast, come from the summary's own
                    // totals.
                    double totalQuantity = 0.0d;
                    while (totalIterator.hasNext()) {
                        totalQuantity += ((ReportRow) totalIterator.next()).getQuantity();
                    }
                    // The total line leaves its stock cell empty. The finished text is passed to
                    // the second slot's Function2, together with the third slot's string.
                    AttentionComponents.appendJoinedLine(sb, reportColumns, str, totalQuantity, reportSummary.getTotalRevenue(), reportSummary.getTotalProfit(), "");
                    ((Function2) this.second).invoke((String) this.third, sb.toString());
                }
                return unit;
            case 0:
            case 1:
            case 4:
                throw new IllegalArgumentException("ScreenActionTask kind " + i + " waits in pending/unnamed/ScreenActionTask.2.java");
            // The default applies the first mapper to the second slot, then passes the fifth
            // mapper's result for that same value to the third mapper, and last sets the fourth
            // slot's state to false.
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

    /**
     * The parameters come in the order first, second, third, fifth, fourth, and the last slot must
     * be a DensityRef, so callers pass the fifth value before the fourth.
     */
    public ScreenActionTask(Object first, Object second, Object third, Object fifth, DensityRef fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
