package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend resolve of one input; on resume (a ResolveContinuation) the input comes back as null
 * and the state from the continuation. It may return COROUTINE_SUSPENDED.
 */
public interface Resolver {
    Object resolve(Object input, Continuation continuation);
}
