package unnamed

import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerStats
import com.velvera.app.data.app.model.CustomerTopProduct

/*
 * Written: the customer detail (CustomerDetailRoute's content, DetailRouteComposable kind 0), which
 * the first commit calls as CustomerDetailScreenKt.CustomerDetailScreen and which has no body there.
 * Told by its caller's arguments (the route's customer, the actions bound to it, the customer
 * club's way back and the graph's back) and by the customer's view model, ChequeViewModel2 (its
 * open, the customer, its sales stats and its points history): the customer's name as the title
 * with the back button and the edit action, the phone, points, level and debt, the sales (the first
 * commit's CustomerStatsViewKt.CustomerStatsSection, then the top products), and a load error with a
 * retry. The points history is the first commit's (ComposeUtils.showSection). The invoices,
 * call and message actions (KeyCapture 25 to 27) have no
 * known target, and the first action (DispatchTask 23, KeyCapture 22 on the shown customer) none
 * that differs from this screen, so they are not drawn.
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
    val edit = resourceString(CustomerDetailStrings.edit, composer)
    x48.b(
        { cc: Any?, _: Any? -> plainText(cc as Composer, customer?.name.orEmpty()) }, null,
        { cc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, cc as Composer) },
        { cc: Any?, _: Any? -> SlotNodes.node("IconButton", edit, onEdit, null, cc as Composer) },
        0L, 0L, null, false, composer, 0, 0,
    )
    fun line(label: LazySlot, value: Any?) = plainText(composer, resourceString(label, composer) + " · " + value)
    when (val load = state.customerState) {
        is DetailLoaded -> {
            composer.startReplaceGroup(-1403220001)
            val shown = load.data as Customer
            (shown.mobile ?: shown.phone)?.let { line(CustomerDetailStrings.phone, it) }
            line(CustomerDetailStrings.points, shown.points)
            shown.level?.let { line(CustomerDetailStrings.level, it.name) }
            shown.debt?.let { line(CustomerDetailStrings.debt, it) }
            ((state.statsState as? DetailLoaded)?.data as? CustomerStats)?.let { stats ->
                // The sales through the first commit's stats section, the profit for a member who may see it.
                CustomerStatsViewKt.CustomerStatsSection(stats, null, false, state.permissions.has("sales.view_profit"), composer as UiComposer, 0)
                for (product in stats.topProducts.map { it as CustomerTopProduct }) {
                    SlotNodes.node("ListItem", product.name + " · " + product.amount, null, null, composer)
                }
            }
            // The points history through the first commit's section (ComposeUtils.showSection, its
            // PointsListContent and drawPointEntry); a next page through CustomerStateUpdater 5.
            // Nothing known opens an entry's invoice, so its link has no action.
            val modelChanged = composer.changedInstance(model)
            var loadMore = composer.rememberedValue()
            if (modelChanged || loadMore === Composer.EMPTY) {
                loadMore = CustomerStateUpdater(0, model, ChequeViewModel2::class.java, "loadMore", "loadMore()V", 0, 0, 5)
                composer.updateRememberedValue(loadMore)
            }
            ComposeUtils.showSection(state.historyState, state.history, state.canLoadMore, state.loadingMore, loadMore as ResourceSupplier, null, null, composer, 0)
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
