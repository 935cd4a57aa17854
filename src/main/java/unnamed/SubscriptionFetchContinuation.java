/*
 * Resumption state for SubscriptionRepository.fetchSubscription: each resume stores the result and
 * re-enters fetchSubscription with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SubscriptionResource;

import java.util.ArrayList;

public final class SubscriptionFetchContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public int pageIndex;
    public SubscriptionResource subscription;
    public ApiClient store;
    public ArrayList items;
    public final SubscriptionRepository source;

    public SubscriptionFetchContinuation(SubscriptionRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets the sign bit and leaves the lower bits of resultState
        // unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.source.fetchSubscription(this);
    }
}
