// Stand-ins for kotlinx.coroutines names the session holder (UserStateHolder) uses under minified
// names: StateFlows.create is MutableStateFlow(value) (a StateCell), FlowOps.readOnly is
// asStateFlow(), ContextOps.combine is CoroutineContext.plus, WorkerPools.background is
// Dispatchers.IO, and Launching.launch is launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateCell = StateCell(value)

    @JvmStatic
    fun mutable(value: Any?): StateCell = StateCell(value)
}

object FlowOps {
    @JvmStatic
    fun readOnly(flow: StateFlow<Any?>): ChannelFlowAdapter = ChannelFlowAdapter(flow)
}

object ContextOps {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

object WorkerPools {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}

object Launching {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context, start, block)
}
