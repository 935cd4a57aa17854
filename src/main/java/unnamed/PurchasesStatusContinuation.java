/*
 * Resumes a suspended fetchPurchaseStatus call on the given SubscriptionRepository. The
 * constructor wraps the caller's continuation; each resume stores the incoming value in result,
 * sets flags' sign bit and calls fetchPurchaseStatus again with a null first argument and this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.PurchasesResource;

import java.util.ArrayList;

public final class PurchasesStatusContinuation extends ContinuationImpl {
    public final SubscriptionRepository repository;
    public ApiClient label;
    public PurchasesResource.Status status;
    public ArrayList items;
    public int index;
    public Object result;
    public int flags;

    public PurchasesStatusContinuation(SubscriptionRepository subscriptionRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = subscriptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.fetchPurchaseStatus(null, this);
    }
}
