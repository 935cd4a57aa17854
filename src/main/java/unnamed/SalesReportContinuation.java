/*
 * Continuation that resumes ReportRepository2.fetchSalesSummary, passing itself back so the call
 * can pick up its saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SalesReportResource;

import java.util.ArrayList;

public final class SalesReportContinuation extends ContinuationImpl {
    public ApiClient apiClient;
    public SalesReportResource resource;
    public ArrayList items;
    public int index;
    public Object result;
    public int label;
    public final ReportRepository2 repository;

    public SalesReportContinuation(ReportRepository2 reportRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = reportRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry. fetchSalesSummary gets null arguments, so
        // whatever it needs here must come from this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSalesSummary(null, null, this);
    }
}
