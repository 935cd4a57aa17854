package unnamed

import kotlin.coroutines.Continuation

/**
 * A step of the counting screen's count, run by StockCountScreenViewModel.changeFilter: kind 0
 * applies the count to stock (the apply confirmation; the first commit's ActionTask names this
 * class StockCountCoroutine), 1 cancels it (the cancel confirmation), any other starts it. Each
 * answers the server's ApiResult with the count as it now stands.
 */
class StockCountScreenCoroutine(
    private val viewModel: StockCountScreenViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val countId = (viewModel.stateFlow.value as StockCountUiModel).countId
        return when (kind) {
            0 -> viewModel.repository.applyCount(countId)
            1 -> viewModel.repository.cancelCount(countId)
            else -> viewModel.repository.startCount(countId)
        }
    }
}
