package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspends its caller once in awaitOnce; a SuspendedCallContinuation re-enters it on resume. It
 * may return COROUTINE_SUSPENDED.
 */
public interface OnceAwaiter {
    Object awaitOnce(Continuation continuation);
}
