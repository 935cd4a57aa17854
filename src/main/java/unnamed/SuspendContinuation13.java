/*
 * Resume state for a suspending call to resolveLocalizedString: invokeSuspend stores the result,
 * sets the sign bit of label to flag resumption, and calls that function again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation13(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return InvoiceSettingsUiKt.resolveLocalizedString(null, null, null, this);
    }
}
