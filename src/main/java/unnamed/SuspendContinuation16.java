/*
 * Continuation that resumes a suspended AppSettingsReader.getColorPalette call. On resume it
 * stores the incoming result, sets the sign bit of label and calls getColorPalette again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppSettingsReader owner;

    public SuspendContinuation16(AppSettingsReader owner, ContinuationImpl parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE sets only the top bit and keeps the low bits; example: label
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getColorPalette(this);
    }
}
