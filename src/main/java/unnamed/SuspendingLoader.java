package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads from an offset in the suspend load; on resume (a SuspendStateMachine2, which keeps the
 * offset) the offset comes back as 0 and the state from the continuation. It may return
 * COROUTINE_SUSPENDED.
 */
public interface SuspendingLoader {
    Object load(long offset, Continuation continuation);
}
