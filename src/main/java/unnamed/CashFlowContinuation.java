/*
 * Holds the suspended state of DashboardWidgetsRepository.fetchCashFlow; its fields keep the
 * cash-flow data, the item list, a loop index and the client between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource;

import java.util.ArrayList;

public final class CashFlowContinuation extends ContinuationImpl {
    public DashboardWidgetsResource.CashFlow cashFlow;
    public ArrayList items;
    public int index;
    public Object result;
    public int state;
    public ApiClient store;
    public final DashboardWidgetsRepository repository;

    public CashFlowContinuation(DashboardWidgetsRepository dashboardWidgetsRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = dashboardWidgetsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value in result, sets the sign bit of state, and calls fetchCashFlow
        // again with this same object so it can read both.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchCashFlow(this);
    }
}
