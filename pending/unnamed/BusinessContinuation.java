/*
 * Suspension state for BusinessRepository.createBusiness: it keeps the repository, a String slot,
 * a NewBusiness slot, the resumed result and a label. On resume, invokeSuspend stores the result
 * and calls createBusiness again, passing null for all three arguments and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.app.model.NewBusiness;

public final class BusinessContinuation extends ContinuationImpl {
    public String L$0;
    public NewBusiness L$1;
    public Object result;
    public int label;
    public final BusinessRepository this$0;

    public BusinessContinuation(BusinessRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return BusinessRepository.createBusiness(this.this$0, null, null, null, this);
    }
}
