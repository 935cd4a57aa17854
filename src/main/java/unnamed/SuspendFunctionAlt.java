package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function of one argument run through execute; on resume (a ScopedStateContinuation)
 * the argument comes back as null and the state from the continuation.
 */
public interface SuspendFunctionAlt {
    Object execute(Object input, Continuation continuation);
}
