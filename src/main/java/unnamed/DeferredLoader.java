package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend load run with the caller's continuation (a ResultContinuation3 when it resumes); it
 * may return COROUTINE_SUSPENDED.
 */
public interface DeferredLoader {
    Object load(Continuation continuation);
}
