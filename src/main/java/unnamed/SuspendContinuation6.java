/*
 * Continuation for the suspending ExpenseEditor.getOrCreateDeviceId. On resumption it stores the
 * result and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public String value;
    public final ExpenseEditor editor;

    public SuspendContinuation6(ExpenseEditor expenseEditor, ContinuationImpl continuation) {
        super(continuation);
        this.editor = expenseEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin convention that tells the re-entered method
        // it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.editor.getOrCreateDeviceId(this);
    }
}
