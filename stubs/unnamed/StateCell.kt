// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes) under the
// minified name StateCell: a mutable state flow whose update(expected, value) is the library's
// updateState, setting the value outright when expected is null; post sets the value. It is the
// di6 the minified callers name, and their ObservableState and StateStore.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(initial: Any?) : di6, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    override fun update(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }

    override fun updateState(expected: Any?, value: Any?): Boolean = update(expected, value)

    fun post(value: Any?) {
        this.value = value
    }
}
