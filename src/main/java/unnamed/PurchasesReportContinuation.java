/*
 * Carries the state of a suspended ReportRepository2.fetchPurchasesReport call; between
 * resumptions its fields hold the state holder, the resource, the item list, the index, the last
 * result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.PurchasesReportResource;

import java.util.ArrayList;

public final class PurchasesReportContinuation extends ContinuationImpl {
    public StateHolder stateHolder;
    public PurchasesReportResource resource;
    public ArrayList items;
    public int index;
    public Object result;
    public int label;
    public final ReportRepository2 reportRepository;

    public PurchasesReportContinuation(ReportRepository2 reportRepository, ContinuationImpl completion) {
        super(completion);
        this.reportRepository = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before control goes back into fetchPurchasesReport with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.reportRepository.fetchPurchasesReport(null, null, null, this);
    }
}
