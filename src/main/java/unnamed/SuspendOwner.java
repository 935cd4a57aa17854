package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns the suspend continueWith, which a SuspendContinuation20 re-enters on resume (keeping a
 * name and a data-source provider); on resume the first argument comes back as null and the state
 * from the continuation. It may return COROUTINE_SUSPENDED.
 */
public interface SuspendOwner {
    Object continueWith(SuspendContinuation10 first, Continuation continuation);
}
