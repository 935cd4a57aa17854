package unnamed

import com.velvera.app.data.app.model.NewStockAdjustment
import com.velvera.app.data.app.model.NewStockAdjustmentLine
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * Written (no body in the first commit; StocktakingRouteHandler 3 and its default, the stock
 * adjustment form's and an adjustment's content, call them): the stock adjustment form and one
 * adjustment's detail, plainly (the form's page is the first commit's PageContentLambda 0 over its panel
 * ChartPanel.adjustmentPanel, the detail's ComposeContentLambda2 3 and
 * StockAdjustmentComposables2.AdjustmentContent), with the form's edits and save, and the two view models kept in the
 * screen's view-model store (no first-commit module in the build registers them with Koin; they are
 * made from what Koin holds, as the view-model tests make them).
 */

/** The view model kept in the composition's view-model store under [key], made by [create] the first time. */
internal fun <T : Any> storedViewModel(key: String, composer: Composer, create: (org.koin.core.scope.Scope) -> T): T {
    val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return owner.e().tasks.getOrPut("velvera:$key") { create(KoinScopeHolder.getKoinScope(composer)) } as T
}

private inline fun <reified T : Any> org.koin.core.scope.Scope.of(): T = get(T::class, null, null)

private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

private fun ScreenViewModel.edit(mask: Int, change: (AdjustmentState) -> AdjustmentState) {
    @Suppress("UNCHECKED_CAST")
    (mutableState as MutableStateFlow<Any?>).update { change(it as AdjustmentState) }
}

private fun AdjustmentState.with(warehouse: String? = null, note: String? = null, lines: List<*>? = null, query: String? = null, submit: UiState? = null): AdjustmentState {
    var mask = 65535
    if (warehouse != null) mask = mask and (1 shl 4).inv()
    if (note != null) mask = mask and (1 shl 6).inv()
    if (lines != null) mask = mask and (1 shl 7).inv()
    if (query != null) mask = mask and (1 shl 8).inv()
    if (submit != null) mask = mask and (1 shl 14).inv()
    return AdjustmentState.a(this, null, null, null, null, warehouse, null, note, lines, query, false, null, false, false, false, submit, null, mask)
}

/** The form's warehouse (the state holds its id under the first commit's adjustmentType). */
fun ScreenViewModel.selectWarehouse(id: String) = edit(0) { it.with(warehouse = id) }

fun ScreenViewModel.changeNote(note: String) = edit(0) { it.with(note = note) }

/** The product search's text (the panel's search list shows the products whose name holds it). */
fun ScreenViewModel.changeQuery(query: String) = edit(0) { it.with(query = query) }

/** A product picked in the search list: its line, and the search cleared. */
fun ScreenViewModel.pickProduct(productId: String) = edit(0) {
    it.with(lines = it.lines + AdjustmentLineDraft(productId, StockChangeType.CHANGE, "", false, null, null), query = "")
}

/** The panel's add-line: a line for the first product the search shows (its name holds the text) that has none yet. */
fun ScreenViewModel.addMatchingLine() {
    val state = mutableState.value as AdjustmentState
    val needle = (state.query ?: "").trim().lowercase()
    val taken = state.lines.map { (it as AdjustmentLineDraft).productId }.toSet()
    val product = state.products.map { (it as ProductWithCategory).product }
        .firstOrNull { it.id !in taken && it.name.lowercase().contains(needle) } ?: return
    pickProduct(product.id)
}

/** A line's typed change; a leading minus makes the line a decrease. */
fun ScreenViewModel.changeLineQuantity(index: Int, text: String) = edit(0) {
    val line = it.lines[index] as AdjustmentLineDraft
    val decrease = text.trimStart().startsWith("-")
    val value = if (decrease) text.trimStart().removePrefix("-") else text
    it.with(lines = it.lines.toMutableList().also { lines -> lines[index] = AdjustmentLineDraft(line.productId, line.mode, value, decrease, line.reason, line.description) })
}

fun ScreenViewModel.changeLineReason(index: Int, reason: StockAdjustmentReason) = edit(0) {
    val line = it.lines[index] as AdjustmentLineDraft
    it.with(lines = it.lines.toMutableList().also { lines -> lines[index] = AdjustmentLineDraft(line.productId, line.mode, line.value, line.decrease, reason, line.description) })
}

fun ScreenViewModel.removeLine(index: Int) = edit(0) {
    it.with(lines = it.lines.toMutableList().also { lines -> lines.removeAt(index) })
}

/**
 * Saves the form as the first commit's createStockAdjustment does (pending/unnamed/SyncActionCoroutine.kt,
 * written there against names the built state does not use): the lines that change the stock and
 * have a reason go to the server (a new quantity, or the change), the submit state shows the save,
 * and the saved adjustment goes to [onSaved]; a refusal stays in the submit state.
 */
