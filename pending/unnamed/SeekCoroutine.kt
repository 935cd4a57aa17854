/*
 * Moves a player to a target value. One path awaits a resumable lambda. The other resets the seek
 * state, records the target and a marker fraction, and waits for composition only when the target
 * was new. Both paths finish the player.
 */
package unnamed

internal class SeekCoroutine(
    private val player: CompositionContext,
    private val viewModel: SyncWorker,
    private val target: Any,
) {

    suspend fun seekToTarget() {
        Coroutines.awaitResult(ResumableLambda(viewModel, target, player, null))
        player.finish()
    }

    suspend fun updateTarget() {
        viewModel.endAnimations()
        val currentVideo = viewModel.targetValue
        viewModel.lastSeekTime = Long.MIN_VALUE
        viewModel.setFraction(0.0f)

        // Marker fraction: -4 when the target is the current value, -5 when it is already the target, else -3
        val nextState = when {
            target == viewModel.currentValue.value -> -4.0f
            target == currentVideo.value -> -5.0f
            else -> -3.0f
        }

        // The marker must be chosen before this point, because the next lines overwrite the target
        // held in currentVideo.
        player.setTarget(target)
        player.setPlayTime(0L)
        currentVideo.value = target
        viewModel.setFraction(0.0f)
        viewModel.setCurrent(target)

        player.resetFraction(nextState)
        if (nextState == -3.0f) {
            viewModel.awaitComposition()
        }

        player.finish()
    }
}
