/*
 * Builds a SessionData from Build fields, fixed version and source strings, and a device id kept
 * in storage across calls.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.flow.firstOrNull

/**
 * Collects device and app metadata: platform name, app version, install source,
 * device model and a persisted device id.
 */
class ExpenseEditor(
    val storage: ContextHolder2,
    appEnvironment: AppEnvironment
) : CurrencyStore {

    override suspend fun collectDeviceInfo(): SessionData {
        val currentPlatform = Platform.Android

        val rawManufacturer = Build.MANUFACTURER
        // Capitalises only the first character, so "samsung" becomes "Samsung"; an empty string is
        // passed through.
        val manufacturer = if (rawManufacturer.isNotEmpty()) {
            rawManufacturer[0].uppercase() + rawManufacturer.substring(1)
        } else {
            rawManufacturer
        }
        val model = Build.MODEL
        // Avoids repeating the maker. Model "Pixel 7" with "Google" becomes "Google Pixel 7",
        // while a model already starting with the maker, in any case, is kept as is.
        val fullModel = if (model.startsWith(manufacturer, ignoreCase = true)) {
            model
        } else {
            "$manufacturer $model"
        }
        val platformString = when (currentPlatform) {
            Platform.Android -> "android"
            Platform.IOS -> "ios"
            Platform.Desktop -> "desktop"
        }
        return SessionData(
            platformString,
            "1.1.0",
            "direct",
            fullModel,
            getOrCreateDeviceId()
        )
    }

    suspend fun getOrCreateDeviceId(): String {
        // Reuses the first stored value. If storage emits nothing, a random UUID is generated,
        // saved under DEVICE_ID_KEY and returned.
        return storage.query(DEVICE_ID_KEY).firstOrNull() ?: randomUuid().toString().also {
            storage.sendRequest(DEVICE_ID_KEY, it)
        }
    }

    private companion object {
        const val DEVICE_ID_KEY = "device_id"
    }
}
