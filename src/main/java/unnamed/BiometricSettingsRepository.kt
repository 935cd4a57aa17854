package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BiometricSettingsRepository(private val store: ContextHolder2) : ThemeStore {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val enabledFlow = MutableStateFlow(false)
    val enabledState = enabledFlow.asStateFlow()

    init {
        // Loads the stored value once in the background; until that finishes, enabledState reads
        // false.
        scope.launch {
            // Only the exact string "true" counts as enabled; missing or other values mean
            // disabled.
            enabledFlow.value = store.query(KEY_ENABLED).first() == true.toString()
        }
    }

    suspend fun disableBiometric() {
        // The flow is cleared before the writes, so observers see disabled even if a write fails.
        enabledFlow.value = false
        store.sendRequest(KEY_ENABLED, false.toString())
        // Resetting the offer flag lets the biometric offer be shown again.
        store.sendRequest(KEY_OFFER_SHOWN, false.toString())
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
