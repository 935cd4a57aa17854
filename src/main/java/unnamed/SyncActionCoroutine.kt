package unnamed

import kotlinx.coroutines.flow.update

suspend fun showStockCountMessage(
    fallbackMessage: String?,
    defaultMessage: String?,
    viewModel: StockCountsViewModel,
    state: ObservedState,
) {
    val pending = state.value.message
    // The pending message takes priority, then the fallback, then the default; when all are null
    // nothing is shown and the state is left unchanged.
    val message = (if (pending != null) resolveText(pending) else null)
        ?: fallbackMessage
        ?: defaultMessage
    if (message != null) {
        Toaster.show(ToastHost.current(), message)
        // Errors are reset once the message has been shown
        viewModel.uiState.update {
            it.copy(
                actionState = it.actionState.takeUnless { state -> state is UiError } ?: UiIdle,
                detailState = it.detailState.takeUnless { state -> state is UiError } ?: UiIdle,
                message = null,
            )
        }
    }
}

/** The hub's state as the effect's ObservedState holds it (a plain value): its notice. Written. */
private val Any.message: ActionMessage?
    get() = (this as StocktakingUiModel).notice
