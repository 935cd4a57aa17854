/*
 * Two-step state machine. It calls a two-argument function with the delegate and itself, then
 * returns the result it is resumed with. Any later resume fails.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ForwardingContinuation extends RestrictedSuspensionContext {
    public int label;
    public final CoroutineContinuation delegate;
    public final Function2 flow;

    public ForwardingContinuation(CoroutineContinuation continuation, CoroutineContinuation delegate, Function2 flow) {
        super(continuation);
        this.flow = flow;
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.label) {
            case 0: {
                // label moves to 1 before the call, so a resume enters case 1 instead of calling
                // flow a second time.
                this.label = 1;
                // Each step first rethrows a failed result through throwOnFailure.
                ResultKt.throwOnFailure(result);
                Function2 function = this.flow;
                ThreadContextHelper.checkArity(2, function);
                return function.invoke(this.delegate, this);
            }
            case 1: {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            default: {
                // Label 2 or higher means the value was already returned once, so any further
                // resume is rejected.
                Errors.fail("This coroutine had already completed");
                return null;
            }
        }
    }
}
