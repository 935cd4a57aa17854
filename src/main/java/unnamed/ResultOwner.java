package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Produces a result; a suspend function, so it takes the caller's continuation (a
 * ResultContinuation2 when it resumes) and may return COROUTINE_SUSPENDED.
 */
public interface ResultOwner {
    Object process(Continuation continuation);
}
