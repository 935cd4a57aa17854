/*
 * Saved frame for a suspended fetchSummary call on an ItemLoader; its fields keep the client, the
 * resource, an item list and an int across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.StockCountsResource;

import java.util.ArrayList;

public final class SummaryFetchCall extends ContinuationImpl {

    public ApiClient client;

    public StockCountsResource.Summary summary;

    public ArrayList items;

    public int savedInt;

    public Object result;

    public int label;

    public final ItemLoader itemLoader;

    public SummaryFetchCall(ItemLoader itemLoader, ContinuationImpl completion) {
        super(completion);
        this.itemLoader = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with the sign bit so fetchSummary resumes from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.itemLoader.fetchSummary(this);
    }
}
