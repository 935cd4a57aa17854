package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend operation on a time value; on resume (a ResumeContinuation2) the time comes back as 0
 * and the state from the continuation. It may return COROUTINE_SUSPENDED.
 */
public interface TimedOperation {
    Object execute(long time, Continuation continuation);
}
