package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes a call that is tried again; a suspend function, so it takes the caller's continuation
 * (a RetryingContinuation when it resumes) and may return COROUTINE_SUSPENDED.
 */
public interface RetryOwner {
    Object resume(Object input, Continuation continuation);
}
