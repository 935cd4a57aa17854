/*
 * Suspension state for RequestExecutor.execute. It keeps a Ktor TypeInfo, the resumed result and
 * the label between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ExecuteContinuation extends ContinuationImpl {
    public io.ktor.util.reflect.TypeInfo typeDescriptor;
    public Object result;
    public int label;
    public final RequestExecutor executor;

    public ExecuteContinuation(RequestExecutor executor, Continuation continuation) {
        super(continuation);
        this.executor = executor;
    }

    @Override  // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the lower bits, so for example label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.executor.execute(null, this);
    }
}
