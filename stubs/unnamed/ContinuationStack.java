// Stand-in for Ktor's SuspendFunctionGun (the pipeline runner) under the minified name
// ContinuationStack, for what its continuation reads: the suspended callers' frames up to top,
// resumeWith (resumeRootWith: resumes the topmost frame, which leaves the stack) and finishWith
// (loop with no interceptor left: the subject goes to the topmost frame unless the run is direct).
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationStack {
    public final Continuation[] frames;
    public int top = -1;
    public Object subject;

    public ContinuationStack(int size, Object subject) {
        this.frames = new Continuation[size];
        this.subject = subject;
    }

    public void resumeWith(Object result) {
        if (top < 0) {
            throw new IllegalStateException("No more continuations to resume");
        }
        Continuation next = frames[top];
        frames[top--] = null;
        next.resumeWith(result);
    }

    public boolean finishWith(boolean direct) {
        if (!direct) {
            resumeWith(subject);
            return false;
        }
        return true;
    }
}
