package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Waits for the fallback fraction; a suspend function, so it takes the caller's continuation (a
 * ResultContinuation6 when it resumes) and may return COROUTINE_SUSPENDED.
 */
public interface FallbackFraction {
    Object awaitFallback(Continuation continuation);
}
