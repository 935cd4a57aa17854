package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads the stored session; a suspend function, so it takes the caller's continuation and may
 * return COROUTINE_SUSPENDED.
 */
public interface SessionStorage {
    Object load(Continuation continuation);
}
