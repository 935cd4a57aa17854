/*
 * Runs one of five suspend actions chosen by caseIndex. Depending on the case, delayMs is used as
 * a scroll amount, a position, a packed offset or a wait time. Case 1 waits and then restarts a
 * camera under its lock. The last case fails a pending waiter with a timeout after the full delay.
 */
package unnamed

import android.util.Log

class RefreshJob(private val caseIndex: Int, private val target: Any?, private val delayMs: Long) {

    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> (target as ScrollHost).scroller.scrollBy(delayMs)
            1 -> {
                Suspensions.delayFor(delayMs)
                val camera = target as RestartableCamera
                // Holding camera.lock keeps other code that takes the same lock from changing the
                // camera state between the check and the restart.
                synchronized(camera.lock) {
                    // Skipped when the camera is closed or is already stopping or stopped.
                    if (!camera.isClosed() && camera.state != CameraState.STOPPING && camera.state != CameraState.STOPPED) {
                        Log.d("CXCP", "Restarting $camera...")
                        camera.session.stop()
                        RestartableCamera.resetState(camera)
                        camera.start()
                    }
                }
            }
            2 -> (target as PositionController).moveTo(delayMs)
            3 -> (target as OffsetAnimator).animateTo(PackedOffset(delayMs), MotionDefaults.spec)
            else -> {
                // The wait is split so that the last 8 ms are delayed on their own
                Suspensions.delayFor(delayMs - 8L)
                // The waiter is optional, so nothing is resumed when it is null.
                Suspensions.delayFor(8L)
                (target as TimeoutGuard).waiter?.resumeWith(Result.failure(TimeoutError(delayMs)))
            }
        }
    }
}
