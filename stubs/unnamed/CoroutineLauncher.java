// Stand-in for kotlinx.coroutines' launch (its launch$default form) under the minified name
// CoroutineLauncher: bit 1 of mask leaves the context at its default, bit 2 the start.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ContinuationHolder launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        ContinuationHolder coroutine = mode == CoroutineStart.LAZY ? new ContinuationHolder(newContext, block) : new ContinuationHolder(newContext, true);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }
}
