/*
 * Holds the suspended state of SettingKey.load; on resume, invokeSuspend stores the result, marks
 * label and re-enters load with itself, so the call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingKey owner;

    public OwnerContinuation(SettingKey settingKey, Continuation continuation) {
        super(continuation);
        this.owner = settingKey;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label follows the Kotlin state-machine convention that marks this
        // object as a resumption.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
