// Stand-in, under the minified name DelayHelper, for the Compose gesture file whose static field
// delay the merged providers read only so that the class is initialised; the value is not used.
// Its execute is the file's suspend function over a pointer scope (GestureScope) whose frame is
// ContinuationState2; the stand-in delivers no pointer events, so it stays suspended, as
// PointerGestureUtil's awaits do.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayHelper {
    public static float delay;

    private DelayHelper() {
    }

    public static Object execute(GestureScope scope, long timeout, int pass, Object request, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
