// Stand-in for Ktor's StackWalkingFailedFrame under the minified name NoContinuation: the frame a
// pipeline's continuation gives when its stack walk finds no frame; it has no context of its own
// and ignores a resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class NoContinuation implements Continuation<Object>, CoroutineStackFrame {
    public static final NoContinuation INSTANCE = new NoContinuation();

    private NoContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
