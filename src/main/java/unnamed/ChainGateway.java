package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A gateway whose suspend proceed hands a value on down its chain; on resume (a
 * ProducerContinuation) the value comes back as null and the state from the continuation. Its
 * suspend resume (a ChainResumeContinuation when it resumes, keeping a ChainStep) works the same way.
 */
public interface ChainGateway {
    Object proceed(Object value, Continuation continuation);

    Object resume(Object value, Continuation continuation);
}
