/*
 * Keeps the locals of a suspended customers-report fetch (client, results, page and resource) so
 * that ReportRepository2.fetchCustomersReport can resume where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.CustomersReportResource;

import java.util.ArrayList;

public final class CustomersReportContinuation extends ContinuationImpl {
    public ApiClient client;
    public ArrayList results;
    public int page;
    public CustomersReportResource resource;
    public final ReportRepository2 source;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the re-entry as a resumption, so the fetch reads its
        // state from this object rather than from the null arguments.
        this.label |= 0x80000000;
        return this.source.fetchCustomersReport(null, null, null, this);
    }

    public CustomersReportContinuation(ReportRepository2 repo, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = repo;
    }
}
