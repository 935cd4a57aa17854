package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Takes the session's values into the expenses list's state: handler 0 the member access, handler
 * 1 the plan's feature gate (observeUpstream and observeUpstreamAlt collect with them).
 */
class FlowHandler(private val viewModel: ReportViewModel, private val which: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as MutableStateFlow<Any?>).updateExpenses { it.with(which to value) }
    }
}
