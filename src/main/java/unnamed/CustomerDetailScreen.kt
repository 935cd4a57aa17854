package unnamed

import com.velvera.app.data.app.model.Customer

/*
 * Written: the customer detail (CustomerDetailRoute's content, DetailRouteComposable kind 0), which
 * the first commit calls as CustomerDetailScreenKt.CustomerDetailScreen and which has no body there.
 * Told by its caller's arguments (the route's customer, the actions bound to it, the customer
 * club's way back and the graph's back) and by the customer's view model, ChequeViewModel2 (its
 * open, the customer, its sales stats and its points history): the customer's name as the title
 * with the back button, a load error with a retry, and for the loaded customer the first commit's
 * body, CustomerScreens2.customerDetails, over the view model's state (CustomerDetailsState) and
 * the actions it knows (CustomerDetailsCallbacks): the edit, and the points history's next page
 * (CustomerStateUpdater 5). The club's, cheques' and details' loads stay idle (nothing in the first
 * commit shows what loads them); the sale, call and message actions (DispatchTask 23, KeyCapture 26
 * and 27) have no known target, and an entry's invoice no action, so they are not offered. A
 * customer opened from the invoice form (fromInvoice) is the body's add role.
 */
internal object CustomerDetailStrings {
    val edit = LazySlot(StringResourceProvider25(12))
    val phone = LazySlot(StringResourceProvider12(1))
    val points = LazySlot(StringResourceProvider9(4))
    val level = LazySlot(StringResourceProvider16(23))
    val debt = LazySlot(StringResourceProvider15(0))
}

@OptIn(kotlin.time.ExperimentalTime::class)
fun CustomerDetailScreen(customerId: String, fromInvoice: Boolean, onOpen: ResourceSupplier, onEdit: ResourceSupplier,
                         onOpenInvoices: AuthCallbacks, onCall: AuthCallbacks, onMessage: ResourceSupplier, onClubBack: ResourceSupplier,
                         onBack: Refreshable, modifier: Any?, viewModel: ChequeViewModel2?, composer: Composer, changed: Int) {
    val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val model = viewModel ?: ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChequeViewModel2::class.java),
        owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as ChequeViewModel2
    val state = jf9.d(model.uiState, composer).value as CustomerPointsUiState
    Effects.launchedEffect({ _: Any?, _: Any? ->
        model.open(customerId)
        UnitValue.INSTANCE
    }, composer, customerId)
    val customer = (state.customerState as? DetailLoaded)?.data as? Customer
    val back = resourceString(SuppliersStrings.back, composer)
    x48.b(
        { cc: Any?, _: Any? -> plainText(cc as Composer, customer?.name.orEmpty()) }, null,
        { cc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, cc as Composer) },
        null, 0L, 0L, null, false, composer, 0, 0,
    )
    when (val load = state.customerState) {
        is DetailLoaded -> {
            composer.startReplaceGroup(-1403220001)
            val modelChanged = composer.changedInstance(model)
            var loadMore = composer.rememberedValue()
            if (modelChanged || loadMore === Composer.EMPTY) {
                loadMore = CustomerStateUpdater(0, model, ChequeViewModel2::class.java, "loadMore", "loadMore()V", 0, 0, 5)
                composer.updateRememberedValue(loadMore)
            }
            val idle = BarChartType.INSTANCE
            val details = CustomerDetailsState(state.permissions, state.settings, idle, state.statsState, idle,
                state.historyState, state.history, state.canLoadMore, state.loadingMore, idle)
            val callbacks = CustomerDetailsCallbacks(null, null, null, null, null, onEdit, null, null, loadMore as ResourceSupplier, null, null)
            CustomerScreens2.customerDetails(load.data as Customer, details, fromInvoice, callbacks, null, onClubBack, composer as UiComposer, 0)
            composer.endGroup()
        }
        is FailedResult -> {
            composer.startReplaceGroup(-1403220003)
            plainText(composer, FailureMessages.message(load.error, composer))
            SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onClick { model.runPendingQuery() }, null, composer)
            composer.endGroup()
        }
        else -> {
            composer.startReplaceGroup(-1403220004)
            SlotNodes.node("ProgressIndicator", null, null, null, composer)
            composer.endGroup()
        }
    }
}
