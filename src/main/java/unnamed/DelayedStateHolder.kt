/*
 * Holds prompt state as plain public fields that callers set directly. delayThenClear turns
 * running off after a wait. recomputeFlags derives flags from config's allowed flags, the forced
 * switch and whether overrides is set.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedStateHolder : DelayedStateContract {
    @JvmField
    var attempts: Int = 0
    @JvmField
    var config: PromptInfo? = null
    @JvmField
    var overrides: CryptoObject? = null
    @JvmField
    var enabled: Boolean = false
    @JvmField
    var pending: Boolean = false
    @JvmField
    var running: Boolean = false
    @JvmField
    var ready: Boolean = false
    @JvmField
    var forced: Boolean = false
    @JvmField
    var flags: Int = 0
    @JvmField
    var label: String? = null

    /**
     * If the coroutine is cancelled during the delay, running is not cleared and stays as it was.
     */
    suspend fun delayThenClear(millis: Long) {
        delay(millis)
        running = false
    }

    /**
     * Leaves flags untouched while config is null. Example: allowedFlags 65536 with forced false
     * is cleared to 0. It then becomes 15 when overrides is set, or 255 when it is not.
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
