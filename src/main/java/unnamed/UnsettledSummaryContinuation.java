package unnamed;

import com.velvera.app.data.remote.network.ktor.UnsettledResource;

import java.util.ArrayList;

public final class UnsettledSummaryContinuation extends ContinuationBase {
    public ApiClient cursor;
    public UnsettledResource.Summary summary;
    public ArrayList entries;
    public int index;
    public Object input;
    public int bitField;
    public final ReportProvider owner;

    public UnsettledSummaryContinuation(ReportProvider reportProvider, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = reportProvider;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.bitField |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
