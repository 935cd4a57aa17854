// Stand-in for kotlinx.coroutines' launch (its launch$default form) under the minified name
// Launcher2 (also called as createDeferredWithDefaults, launchWithDefaults and g); the same as
// CoroutineLauncher. The start may also come as the app's own copy of CoroutineStart (StartMode),
// taken by its constant name; launchWithStart is the form without the default mask.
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

    public static ContinuationHolder launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder g(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder launchWithStart(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }

    public static ContinuationHolder launch(CoroutineScope scope, CoroutineContext context, Enum<?> start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, toStart(start), block, mask);
    }

    public static ContinuationHolder createDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, Enum<?> start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, toStart(start), block, mask);
    }

    private static CoroutineStart toStart(Enum<?> start) {
        return start == null ? null : CoroutineStart.valueOf(start.name());
    }
}
