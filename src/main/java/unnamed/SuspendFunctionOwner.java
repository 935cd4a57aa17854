package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Invokes its call after a delay in the suspend invokeDelayed; on resume (a
 * DelayedInvokeContinuation) the delay comes back as 0 and the state from the continuation. It
 * may return COROUTINE_SUSPENDED.
 */
public interface SuspendFunctionOwner {
    Object invokeDelayed(long delayMillis, Continuation continuation);
}
