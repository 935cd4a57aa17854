/*
 * Keeps ReportProvider.load's client, summary, entries and index while it is suspended. On
 * resumption, invokeSuspend stores the result in input, sets the sign bit of bitField and calls
 * load again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.UnsettledResource;

import java.util.ArrayList;

public final class UnsettledSummaryContinuation extends ContinuationImpl {
    public ApiClient cursor;
    public UnsettledResource.Summary summary;
    public ArrayList entries;
    public int index;
    public Object input;
    public int bitField;
    public final ReportProvider owner;

    public UnsettledSummaryContinuation(ReportProvider reportProvider, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = reportProvider;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.bitField |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
