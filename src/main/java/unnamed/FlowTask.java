package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend task run through execute with the caller's continuation (a FlowContinuation when it
 * resumes); it may return COROUTINE_SUSPENDED.
 */
public interface FlowTask {
    Object execute(Continuation continuation);
}
