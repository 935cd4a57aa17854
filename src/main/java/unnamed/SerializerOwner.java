package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Decodes a body in the suspend decode; on resume (a SerializerContinuation, which keeps the
 * charset, the body type, the content and the serializer) the arguments come back as null and
 * the state from the continuation. It may return COROUTINE_SUSPENDED.
 */
public interface SerializerOwner {
    Object decode(Object first, Object second, Object third, Continuation continuation);
}
