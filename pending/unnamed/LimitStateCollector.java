/*
 * Runs a two-step suspend body over a LimitSource: the first resume checks the incoming result,
 * calls ThreadContextHelper.enter with the source and returns source.map(this); the second resume
 * checks the result again and returns it.
 */
package unnamed;

import kotlin.ResultKt;

public final class LimitStateCollector extends RestrictedSuspensionContext {
    public int label;
    public final LimitSource source;

    public LimitStateCollector(LimitSource limitSource) {
        super(UiComponentsKt.DEFAULT_POOL);
        this.source = limitSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            LimitSource limitSource = this.source;
            ThreadContextHelper.enter(1, limitSource);
            return limitSource.map(this);
        }
        // Any label other than 0 or 1 reports the already-completed error and returns null.
        if (i != 1) {
            CoroutineErrors.fail("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
