package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallbackTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionStorage this$0;

    /**
     * Continuation for SessionStorage.load: when resumed, it stores the result, sets label's sign
     * bit (for example, 2 becomes 0x80000002), and calls load again with itself.
     */
    public SuspendingCallbackTwo(SessionStorage sessionStorage, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = sessionStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
