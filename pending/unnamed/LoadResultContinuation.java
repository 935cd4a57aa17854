/*
 * Suspension state for LoadResult.load. It holds that function's saved locals, the value it was
 * resumed with and its label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class LoadResultContinuation extends ContinuationImpl {
    public RefreshSource source;
    public RefreshScope scope;
    public RefreshTarget target;
    public RefreshPayload payload;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public LoadResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override  // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // Re-enters load with null arguments and this continuation, which carries the progress
        // made before suspending.
        return LoadResult.load(null, null, null, null, this);
    }
}
