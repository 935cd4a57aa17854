/*
 * Holds the resumption state for AppSettingsReader.getFontSize. On resume it saves the result,
 * sets the sign bit of label, and calls getFontSize again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppSettingsReader reader;

    public SuspendContinuation15(AppSettingsReader appSettingsReader, ContinuationImpl continuation) {
        super(continuation);
        this.reader = appSettingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.getFontSize(this);
    }
}
