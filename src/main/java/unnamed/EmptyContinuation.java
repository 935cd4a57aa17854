/*
 * A Continuation whose behaviour is chosen by state. The shared Completed instance (state 0)
 * throws IllegalStateException from resumeWith and getContext and returns the same message from
 * toString. Resumed, like any nonzero state, ignores every result, reports EmptyCoroutineContext
 * and falls back to Object's toString.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation {

    public static final EmptyContinuation Completed = new EmptyContinuation(0);
    public static final EmptyContinuation Resumed = new EmptyContinuation(1);
    /**
     * 0 takes the throwing branches, and every other value takes the default ones.
     */
    public final int state;

    public EmptyContinuation(int i) {
        state = i;
    }

    private final void acceptValue(Object object) {
    }

    private final void acceptResult(Object object) {
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        int current = state;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        switch (current) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return coroutineContext;
        }
    }

    @Override
    public String toString() {
        switch (state) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
