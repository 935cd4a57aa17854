package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A decay animation whose suspend animateDecay starts from a velocity; on resume (a
 * DecayAnimationContinuation) the velocity comes back as 0 and the state from the continuation.
 * It may return COROUTINE_SUSPENDED.
 */
public interface DecayAnimation {
    Object animateDecay(float velocity, Continuation continuation);
}
