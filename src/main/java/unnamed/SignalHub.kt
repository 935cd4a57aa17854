/*
 * Exposes three read-only shared flows and emits Unit on items once the session store has loaded.
 * Each flow keeps no replay and has one extra buffer slot.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SignalHub(val dataSource: SessionStore) : SignalEmitter {
    val _items = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val items = _items.asSharedFlow()

    val _errors = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val errors = _errors.asSharedFlow()

    val _status = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val status = _status.asSharedFlow()

    suspend fun collectFromSource() {
        (dataSource as SessionStoreImpl).load()
        _items.emit(Unit)
    }
}
