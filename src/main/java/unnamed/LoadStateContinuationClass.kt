package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one part of the products hub's stock reports: which 0 the stock health, any other the
 * overview. The work is the first commit's MemberReportsViewModel.loadOverviewPart (its action 0
 * is the secondary part, the health).
 */
class LoadStateContinuation(
    private val viewModel: MemberReportsViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOverviewPart(which)
    }
}
