package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend run of four inputs; on resume (a CoroutineStateMachine2) the inputs come back as null
 * and the state from the continuation. It may return COROUTINE_SUSPENDED.
 */
public interface CoroutineRunner {
    Object run(Object first, Object second, Object third, Object fourth, Continuation continuation);

    static Object runWith(CoroutineRunner runner, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        return runner.run(first, second, third, fourth, continuation);
    }
}