fun ScreenViewModel.save(onSaved: ValueMapper3) {
    val state = mutableState.value as AdjustmentState
    if (state.submitState is EmptyValue || !OrderTotals.isCheckoutReady(state)) return
    val products = OrderTotals.indexProductsById(state)
    val lines = ArrayList<NewStockAdjustmentLine>()
    for (line in state.lines) {
        line as AdjustmentLineDraft
        val change = ProductRepository.deltaFor(line, products[line.productId] as com.velvera.app.data.app.model.Product?, state.adjustmentType)
        val quantity = ProductRepository.parseQuantity(line.value)
        if (change != null && change != 0.0 && line.reason != null && quantity != null) {
            lines += NewStockAdjustmentLine(
                line.productId, if (line.mode == StockChangeType.NEW_QUANTITY) quantity else null,
                if (line.mode == StockChangeType.CHANGE) change else null, line.reason, line.description ?: "",
            )
        }
    }
    edit(0) { it.with(submit = EmptyValue) }
    // The form's time; the form starts without one, and then the adjustment is made now.
    val body = NewStockAdjustment(state.adjustmentType, state.timestamp ?: Clocks.SYSTEM.now(), state.inputText, lines)
    ScopeProvider2.viewModelScope(this).launch {
        when (val result = (repository as StockCountRepository).client.post<StockAdjustment, NewStockAdjustment>(StockAdjustmentsResource(), body)) {
            is ApiSuccess -> {
                edit(0) { it.with(submit = DetailLoaded(result.data)) }
                onSaved.map(result.data.id)
            }
            is ApiFailure -> edit(0) { it.with(submit = FailedResult(result.error)) }
        }
    }
}

private fun pair(block: (Any?, Any?) -> Unit): Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any { block(p1, p2); return UnitValue.INSTANCE }
}

/**
 * The stock adjustment form (its screen exists nowhere; StocktakingRouteHandler 3 and its restart CaseLambda 0
 * call it): the back button and the title over the first commit's page (PageContentLambda 0: the loading
 * mark, a failed load with its retry, or the plan's lock banner where the plan lacks stocktaking and the
 * panel, ChartPanel.adjustmentPanel: the warehouse, time and note, the product search with its pick and
 * add-line, the lines with their change, reason and removal, and the totals), and the first commit's save
 * button below it (ContentLambda5 1), off until the form can be saved (OrderTotals.isCheckoutReady) and while a
 * save runs. A saved adjustment opens its detail
 * ([onSaved]); a refusal shows the server's message. The time's date and time pickers exist nowhere, so
 * their openers do nothing.
 */
fun AdjustmentScreen(onBack: ResourceSupplier, onSaved: ValueMapper3, onOpenPlans: ResourceSupplier, viewModel: ScreenViewModel?, composer: Composer, changed: Int) {
    composer.startReplaceGroup(994310955)
    val model = viewModel ?: storedViewModel("stock-adjustment-form", composer) { scope ->
        val client = scope.of<ApiClient>()
        ScreenViewModel(StockCountRepository(client), ProductDataSource(ProductCatalogRepository(client)), object : Router {}, scope.of<RefreshTrigger>())
    }
    val state = jf9.d(model.state, composer).value as AdjustmentState
    SlotNodes.node("IconButton", text(TransferStrings.back, composer), onBack, null, composer)
    plainText(composer, text(StocktakingStrings.formTitle, composer))
    PageContentLambda(state, onClick { ScopeProvider2.viewModelScope(model).launch { ScreenLoadCoroutine(model, null, 0).invoke(this) } }, onOpenPlans,
        action { model.selectWarehouse(it as String) }, onClick { }, onClick { },
        action { model.changeNote(it as String) }, action { model.changeQuery(it as String) },
        action { model.pickProduct(it as String) }, onClick { model.addMatchingLine() },
        pair { index, value -> model.changeLineQuantity(index as Int, value as String) },
        pair { index, value -> model.changeLineReason(index as Int, value as StockAdjustmentReason) },
        action { model.removeLine(it as Int) }).invoke(null, composer, 0)
    if (state.loadState is DetailLoaded) {
        // The first commit's save button (ContentLambda5 1: on once the form can be saved and no save runs).
        ContentLambda5(state.lines.size, state, onClick { model.save(onSaved) }, 1).invoke(WeightModifiers.INSTANCE, composer, 0)
        (state.submitState as? FailedResult)?.let { plainText(composer, it.error.message ?: "") }
    }
    composer.endGroup()
}

/**
 * The save button's text (ItemContent 2, which the first commit's ContentLambda5 1, the form's save button, creates
 * with that lambda's argument; exists nowhere), written plainly: adj_form_save_template over the argument, which the
 * written screen gives as the form's line count (the one save template with a number: a guess).
 */
class ItemContent(private val argument: Int, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 2) { "ItemContent kind $kind is made by no file" }
        val composer = c as Composer
        plainText(composer, StringResources2.rememberFormattedString(StocktakingStrings.saveTemplate.value as StringResourceKey,
            arrayOf<Any?>(NumberFormatter.formatInteger(argument)), composer).trim())
        return UnitValue.INSTANCE
    }
}

