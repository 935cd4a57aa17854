package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An operation whose suspend run takes one input; on resume (a SuspendingCallback) the input
 * comes back as null and the state from the continuation.
 */
public interface SuspendingOperation {
    Object run(Object input, Continuation continuation);
}
