/*
 * Coroutine frame for ReportProvider.a, keeping its resource, pending list, session and three
 * counters across suspensions. Each resumption stores the result, sets the label's top bit and
 * calls a again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.UnsettledResource;

import java.util.ArrayList;

public final class UnsettledSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportProvider owner;
    public UnsettledResource resource;
    public ArrayList pending;
    public ApiClient session;
    public int pageIndex;
    public int pageSize;
    public int retries;

    public UnsettledSyncContinuation(ReportProvider reportProvider, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = reportProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are passed as placeholders; the saved state lives in this
        // frame's fields.
        return this.owner.a(null, 0, 0, null, this);
    }
}
