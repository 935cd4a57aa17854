package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Produces a result; its suspend functions take the caller's continuation (a ResultContinuation2
 * or SuspendContinuation18 when they resume) and may return COROUTINE_SUSPENDED.
 */
public interface ResultOwner {
    Object process(Continuation continuation);

    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
