// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name di6: h is
// compareAndSet, and m(expected, value) is StateFlowImpl's updateState, setting the value outright
// when expected is null. StateCell (the state flow the view models make) is one; the screens
// also read it as their StateHolder.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface di6 : MutableStateFlow<Any?>, StateHolder {
    fun h(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    fun m(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }
}
