/*
 * After a 5000 ms delay, run completes the shared FocusState with an unsuccessful FocusResult,
 * which ends the wait of a caller suspended in awaitFocus.
 */
package unnamed

import android.util.Log

class FocusTimeoutSuspend(
    private val focusState: FocusState
) {

    suspend fun awaitFocus() {
        focusState.awaitCompletion()
    }

    suspend fun run() {
        AnimationRunner.delay(5000L)
        if (LogUtil.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "triggerFocusTimeout: completing with focus result unsuccessful after 5000 ms")
        }
        focusState.complete(FocusResult(false))
    }
}
