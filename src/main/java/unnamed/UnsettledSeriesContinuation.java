/*
 * Keeps the state of a suspended ReportProvider.loadSeries call: the label, a series, an item list
 * with a loop index, the last result and an ApiClient. invokeSuspend stores the resumed result,
 * sets label's top bit and calls loadSeries again with this as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.UnsettledResource;

import java.util.ArrayList;

public final class UnsettledSeriesContinuation extends ContinuationImpl {
    public int label;
    public UnsettledResource.Series series;
    public ArrayList items;
    public int index;
    public Object result;
    public ApiClient client;
    public final ReportProvider provider;

    public UnsettledSeriesContinuation(ReportProvider provider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.provider.loadSeries(null, this);
    }
}
