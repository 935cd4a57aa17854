package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The unsettled report's two state jobs, as the first commit's search lambda (StateUpdateCoroutine)
 * and ProductSource start them: which 1 is the search's delayed reload, any other loads the chart's
 * series. The work is the first commit's ConfigRefreshCoroutine.kt.
 */
class ConfigRefreshCoroutine(
    private val viewModel: ModeViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel as ProductSource
        if (which == 1) source.delayedRefresh() else source.refreshConfig()
    }
}
