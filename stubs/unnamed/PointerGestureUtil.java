package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/*
 * Stand-in for Compose UI's pointer-await functions under the name PointerGestureUtil:
 * awaitPointer (awaitPointerEvent) and awaitGesture (awaitFirstDown, with requireUnconsumed and
 * the pass). The stand-in delivers no pointer events (see PointerInputModifiers), so an await
 * stays suspended, as on a device no one touches.
 */
public final class PointerGestureUtil {
    private PointerGestureUtil() {
    }

    public static Object awaitPointer(GestureScope scope, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Object awaitGesture(GestureScope scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
