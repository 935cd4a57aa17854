package unnamed

import com.velvera.app.data.app.model.StockCountPreview
import com.velvera.app.data.app.model.Warehouse

/*
 * What the count form's first-commit screen (RowAlignment.b, StockCountScreenKt.StockCountScreen
 * under the stand-in's name, and its body RowAlignment.c) calls and no file holds, written from the
 * calls: its top bar (StateActionLambda 21), its body (StockCountFormContent), its date picker's state
 * (DatePickerRequest) and callbacks (CountFormDateAction), its restarts (ScreenRestart,
 * StockCountRestart) and the view model's Koin factory.
 */

private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

/**
 * The scaffold's top bar of the count form (RowAlignment.c, kind 21): the form's title and its back
 * button, which hands on to [onBack] (ResultAction 1: back, or the discard confirmation where the
 * selection changed).
 */
class StateActionLambda(private val kind: Int, private val state: PersistState, private val onBack: ResourceSupplier) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        ThreadContextHelper.topBar(text(StockCountStrings.stockCountTitle, composer), ModifierCompanion.Default,
            ComposableLambdaFactory2.composableLambda(-1416554596, PageContentLambda2(onBack, 11, 0.toByte()), composer), null, composer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/**
 * The count form's 17-argument body (RowAlignment.c's content; the first commit names it
 * StockCountContent, which the build's counting header holds, so it stands under a name of its own):
 * the preview of the products the count takes (StockCountScreenLambda 1: their count, in stock and
 * categories, a search and each product's row; its search is [onPreview], its retry [onRetryPreview]),
 * then, once the form has loaded, the warehouse to count (required), the date (a tap opens the date
 * picker, [onDateClick]), the selection through the first commit's section (ImportScreenContent 2: every
 * product, the categories picked or the products picked, [onMode], [onCategory], [onQuery], [onAddProduct],
 * [onRemoveProduct], and only the products in stock, [onOnlyInStock]; not for a count past its draft), the
 * note, and where the plan lacks stocktaking its offer ([onOpenPlans]); a failed load shows its message and a
 * retry ([onLoad]). Written plainly. The responsible and assistant setters and the scanner ([onScan]) are
 * held as the call gives them; no first-commit row for them exists, so the form draws none.
 */
class StockCountFormContent(
    private val state: PersistState,
    private val onLoad: ResourceSupplier,
    private val onOpenPlans: ResourceSupplier,
    private val onDateClick: ResourceSupplier,
    private val onWarehouse: ValueMapper3,
    private val onResponsible: ValueMapper3,
    private val onAssistant: ValueMapper3,
    private val onNote: ValueMapper3,
    private val onMode: ValueMapper3,
    private val onCategory: ValueMapper3,
    private val onQuery: ValueMapper3,
    private val onAddProduct: ValueMapper3,
    private val onRemoveProduct: ValueMapper3,
    private val onOnlyInStock: ValueMapper3,
    private val onPreview: ValueMapper3,
    private val onScan: ResourceSupplier,
    private val onRetryPreview: ResourceSupplier,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        composer.startReplaceGroup(-1434508910)
        val preview = (state.previewState as? DetailLoaded)?.data as StockCountPreview?
        StockCountScreenLambda(state, action(onPreview), ProductRepository.toSelectionBody(state) != null, preview, onRetryPreview)
            .invoke(RowScopeInstance.INSTANCE, composer, 0)
        when (val loaded = state.loadState) {
            is DetailLoaded -> {
                plainText(composer, text(StocktakingScreenStrings.formWarehouse, composer))
                for (item in state.warehouses) {
                    val warehouse = item as Warehouse
                    composer.startMovableGroup(-1434508911, warehouse.id)
                    SlotNodes.node(if (warehouse.id == state.warehouseId) "RadioButton (selected)" else "RadioButton", warehouse.name,
                        if (state.isLocked) null else ({ onWarehouse.map(warehouse.id) }), null, composer)
                    composer.endMovableGroup()
                }
                if (state.warehouseId.isNullOrBlank()) plainText(composer, text(StocktakingScreenStrings.warehouseRequired, composer))
                SlotNodes.node("Text", "${text(StocktakingScreenStrings.formDate, composer)} ${state.countedOn?.let(ProductRepository::formatDate) ?: ""}",
                    if (state.isLocked) null else ({ onDateClick.invoke() }), null, composer)
                // The selection: the first commit's section (ImportScreenContent 2: the three modes, the categories
                // menu and their chips, the product picker and its chips, the in-stock switch); its chips' action
                // label is the remove key (adj_form_remove, a guess: the call passes one string for both chips).
                if (!state.isLocked) {
                    ImportScreenContent(state, onMode, onQuery, onAddProduct, onCategory, text(StocktakingStrings.remove, composer), onRemoveProduct, onOnlyInStock)
                        .invoke(null, composer, 0)
                }
                TextFields.textField(state.note ?: "", { note: Any? -> onNote.map(note) }, null, true, false, null,
                    { c2: Any?, _: Any? -> plainText(c2 as Composer, text(StocktakingStrings.note, c2)) }, null, null, null, false, null, null, null,
                    false, 3, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
                // A plan without stocktaking (PersistState.isPlanEnabled) saves nothing and offers the plans.
                if (!state.isPlanEnabled) {
                    plainText(composer, text(StocktakingScreenStrings.planFeature, composer))
                    SlotNodes.node("Button", text(StocktakingScreenStrings.planUpgrade, composer), { onOpenPlans.invoke() }, null, composer)
                }
                (state.saveState as? FailedResult)?.let { plainText(composer, it.error.message ?: "") }
            }
            is FailedResult -> {
                plainText(composer, text(StocktakingScreenStrings.formError, composer))
                plainText(composer, loaded.error.message ?: "")
                SlotNodes.node("Button", text(HomeStrings.retry, composer), { onLoad.invoke() }, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        composer.endGroup()
        return UnitValue.INSTANCE
    }
}

/**
 * The count form's bottom bar (ContentLambda15 8, in ComposeLambda7 5's note card): save, where the
 * count is not yet started, and save and start; both wait for a date, a selection that makes a count
 * and a plan with stocktaking, and neither runs while the preview loads ([loading]) or a save runs.
 */
fun countFormButtons(state: PersistState, loading: Boolean, onSave: ResourceSupplier, onStart: ResourceSupplier, composer: Composer) {
    val ready = !loading && state.isPlanEnabled && state.saveState !is EmptyValue && state.countedOn != null &&
        ProductRepository.toSelectionBody(state) != null
    if (!state.isCountInProgress) {
        SlotNodes.node("Button", text(StocktakingScreenStrings.formSave, composer), if (ready) ({ onSave.invoke() }) else null, null, composer)
    }
    SlotNodes.node("Button", text(StocktakingScreenStrings.formStart, composer), if (ready) ({ onStart.invoke() }) else null, null, composer)
}

/** The count form's date picker request (PersistState.datePicker): set while the picker is open. */
object DatePickerRequest

/**
 * The count form's date field's tap (kind 0, the picker opens) and the picker's dismissal (kind 1), as
 * RowAlignment.b builds them (the first commit's ViewModelAction(viewModel, kind), a form of that name
 * the build's ViewModelAction, a function reference, doesn't take; split at its call).
 */
class CountFormDateAction(private val viewModel: StockCountViewModel, private val kind: Int) : ResourceSupplier {
    override fun b(): Any {
        viewModel.setShowAll(kind == 0)
        return UnitValue.INSTANCE
    }
}

/** RowAlignment.b's restart (kind 23): calls it back with its arguments. */
class ScreenRestart(
    private val countId: String?, private val onBack: AuthLegalState, private val onSaved: NavigationActions,
    private val onOpenPlans: ResourceSupplier, private val viewModel: StockCountViewModel?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        RowAlignment.b(countId, onBack, onSaved, onOpenPlans, viewModel, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** RowAlignment.c's restart: calls it back with its arguments. */
class StockCountRestart(
    private val state: PersistState, private val onRefresh: ResourceSupplier, private val onLoad: ResourceSupplier,
    private val onNav: ResourceSupplier, private val onUpdate: ResourceSupplier, private val onWarehouseClick: ResourceSupplier,
    private val onDate: ValueMapper3, private val onNav1: ResourceSupplier, private val onWarehouse: ValueMapper3,
    private val onResponsible: ValueMapper3, private val onAssistant: ValueMapper3, private val onNote: ValueMapper3,
    private val onMode: ValueMapper3, private val onCategory: ValueMapper3, private val onQuery: ValueMapper3,
    private val onAddProduct: ValueMapper3, private val onRemoveProduct: ValueMapper3, private val onOnlyInStock: ValueMapper3,
    private val onPreview: ValueMapper3, private val onScanned: ValueMapper3, private val onRetryPreview: ResourceSupplier,
    private val onDiscard: ResourceSupplier, private val onDismiss: ResourceSupplier, private val onBack: ResourceSupplier,
    private val changed: Int, private val changed1: Int, private val changed2: Int, private val changed3: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        RowAlignment.c(state, onRefresh, onLoad, onNav, onUpdate, onWarehouseClick, onDate, onNav1, onWarehouse, onResponsible, onAssistant,
            onNote, onMode, onCategory, onQuery, onAddProduct, onRemoveProduct, onOnlyInStock, onPreview, onScanned, onRetryPreview, onDiscard,
            onDismiss, onBack, composer as Composer, ht9.h(changed or 1), ht9.h(changed1), ht9.h(changed2), changed3)
        return UnitValue.INSTANCE
    }
}

/**
 * The Koin factory of [StockCountViewModel] (in DefaultModules; no first-commit module registers the
 * count form's view model), over the API client, the session and the subscription.
 */
class StockCountViewModelFactory : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> Any {
    override fun invoke(scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Any {
        val client = scope.get<ApiClient>(ApiClient::class, null, null)
        val repository = StockCountRepository(client)
        return StockCountViewModel(repository, repository, CategoryRemoteDataSource(ImageLoader(client)), ProductDataSource(ProductCatalogRepository(client)),
            MemberRepository2(client), scope.get(AuthService::class, null, null), scope.get(RefreshTrigger::class, null, null))
    }
}
