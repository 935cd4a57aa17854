/*
 * Continuation that resumes AppRatingRepository.fetchStatus. invokeSuspend keeps the result, sets
 * the top bit of label, then calls fetchStatus again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl {

    public Object result;
    public int label;

    public final AppRatingRepository driver;

    public StateHolder stateHolder;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return driver.fetchStatus(this);
    }

    public SuspendingContinuation7(AppRatingRepository driver, ContinuationImpl continuation) {
        super(continuation);
        this.driver = driver;
    }
}
