package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

/**
 * Continuation of the suspending call {@code di6.collect} (the state flow's collect); the sign
 * bit of {@code label} marks that the call is being resumed.
 */
public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object firstArg;
    public SingleUseGuard state;
    public Object secondArg;
    public Job cursor;
    public FlowCollector<Object> callback;
    public final di6 owner;

    public SuspendingContinuation2(di6 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Each resume stores the result, sets the resume bit and calls the suspending function again
     * with this continuation, which picks up where it left off from label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
