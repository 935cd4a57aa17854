/*
 * Continuation for ExpenseEditor.collectDeviceInfo: its string fields keep that method's values
 * across a suspension, and invokeSuspend stores the resumed result and then calls
 * collectDeviceInfo again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public String pageUrl;
    public String pageKey;
    public int stateBits;
    public Object result;
    public String pageTitle;
    public String pageLabel;
    public final ExpenseEditor loader;

    /**
     * completion is the caller's continuation, which ContinuationImpl resumes once the whole call
     * finishes.
     */
    public ResumableCall(ExpenseEditor loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed before re-entering the loader
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.loader.collectDeviceInfo(this);
    }
}
