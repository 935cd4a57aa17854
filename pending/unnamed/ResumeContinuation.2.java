/*
 * Continuation for ServiceLauncher.launch. On resumption it stores the incoming result, sets the
 * top bit of resultFlags and calls launch again with itself and the same owner, then returns
 * COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends ContinuationImpl {
    public int savedState;
    public Object result;
    public int resultFlags;
    /**
     * Passed back to ServiceLauncher.launch on every resume.
     */
    public final ServiceLauncher owner;
    
    public ResumeContinuation(final ServiceLauncher owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        ServiceLauncher.launch(this.owner, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
