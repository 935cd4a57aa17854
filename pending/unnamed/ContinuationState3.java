/*
 * Coroutine continuation frame: it records the value it is resumed with and sends control back
 * into ComposeDrawKt.invokeSuspendSafely, with this frame as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public Throwable failure;

    public ContinuationState3(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object recordContent) {
        this.result = recordContent;
        // Mark the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        // Nulls fill the three leading arguments, so the stored result and the flagged labelState
        // reach the call only through this frame.
        return ComposeDrawKt.invokeSuspendSafely(null, null, null, this);
    }
}
