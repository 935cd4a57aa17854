/*
 * Saves the state of a suspended ChannelSend.send call: the sink, source, options, holder,
 * iterator and flag go in the L$ and Z$ fields, beside label and result. Resuming stores the
 * result, ORs Integer.MIN_VALUE into label and calls send again with this object and null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {
    public FlowSink L$0;
    public FlowSource L$1;
    public SendOptions L$2;
    public Holder2 L$3;
    public Iterator L$4;
    public boolean Z$0;
    public Object result;
    public int label;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelSend.send(null, null, null, null, false, this);
    }
}
