/*
 * Resumes a coroutine Continuation: completeExceptionally resumes with a Kotlin Result failure for
 * a non-null throwable and with UnitValue.INSTANCE otherwise, and completeEmpty resumes with
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;

public interface ResultTarget extends ResultBase {
    Throwable getError();

    Continuation getTarget();

    default void completeExceptionally(Throwable th) {
        Continuation target = getTarget();
        Object result;
        if (th != null) {
            result = new Failure(th);
        } else {
            ResultBase.INSTANCE.getClass();
            result = UnitValue.INSTANCE;
        }
        target.resumeWith(result);
    }

    default void completeEmpty() {
        Continuation target = getTarget();
        ResultBase.INSTANCE.getClass();
        target.resumeWith(UnitValue.INSTANCE);
    }
}
