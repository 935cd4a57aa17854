package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a process; a suspend function, so it takes the caller's continuation (a
 * ProcessContinuation when it resumes) and may return COROUTINE_SUSPENDED.
 */
public interface ProcessOwner {
    Object execute(Object input, Continuation continuation);
}
