/*
 * Holds the suspended state of DashboardWidgetsRepository.fetchTopProducts: label, I$0, the
 * product list, owner and topProducts are fields that the call can read through this continuation.
 * invokeSuspend stores the resume value in result, sets label's sign bit and calls
 * fetchTopProducts again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource;

import java.util.ArrayList;

public final class TopProductsContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public ArrayList products;
    public Object result;
    public final /* synthetic */ DashboardWidgetsRepository this$0;
    public ApiClient owner;
    public DashboardWidgetsResource.TopProducts topProducts;

    public TopProductsContinuation(DashboardWidgetsRepository dashboardWidgetsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dashboardWidgetsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTopProducts(null, this);
    }
}
