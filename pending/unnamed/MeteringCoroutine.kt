/*
 * Each function captures its arguments in a lambda and returns that lambda without running it, so
 * the caller chooses when and in which scope the block runs. The blocks send press, release and
 * cancel events to an interaction sink, cancel a capture trigger after a delay and reset the
 * player state, classify text, drive a spring scroll animation and run a transition. No state is
 * kept in the object itself; all mutable state comes in through holders passed as arguments.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Builders for the suspend blocks that are started by their callers.
object MeteringCoroutine {

    /**
     * Suspends on pressDelay first, then sends a press and at once a release that refers to that
     * same press event.
     */
    fun pressAndRelease(
        pressDelay: PressDelay,
        position: Long,
        interactions: InteractionSink
    ): suspend CoroutineScope.() -> Unit = {
        pressDelay.await()
        val press = PressEvent(position)
        interactions.emit(press)
        interactions.emit(ReleaseEvent(press))
    }

    /**
     * After the delay, the trigger is cancelled first, then the pending result is cleared while
     * state.lock is held, and only after the lock is released are the state refreshed and info
     * reset.
     */
    fun triggerAutoCancel(
        autoCancelDelayMillis: Long,
        player: CloseableMediaPlayer,
        info: AudioInfo,
        streamToCancel: CaptureTrigger
    ): suspend CoroutineScope.() -> Unit = {
        delay(autoCancelDelayMillis)
        if (ServiceLocator.isLoggable(Log.DEBUG, "CXCP")) {
            // The debug line is written only when the CXCP tag is loggable at DEBUG level.
            Log.d(
                "CXCP",
                "triggerAutoCancel: auto-canceling after $autoCancelDelayMillis ms"
            )
        }

        streamToCancel.cancel(
            CancelledOperationException(
                "Cancelled by cancelFocusAndMetering()"
            )
        )
        val state = player.state
        synchronized(state.lock) {
            state.pendingResult = null
        }
        state.refresh()
        info.reset()
    }

    fun classifyText(
        timestamp: Long,
        helper: TextClassificationHelper,
        text: CharSequence
    ): suspend (TextClassifier) -> Unit = { classifier ->
        helper.classify(text, timestamp, classifier)
    }

    /**
     * Animates from 0 to the target with a spring and scrolls by the change since the last frame;
     * with lastValue at 0, frames of 10 and 25 scroll by 10, then by 15.
     */
    fun animateScroll(
        spec: AnimationSpec,
        offset: Long,
        lastValue: FloatHolder
    ): suspend (ScrollReceiver) -> Unit = { receiver ->
        val target = spec.toFloat(offset)
        animate(0f, target, 0f, spring()) { value, _ ->
            receiver.scrollBy(spec.toOffset(value - lastValue.value))
            // Storing the frame's value makes the next delta relative to it; without this, each
            // frame would scroll by the whole distance from the start.
            lastValue.value = value
        }
    }

    /**
     * Any pending action of the owner runs before the transition, and a null pendingAction is
     * skipped.
     */
    fun runTransition(
        owner: TransitionOwner,
        runner: TransitionRunner,
        target: TransitionTarget
    ): suspend CoroutineScope.() -> Unit = {
        owner.pendingAction?.invoke()
        runner.run(target)
    }

    // Cancels a press that is still held before reporting the new one.
    fun restartPress(
        pressState: ValueHolder<PressEvent?>,
        position: Long,
        interactions: InteractionSink?
    ): suspend CoroutineScope.() -> Unit = {
        val current = pressState.value
        if (current != null) {
            // The cancel event carries the held press, so the sink can match it to that press.
            val cancel = CancelEvent(current)
            interactions?.emit(cancel)
            // The state is cleared even when interactions is null, so pressState always ends up
            // holding the new press.
            pressState.value = null
        }
        val press = PressEvent(position)
        interactions?.emit(press)
        pressState.value = press
    }
}
