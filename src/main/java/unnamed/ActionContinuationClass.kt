package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Jobs of several screens told apart by caseId, on a receiver and a captured argument, as the
 * first-commit ActionContinuation.kt in pending/ holds their bodies; 0 loads a StatsViewModel's
 * forecast product, 1 toggles its product's row in the order draft, 2 a DashboardViewModel's forecast overview of a warehouse and 3 toggles a forecast
 * row in its order draft, 8 keeps the income editor's (ScreenViewModel2) plan in step with the session, 14
 * loads and 15 saves an InvoiceSettingsViewModel's settings, 12 loads the sales invoice form's items (its
 * catalog of products and services, for TransactionSaveJob), 27 marks a notification of the notifications' holder (SelectionStateHolder) read (the other cases come with their view models).
 */
class ActionContinuation(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form of the bodies that capture no receiver. */
    constructor(argument: Any?, completion: Continuation<*>?, caseId: Int) : this(null, argument, completion, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> loadForecastProduct(receiver as StatsViewModel, argument as String)
            1 -> toggleForecastProductOrderLine(receiver as StatsViewModel, argument as com.velvera.app.data.app.model.ForecastRow)
            2 -> loadForecastOverview(receiver as DashboardViewModel, argument as String?)
            3 -> toggleForecastOrderLine(receiver as DashboardViewModel, argument as com.velvera.app.data.app.model.ForecastRow)
            8 -> followIncomeEditorPlan(receiver as RefreshTrigger, argument as ScreenViewModel2)
            11 -> toggleServiceActive(receiver as InventoryViewModel, argument as com.velvera.app.data.app.model.Service)
            12 -> (argument as SalesInvoiceViewModel).loadFormCatalog()
            14 -> loadInvoiceSettings(receiver as InvoiceSettingsViewModel, argument as FooterModel)
            15 -> saveInvoiceSettings(receiver as InvoiceSettingsViewModel, argument as InvoiceSettingsUiModel)
            27 -> markNotificationRead(receiver as SelectionStateHolder, argument as com.velvera.app.data.app.model.AppNotification)
            else -> throw IllegalArgumentException("no ActionContinuation job $caseId")
        }
    }

    /** A notification marked read: only its id is passed to the repository's markAsRead. */
    private suspend fun markNotificationRead(viewModel: SelectionStateHolder, notification: com.velvera.app.data.app.model.AppNotification) {
        (viewModel.repository as NotificationRepositoryImpl).markAsRead(notification.id)
    }

    /**
     * A service switched on or off (InventoryViewModel.toggleServiceActive, from its card's menu): the
     * service saved with the other state, a refusal kept as the list's service error, then the services
     * read again.
     */
    private suspend fun toggleServiceActive(viewModel: InventoryViewModel, service: com.velvera.app.data.app.model.Service) {
        val result = viewModel.serviceRepository.updateService(service.id, com.velvera.app.data.app.model.NewService(
            service.name, service.priceType, service.price, service.cost, !service.isActive, service.description ?: ""))
        if (result is ApiFailure<*>) {
            viewModel.updateState { it.copy(serviceActionError = result.error) }
        }
        viewModel.refreshServices()
    }

    /**
     * The forecast of product [productId] in the view model's warehouse (selectedKey, none for all):
     * loading shows only while nothing is loaded yet, so a refresh keeps the old data until the
     * answer comes; the answer ends the refresh.
     */
    private suspend fun loadForecastProduct(viewModel: StatsViewModel, productId: String) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        if ((state.value as ForecastProductUiModel).detailState !is DetailLoaded) {
            state.update { ForecastProductUiModel.`copy$default`(it as ForecastProductUiModel, null, null, EmptyValue, null, false, null, 59) }
        }
        val detailState: UiState = when (val result = viewModel.repository.fetchProduct(productId, viewModel.selectedKey)) {
            is ApiSuccess<*> -> DetailLoaded(result.data)
            is ApiFailure<*> -> FailedResult(result.error)
            else -> return
        }
        state.update { ForecastProductUiModel.`copy$default`(it as ForecastProductUiModel, null, null, detailState, null, false, null, 43) }
    }

    /**
     * The forecast product screen's "add to order" (the first commit's case 1): adds the product's
     * [row] to the order draft, or takes it out when it is there, and saves the draft; the draft's
     * flow brings the new lines back into the state's order.
     */
    private suspend fun toggleForecastProductOrderLine(viewModel: StatsViewModel, row: com.velvera.app.data.app.model.ForecastRow) {
        val lines = ForecastCalculationsKt.toggleOrderLine((viewModel.stateFlow.value as ForecastProductUiModel).order, row)
        @Suppress("UNCHECKED_CAST")
        viewModel.ownerScope.saveDraft(lines as List<com.velvera.app.data.app.model.ForecastOrderLine>)
    }
}
