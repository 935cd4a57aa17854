/*
 * Sends a discount code preview request: previewDiscount wraps the code in a
 * DiscountCodeRequestBody, builds a call against DiscountCodesResource.Preview with the client of
 * the injected repository, and runs it through an Executor2 as a suspending call.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountCodeRequestBody;
import com.velvera.app.data.remote.network.ktor.DiscountCodesResource;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class DiscountCodeRepository implements DiscountCodeSource {
    public final SyncRepository api;

    public DiscountCodeRepository(SyncRepository syncRepository) {
        this.api = syncRepository;
    }

    public final Object previewDiscount(String str, Continuation suspendLambda) {
        // api must be a SubscriptionRepository at run time; any other SyncRepository makes this
        // cast throw ClassCastException.
        ApiClient apiClient = ((SubscriptionRepository) this.api).client;
        DiscountCodesResource.Preview preview = new DiscountCodesResource.Preview();
        DiscountCodeRequestBody body = new DiscountCodeRequestBody(str);
        ArrayList buildOptions = OptionListBuilder.buildOptions(SharedCompanionHolder.Companion, 7);
        ApiCallContinuation4 apiCallContinuation4 = new ApiCallContinuation4(apiClient, preview, buildOptions, body, null, 14);
        return new Executor2(18, new ResponseFetchLambda(2, null, 0)).execute(apiCallContinuation4, suspendLambda);
    }
}
