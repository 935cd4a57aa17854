/*
 * Forces the owner's shared state holder to CLOSED when the camera is removed, then suspends until
 * the close signal fires. A second body waits for that same signal and then cancels the owner's
 * coroutine scope. All state changes happen under holder.lock.
 */
package unnamed

import android.util.Log

/** Coroutine bodies for [CameraController]. */
class CameraCloseContinuation(private val owner: CameraController) {

    suspend fun closeCamera() {
        val holder = owner.stateHolder
        val cause = ComposerNode(8)
        synchronized(holder.lock) {
            // The closed flag makes the forced close run at most once, so listeners are notified
            // only once and later calls only wait.
            if (!holder.closed) {
                if (LogChecks.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Camera is removed, forcing state to CLOSED.")
                }
                holder.closed = true
                holder.state = CameraState.CLOSED
                holder.closeCause = cause
                holder.notifyStateChanged(CameraState.CLOSED, cause)
                holder.session = null
            }
        }
        // The wait is outside the lock, so other code can take the lock while the signal is
        // pending.
        owner.closeSignal.awaitClosed()
    }

    suspend fun awaitAndCancelScope() {
        owner.closeSignal.awaitClosed()
        StockAdjustmentComposables.cancelScope(owner.scope.coroutineScope, null)
    }
}
