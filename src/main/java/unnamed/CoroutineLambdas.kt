package unnamed

import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * View-model jobs told apart by which; 27 keeps an AccountViewModel2's member access in step
 * with the session (the other cases come with their view models).
 */
class CoroutineLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (which) {
            27 -> {
                val state = (second as AccountViewModel2).state
                (first as RefreshTrigger).memberAccessFlow.collect { access: MemberAccess ->
                    while (true) {
                        val old = state.value as AccountUiState
                        if (state.compareAndSet(old, old.copy(access = access))) break
                    }
                }
            }
            else -> throw IllegalArgumentException("no view-model job $which")
        }
    }
}
