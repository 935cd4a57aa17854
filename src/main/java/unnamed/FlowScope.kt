package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written (exists nowhere in the first commit under this name): the view model that the first
 * commit's counting screen (ChequeStockCountUi.StockCountRoute and StockCountContent) reads, the
 * type of its [uiState] (a flow of StockCountUiModel). The one view model of that screen is
 * [StockCountScreenViewModel], which the first commit's ComposeLambda5 13 hands to the route as
 * this type; the route's function references (ContinuationDispatcher, InventoryActionHandler)
 * call its members.
 */
abstract class FlowScope(@JvmField val uiState: MutableStateFlow<Any?>) : ViewModel() {
    companion object
}

/**
 * The Koin factory of [FlowScope] (in DefaultModules; no first-commit module registers the counting
 * screen's view model): a [StockCountScreenViewModel] over the API client and the session.
 */
class FlowScopeFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> Any {
    override fun invoke(scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Any =
        StockCountScreenViewModel(StockCountRepository(scope.get(ApiClient::class, null, null)), scope.get(RefreshTrigger::class, null, null))
}
