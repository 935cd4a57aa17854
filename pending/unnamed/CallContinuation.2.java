/*
 * Resumption frame for ReportGateway.call: v stores the value it is resumed with in result, sets
 * label's sign bit with 0x80000000 and calls call again with null and zero arguments plus this
 * object, so call reads its state from these fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public String L$0;
    public CallArgument L$1;
    public CallTarget L$2;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;

    public final ReportGateway this$0;

    public CallContinuation(ReportGateway reportGateway, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = reportGateway;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.call(null, 0, 0L, null, null, this);
    }
}
