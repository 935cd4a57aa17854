package unnamed;

/**
 * Continuation state for a suspended AppSettingsReader.getFontSize call.
 */
public final class SuspendContinuation15 extends ContinuationBase {
    public Object result;
    public int label;
    public final AppSettingsReader reader;

    public SuspendContinuation15(AppSettingsReader appSettingsReader, ContinuationBase continuation) {
        super(continuation);
        this.reader = appSettingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so getFontSize can tell a resume
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.reader.getFontSize(this);
    }
}
