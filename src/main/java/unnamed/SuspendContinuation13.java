package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends ContinuationBase {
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
