package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Collects one of the refresh trigger's flows into the view model; caseIndex picks the flow
class VerifyCodeAction(
    private val refreshTrigger: RefreshTrigger,
    private val viewModel: ChequeViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collection suspends until the chosen flow ends, so this action occupies its coroutine for
     * the flow's whole life.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Only index 0 picks the member access flow. Any other value, including negatives,
            // collects the subscription flow.
            0-> refreshTrigger.memberAccessFlow.collect(
                RefreshCollector(viewModel, 0),
            )
            else-> refreshTrigger.subscriptionFlow.collect(
                RefreshCollector(viewModel, 1),
            )
        }
    }
}
