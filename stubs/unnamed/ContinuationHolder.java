// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns) under the minified
// name ContinuationHolder: a real coroutine over kotlinx's AbstractCoroutine. A failure goes to the
// context's exception handler; a lazy one keeps its block until it is started.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class ContinuationHolder extends AbstractCoroutine<Unit> implements ConnectionDispatcher {
    private Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> lazyBlock;

    public ContinuationHolder(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    ContinuationHolder(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(context, true, false);
        this.lazyBlock = block;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }
}
