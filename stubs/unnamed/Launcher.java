// Stand-in for kotlinx.coroutines' launch (its launch$default form) under the minified name
// Launcher, as the view models call it; the first-commit Launcher (the profile screen's
// composables merged with a copy of kotlinx's builders) waits in pending/.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static ContinuationHolder launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
