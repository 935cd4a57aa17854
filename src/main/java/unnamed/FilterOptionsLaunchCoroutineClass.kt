package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a StatsViewModel's (the forecast product screen's) state in step while the view model
 * lives, each through its MemberAccessUpdater2: which 0 collects the member's access, 1 the plan's
 * feature gate, any other the order draft's lines. (The first-commit FilterOptionsLaunchCoroutine.kt
 * in pending/ tells the same three collectors against another state.)
 */
class FilterOptionsLaunchCoroutine(
    private val viewModel: StatsViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = when (which) {
            0 -> viewModel.savedState.memberAccessFlow
            1 -> viewModel.savedState.subscriptionFlow
            else -> viewModel.ownerScope.draftFlow
        }
        flow.collect(MemberAccessUpdater2(viewModel, which))
    }
}
