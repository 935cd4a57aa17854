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
