// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name di6: h is
// compareAndSet, and m(expected, value) is StateFlowImpl's updateState, setting the value outright
// when expected is null. StateCell (the state flow the view models make) is one; the screens
// also read it as their StateHolder, and it is their StateStore and ObservableState, whose update
// and updateState are m.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface di6 : MutableStateFlow<Any?>, StateHolder, StateStore {
    fun h(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    fun m(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }

    override fun update(expected: Any?, value: Any?): Boolean = m(expected, value)

    override fun updateState(expected: Any?, value: Any?): Boolean = m(expected, value)
}
