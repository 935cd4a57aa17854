package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes a call that is tried again; its suspend functions take the caller's continuation (a
 * RetryingContinuation or RetryContinuation when they resume) and may return COROUTINE_SUSPENDED.
 */
public interface RetryOwner {
    Object resume(Object input, Continuation continuation);

    Object retry(Object first, Object second, Object third, Continuation continuation);
}
