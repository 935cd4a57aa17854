package unnamed

import kotlinx.coroutines.delay

class DelayedStateHolder : DelayedStateContract {
    var attempts: Int = 0
    var config: PromptInfo? = null
    var overrides: CryptoObject? = null
    var enabled: Boolean = false
    var pending: Boolean = false
    var running: Boolean = false
    var ready: Boolean = false
    var forced: Boolean = false
    var flags: Int = 0
    var label: String? = null

    suspend fun delayThenClear(millis: Long) {
        delay(millis)
        running = false
    }

    /**
     * Does nothing while config is null, so flags keep their previous value.
     */
    fun recomputeFlags() {
        val current = config ?: return
        val appliedOverrides = overrides
        val forceUnlockBl = forced

        var resolved = current.allowedFlags
        // Bit 16 is kept only when forced
        if (resolved and (1 shl 16) == 1 shl 16 && !forceUnlockBl) resolved = resolved and (1 shl 16).inv()
        // No flags configured: fall back to a default depending on overrides
        if (resolved == 0) resolved = if (appliedOverrides != null) 0b1111 else 0b1111_1111
        flags = resolved
    }
}
