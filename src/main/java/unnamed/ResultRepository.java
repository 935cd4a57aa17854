package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A repository whose suspend resume collects items into maps (a SuspendResultState keeps the
 * iterator, the current item and the maps when it resumes); it may return COROUTINE_SUSPENDED.
 */
public interface ResultRepository {
    Object resume(Continuation continuation);
}
