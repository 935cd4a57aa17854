/*
 * Holds the state of a suspended call to FlexibleValue.lockWithRetry: the label, a file position,
 * the last result and an output stream. invokeSuspend stores the resumed result, sets label's top
 * bit and calls lockWithRetry again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriteContinuation extends ContinuationImpl {
    public int label;
    public long position;
    public Object result;
    public FileOutputStream output;

    public FileWriteContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        this.label |= 0x80000000;
        return FlexibleValue.lockWithRetry(null, this);
    }
}
