/*
 * Maps a subscriber count to sharing commands: any subscriber starts sharing at once, while none
 * yields once, may stop for the timeout, then clears the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ReplayCacheTimeoutCollector(
  private val config: RefreshTrigger
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

  override suspend fun invoke(
    flowTransform: FlowCollector<SharingCommand>,
    subscriptionCount: Int
  ) {
    val timeout = config.timeoutMs
    if (subscriptionCount > 0) {
      flowTransform.emit(SharingCommand.START)
      return
    }

    delay(0L)
    // A positive timeout keeps the replay cache for that long after stopping
    if (timeout > 0L) {
      flowTransform.emit(SharingCommand.STOP)
      delay(timeout)
    }
    // With timeout 0 this follows the yield at once; with 5000 it comes 5000 ms after STOP.
    flowTransform.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
  }
}
