package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns two suspend functions whose frames re-enter them on resume: k (a ResumeContinuation5) and
 * emit (a StateContinuation); on resume the first argument comes back as null and the state from
 * the continuation. They may return COROUTINE_SUSPENDED.
 */
public interface StateOwner {
    Object k(Object value, Continuation continuation);

    Object emit(Object value, Continuation continuation);
}
