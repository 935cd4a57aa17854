/*
 * Resumes a suspended load on a ReportRepository2. invokeSuspend stores the incoming result and
 * calls reportSource.load again, passing this object. Between calls, its fields carry a page
 * index, a report list, a resource and a client.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.NetProfitReportResource;

import java.util.ArrayList;

public final class NetProfitReportContinuation extends ContinuationImpl {
    public ApiClient collector;
    public final ReportRepository2 reportSource;
    public int pageIndex;
    public ArrayList reports;
    public Object result;
    public NetProfitReportResource resource;
    public int continuationState;

    public NetProfitReportContinuation(ReportRepository2 reportSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.reportSource = reportSource;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit. OR-ing it in sets that one bit and keeps the lower
        // ones, so a state of 2 becomes 0x80000002 before load receives this object.
        this.continuationState |= Integer.MIN_VALUE;
        return this.reportSource.load(null, this);
    }
}
