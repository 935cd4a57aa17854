// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name ObservableState: a
// view model's state flow, written through compareAndSet or through update/updateState
// (StateFlowImpl's updateState, which sets the value outright when expected is null). di6, and so
// StateCell (the state flow the view models make), is one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ObservableState : MutableStateFlow<Any?> {
    fun update(expected: Any?, value: Any?): Boolean

    fun updateState(expected: Any?, value: Any?): Boolean
}
