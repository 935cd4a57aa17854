// Stand-in for kotlinx.coroutines' launch (its launch$default form) under the minified name
// Launcher2 (also called as createDeferredWithDefaults); the same as CoroutineLauncher.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher2 {
    private Launcher2() {
    }

    public static ContinuationHolder launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder createDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
