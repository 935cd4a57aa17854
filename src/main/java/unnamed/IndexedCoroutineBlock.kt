package unnamed

import com.velvera.app.data.app.model.ForecastOrderLine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged coroutine class told apart by [kind]; the forecast purchase-order screen uses kind 29
 * (ForecastOrderViewModel.emitLines): the snapshot of the order's [lines] is saved as the forecast
 * order draft, whose flow brings them back into the view model's rows.
 */
class IndexedCoroutineBlock(
    private val viewModel: ForecastOrderViewModel,
    private val lines: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.lineSource.saveDraft(lines as List<ForecastOrderLine>)
            }
            else -> throw IllegalArgumentException("no IndexedCoroutineBlock job $kind")
        }
    }
}
