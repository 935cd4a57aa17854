/*
 * Suspend-state holder for LanguageTagProvider.getLanguageTag; it keeps the resume label and the
 * last result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl24 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanguageTagProvider this$0;

    public ContinuationImpl24(LanguageTagProvider languageTagProvider, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = languageTagProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getLanguageTag continues from label using this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLanguageTag(this);
    }
}
