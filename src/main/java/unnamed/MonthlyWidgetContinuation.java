/*
 * Holds fetchMonthly's suspended state: the fields keep its working values across suspension, and
 * resuming stores the result and calls fetchMonthly again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource;

import java.util.ArrayList;

public final class MonthlyWidgetContinuation extends ContinuationImpl {
    public ApiClient dashboardState;
    public DashboardWidgetsResource.Monthly monthlyData;
    public ArrayList itemList;
    public final DashboardWidgetsRepository repository;
    public int pageIndex;
    public Object resultValue;
    public int labelBits;

    public MonthlyWidgetContinuation(DashboardWidgetsRepository dashboardWidgetsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = dashboardWidgetsRepository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets bit 31 and leaves the lower bits untouched, so a labelBits of 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.fetchMonthly(null, this);
    }
}
