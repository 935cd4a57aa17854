package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Walks an iterator in the suspend resume; on resume (an IteratorContinuation3) the iterator
 * comes back as null and the state from the continuation. It may return COROUTINE_SUSPENDED.
 */
public interface IteratorOwner {
    Object resume(IteratorBase iterator, Continuation continuation);
}
