package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a MemberReportsViewModel's state in step with the session while the view model lives:
 * which 0 collects the member's access, any other the plan's feature gate, each through the
 * view model's MemberAccessUpdater3.
 */
class EventDispatchCoroutine(
    private val session: RefreshTrigger,
    private val viewModel: MemberReportsViewModel,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = if (which == 0) session.memberAccessFlow else session.subscriptionFlow
        flow.collect(MemberAccessUpdater3(viewModel, which))
    }
}