/**
 * A feature's gate banner above a page (the first commit's FeatureGateBannerKt.FeatureGateBanner, which
 * PageContentLambda 0 calls and no file holds): the plan's lock banner, FeatureBanners.FeatureLockBanner.
 */
object FeatureGateBannerKt {
    @JvmStatic
    fun FeatureGateBanner(gate: Route, onUpgrade: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        FeatureBanners.FeatureLockBanner(gate, onUpgrade, null, composer, changed, defaults)
}

/**
 * One stock adjustment: the back button and its number over the first commit's content (ComposeContentLambda2 3:
 * the loading mark, a failed load's message with its retry, or StockAdjustmentComposables2.AdjustmentContent:
 * the plan's stocktaking usage, whose banner opens the plans through [onOpenPlans], the detail block with its
 * source, the count it came from opening through [onOpenCount], warehouse, date, creator and note, the values
 * lost, gained and net and the line count, and the lines).
 */
fun adjustmentDetailScreen(adjustmentId: String, onBack: ResourceSupplier, onOpenCount: ValueMapper3, onOpenPlans: ResourceSupplier,
                           viewModel: StockAdjustmentDetailViewModel?, composer: Composer) {
    composer.startReplaceGroup(1959873772)
    val model = viewModel ?: storedViewModel("stock-adjustment:$adjustmentId", composer) { scope ->
        StockAdjustmentDetailViewModel(StockCountRepository(scope.of<ApiClient>()), scope.of<RefreshTrigger>(), adjustmentId)
    }
    val state = jf9.d(model.gate, composer).value as StockAdjustmentDetailUiModel
    SlotNodes.node("IconButton", text(TransferStrings.back, composer), onBack, null, composer)
    ((state.adjustmentState as? DetailLoaded)?.data as StockAdjustment?)?.let { plainText(composer, it.number) }
    // The first commit's content (ComposeContentLambda2 3): loading, the failed load with its retry, or the adjustment.
    val retry = onClick { model.invoke(); UnitValue.INSTANCE }
    ComposeContentLambda2(state, retry, onOpenCount, onOpenPlans, 3).invoke(null, composer, 0)
    composer.endGroup()
}

/** The two screens' strings, each over the first-commit string factory case that names its key. */
object StocktakingStrings {
    /** stock_adjustment_form_title, adj_form_warehouse, count_form_note, adj_form_lines, adj_form_value. */
    @JvmField val formTitle = lazy(StringResourceFactory11(26))
    @JvmField val warehouse = lazy(StringResourceProvider5(27))
    @JvmField val note = lazy(StringResourceProvider8(21))
    @JvmField val lines = lazy(StringResourceProvider5(8))
    @JvmField val value = lazy(StringKeySupplier(21))
    /** adj_form_decrease, adj_form_increase, adj_form_remove, count_form_add_product. */
    @JvmField val decrease = lazy(StringResourceProvider22(9))
    @JvmField val increase = lazy(StringResourceFactory7(27))
    @JvmField val remove = lazy(StringResourceProvider22(8))
    @JvmField val addProduct = lazy(ResourceStringSupplier(15))
    /** adj_form_new_quantity, adj_form_change: the line's mode buttons (QuantityButtons). */
    @JvmField val newQuantity = lazy(StringResourceFactory(8))
    @JvmField val change = lazy(ResourceEntryProvider(16))
    /** adj_form_total_loss, adj_form_total_net, adj_form_save, adj_form_error_title. */
    @JvmField val totalLoss = lazy(StringResourceFactory10(5))
    @JvmField val totalNet = lazy(StringResourceFactory10(28))
    @JvmField val save = lazy(ListStringResourceFactory(20))
    /** adj_form_save_template: the save button's text over the form's line count (ItemContent 2). */
    @JvmField val saveTemplate = lazy(StringResourceFactory7(8))
    @JvmField val errorTitle = lazy(StringResourceFactory3(17))

    /** The counting screen's reason labels (counting_reason_*), one per reason. */
    private val reasons = mapOf(
        StockAdjustmentReason.WASTE to lazy(StringResourceEntries(20)),
        StockAdjustmentReason.THEFT to lazy(StringResourceEntries(10)),
        StockAdjustmentReason.LOST to lazy(StringResourceProvider7(19)),
        StockAdjustmentReason.INTERNAL_USE to lazy(StringResourceProvider7(7)),
        StockAdjustmentReason.FOUND to lazy(StringResource(1)),
        StockAdjustmentReason.RECORDING_ERROR to lazy(StringResourceSource2(21)),
        StockAdjustmentReason.OTHER to lazy(StringResourceSource2(1)),
    )

    fun reason(reason: StockAdjustmentReason): Lazy<Any?> = reasons.getValue(reason)
}
