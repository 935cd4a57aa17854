package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Whether biometric sign-in is on, kept in the settings store. The settings screen's biometric prompt
 * (ContinuationDispatcher 2) reads the flow of it as scope and the repository's own coroutine scope as
 * gate.
 */
class BiometricSettingsRepository(private val store: ContextHolder2) : ThemeStore {
    @JvmField val gate = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val scope = MutableStateFlow(false)
    val enabledState = scope.asStateFlow()
    /** The same flow under the name the settings' switch turned off (ActionHandler5 22) clears it by. */
    @JvmField val _pendingEnabled = PendingEnabled(scope)

    init {
        // Loads the stored value once in the background; until that finishes, enabledState reads
        // false.
        gate.launch {
            // Only the exact string "true" counts as enabled; missing or other values mean
            // disabled.
            scope.value = store.query(KEY_ENABLED).first() == true.toString()
        }
    }

    suspend fun disableBiometric() {
        // The flow is cleared before the writes, so observers see disabled even if a write fails.
        scope.value = false
        store.sendRequest(KEY_ENABLED, false.toString())
        // Resetting the offer flag lets the biometric offer be shown again.
        store.sendRequest(KEY_OFFER_SHOWN, false.toString())
    }

    /** The settings store under the name BackgroundActionCoroutine 1 writes whether biometric sign-in is on by. */
    val preferences: KeyValueStore get() = store

    /** Marks the offer to turn biometric sign-in on as shown, so it is not offered again. */
    suspend fun markOfferShown() {
        store.sendRequest(KEY_OFFER_SHOWN, true.toString())
    }

    suspend fun isOfferShown(): Boolean {
        val stored = store.query(KEY_OFFER_SHOWN).first()
        // Anything but the exact string "true" is treated as not shown.
        return stored == true.toString()
    }

    private companion object {
        const val KEY_ENABLED = "biometric_enabled"
        const val KEY_OFFER_SHOWN = "biometric_offer_shown"
    }
}

/** The enabled flow as ActionHandler5 22 sets it: setValueInternal(expected, value) makes it [value]. */
class PendingEnabled(private val flow: MutableStateFlow<Boolean>) {
    fun setValueInternal(expected: Any?, value: Boolean) {
        flow.value = value
    }
}
