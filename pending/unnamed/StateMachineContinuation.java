/*
 * Carries the suspended state of read on one SettingKey, and resumes by calling read on that key
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingKey settingKey;

    public StateMachineContinuation(SettingKey settingKey, Continuation continuation) {
        super(continuation);
        this.settingKey = settingKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.settingKey.read(null, this);
    }
}
