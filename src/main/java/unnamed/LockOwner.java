package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Acquires its lock; a suspend function, so it takes the caller's continuation (a LockContinuation,
 * which keeps the LockHandle across the pause) and may return COROUTINE_SUSPENDED.
 */
public interface LockOwner {
    Object acquire(Continuation continuation);
}
