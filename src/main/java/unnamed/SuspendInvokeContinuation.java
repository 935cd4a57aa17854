/*
 * Continuation for InvoiceSettingsStore.fetchCatalog: on resumption it stores the result and
 * re-enters fetchCatalog, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InvoiceSettingsStore store;

    public SuspendInvokeContinuation(InvoiceSettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resumption, while the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchCatalog(this);
    }
}
