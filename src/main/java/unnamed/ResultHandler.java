package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles one input in the suspend handle; on resume (a ResultContinuation8) the input comes back
 * as null and the state from the continuation. It may return COROUTINE_SUSPENDED.
 */
public interface ResultHandler {
    Object handle(Object input, Continuation continuation);
}
