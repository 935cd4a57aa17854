package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Block run on a [PointerEventScope] that passes the scope, state and callbacks
 * on to [handlePointerEvents].
 */
internal fun pointerEventBlock(
    scope: CoroutineScope,
    state: InputState,
    onStart: (Any?) -> Unit,
    onEnd: (Any?) -> Unit,
    onChange: (Any?, Any?, Any?) -> Unit,
    onCancel: (Any?) -> Unit,
): suspend PointerEventScope.() -> Unit = {
    handlePointerEvents(scope, state, onStart, onEnd, onChange, onCancel)
}
