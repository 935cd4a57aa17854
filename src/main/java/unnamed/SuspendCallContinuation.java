/*
 * A continuation for a suspending InvoiceSettingsStore.updateSettings call. invokeSuspend stores
 * the resumed result and sets the sign bit of resultState to mark the resume. It then calls
 * updateSettings again with null arguments, passing itself so that saved fields such as settings
 * can be read back.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public FooterModel settings;
    public final InvoiceSettingsStore store;

    public SuspendCallContinuation(InvoiceSettingsStore invoiceSettingsStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = invoiceSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.store.updateSettings(null, null, this);
    }
}
