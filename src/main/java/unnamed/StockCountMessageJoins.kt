package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The names the first commit's showStockCountMessage (SyncActionCoroutine.kt), the stocktaking hub's
// message effect, reads the hub by: its view model (StockAdjustmentViewModel, which the effect's Java
// caller passes) as StockCountsViewModel, the view model's state as `uiState`, and the state's count
// action failure, adjustment delete failure and notice (the two failures whose labels the effect is
// keyed on, and the message it shows first) as `actionState`, `detailState` and `message` (the
// effect's ObservedState holds the state as a plain value, which SyncActionCoroutine.kt reads as the
// hub's state in its own file).

typealias StockCountsViewModel = StockAdjustmentViewModel

val StockAdjustmentViewModel.uiState: MutableStateFlow<StocktakingUiModel>
    get() = state

val StocktakingUiModel.actionState: UiState
    get() = countActionState

val StocktakingUiModel.detailState: UiState
    get() = adjustmentDeleteState

val StocktakingUiModel.message: ActionMessage?
    get() = notice

/** A copy with the count action failure, the adjustment delete failure and the notice replaced. */
fun StocktakingUiModel.copy(
    actionState: UiState = countActionState,
    detailState: UiState = adjustmentDeleteState,
    message: ActionMessage? = notice,
) = with(countActionState = actionState, adjustmentDeleteState = detailState, notice = message)

/** No step running and no failure: the idle state. */
val UiIdle: UiState
    get() = IdleState.INSTANCE

/** A message's text outside a composable: its string resource formatted with its arguments. */
fun resolveText(message: ActionMessage): String? =
    (message as? ActionMessageState)?.let { StringResources2.getString(it.resource as StringResourceKey, *it.args) }

/** The toaster the app shows its messages through. */
object ToastHost {
    fun current(): Toaster = Toaster.current()
}
