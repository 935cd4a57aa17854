package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads an offset; a suspend function, so it takes the caller's continuation (a
 * ContinuationWithOwner when it resumes) and may return COROUTINE_SUSPENDED.
 */
public interface OffsetSource {
    Object loadOffset(long first, long second, Continuation continuation);
}
