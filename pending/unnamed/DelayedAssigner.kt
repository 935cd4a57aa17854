package unnamed

import kotlinx.coroutines.delay

/**
 * Waits a fixed delay, hands the payload to the handler and then records it on the holder.
 */
class DelayedAssigner(
    private val handler: PayloadHandler,
    private val payload: Payload,
    private val holder: PayloadHolder,
) {
    /**
     * The handler runs before the holder is set, so the holder never records a payload that was
     * not handled.
     */
    suspend fun assignPrimary() {
        delay(PayloadDelays.DEFAULT)
        handler.handle(payload)
        holder.primaryPayload = payload
    }

    suspend fun assignSecondary() {
        delay(PayloadDelays.DEFAULT)
        handler.handle(payload)
        holder.secondaryPayload = payload
    }
}
