package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/**
 * The app's key-value settings over SharedPreferences: a key's value as a flow (the stored value,
 * then each change), and writes by key. Pending ExpenseDataRequester offers the same calls over
 * the DataStore chain.
 */
class ContextHolder2(private val preferences: SharedPreferences) : KeyValueStore {
    fun query(key: String): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
            if (changed == key) trySend(prefs.getString(key, null))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.getString(key, null))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    suspend fun sendRequest(key: String, value: String) {
        withContext(Dispatchers.IO) { preferences.edit().putString(key, value).commit() }
    }

    override fun observe(key: String): Flow<String?> = query(key)

    override suspend fun put(key: String, value: String) = sendRequest(key, value)
}
