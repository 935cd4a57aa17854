/*
 * Continuation for a suspended MonthlyChart.runSuspending call; on resume it stores the delivered
 * value, flags the state, and calls runSuspending again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelState;

    public GestureScope scope;

    public SuspendingContinuation4(ContinuationImpl parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.labelState |= Integer.MIN_VALUE;
        // Passes this continuation back in, so runSuspending can read result and labelState.
        return MonthlyChart.runSuspending(null, this);
    }
}
