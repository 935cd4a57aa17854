package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function f, which a CallContinuation re-enters on resume; it may
 * return COROUTINE_SUSPENDED.
 */
public interface SuspendCallOwner {
    Object f(Continuation continuation);
}
