package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A service whose suspend execute takes the caller's continuation (a StateContinuation2 when it
 * resumes); it may return COROUTINE_SUSPENDED.
 */
public interface ClockService {
    Object execute(Continuation continuation);
}
