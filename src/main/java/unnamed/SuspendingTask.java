package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task whose suspend run takes the caller's continuation (a ContinuationWrapper2 when it
 * resumes); it may return COROUTINE_SUSPENDED.
 */
public interface SuspendingTask {
    Object run(Continuation continuation);
}
