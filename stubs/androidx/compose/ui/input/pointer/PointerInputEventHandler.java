package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

/*
 * Stand-in for Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier
 * runs over a pointer input scope (Java form: the scope and the continuation).
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
