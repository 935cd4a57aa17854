package unnamed

import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.IncomeSeries
import com.velvera.app.data.app.model.IncomeSeriesPoint
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the incomes list (IncomeComposables.IncomesScreen and IncomesContent) that
 * have no body in the first commit. Each is told by its one caller and by the expenses list, the
 * first commit's twin of this screen (see ExpensesScreenParts.kt).
 */

/**
 * The incomes list's app bar slots, read by its app bar (TopBarLambda 4, over the back button,
 * TopBarLambda 3): the title (incomes_title) and the back button's content, its description
 * (the design system's cd_back).
 */
object SectionLambdas {
    @JvmField
    val headerLambda: ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(IncomeStrings.title, c))
            return UnitValue.INSTANCE
        }
    }

    /** The button's content (its row scope, the composer and the flags). */
    @JvmField
    val bodyLambda: ComposableFunction3 = object : ComposableFunction3 {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(backHolder, c))
            return UnitValue.INSTANCE
        }
    }

    private val backHolder = lazy(StringResourceFactory3(28))
}

/**
 * Which 26: the incomes list's message effect (IncomesScreen keys it on the state's action
 * message): a succeeded action's message is shown as a toast once, then cleared from the state
 * (ListViewModel.resetFilters clears the action state and message), as the expenses list's
 * (IncomeSyncContinuation 9) does.
 */
class MessageEffect(
    private val message: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    private var state: MutableState? = null

    /**
     * Which 19: the invoice form's event effect (DetailScreen, keyed on its state's pending event, the
     * saved invoice's automatic PDF): once the invoice has loaded, its PDF is shared (AppActionHandler 1)
     * or opened (0), as the invoice settings ask, a failure's message shown through the form's message
     * host; then the view model's cancelPending hands the invoice on as a save without it does.
     */
    constructor(host: MessageHost, viewModel: Any?, state: MutableState, completion: Continuation<*>?, which: Int) :
        this(host, viewModel, completion, which) {
        this.state = state
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 19) {
            val pdf = (state!!.value as InvoiceCreateUiModel).autoPdf ?: return
            val failure = when (val loaded = pdf.state) {
                is DetailLoaded -> when (val file = (viewModel as SalesInvoiceViewModel).repository.invoices.getInvoicePdf(pdf.invoiceId)) {
                    is ApiSuccess -> null.also { AppActionHandler((message as MessageHost).context, if (pdf.share) 1 else 0).map(file.data) }
                    is ApiFailure -> file.error
                }
                is FailedResult -> loaded.error
                else -> return
            }
            (failure as? ApiError)?.message?.let { (message as MessageHost).show(it) }
            (viewModel as SalesInvoiceViewModel).cancelPending()
            return
        }
        check(which == 26) { "no message effect $which" }
        val shown = message as? ActionMessageState ?: return
        Toaster.current().show(StringResources2.getString(shown.resource, *shown.args))
        (viewModel as ListViewModel).resetFilters()
    }
}

/**
 * Kind 1: what the incomes list hands its rows (openAction). The first commit's row (RecordListItems
 * 5) maps each income through it to the row's actions (IncomeItemActions), which its card
 * (ComposeComponents2.IncomeSummary over IncomeItemContent) draws as buttons. IncomesScreen builds it
 * with the editor route (NavigationActions 27, the form for an id), whether editing is allowed (the
 * member's income.edit and the plan's edit allowance), the view model, the lighter edit right (the
 * member's income.edit on a plan that is not read-only), the copy route (NavigationActions 28, the
 * form of a copy of an id) and the create right: the edit button opens the income's form when editing
 * is allowed, the delete button asks to delete it (the screen's confirm dialog, the state's
 * deleteTarget) under the lighter edit right, the more menu's copy opens the form of a copy of it
 * when creating is allowed, and the photos chip opens its photos (the state's photosOf). The status
 * change is not offered: no data source call changes an income's status.
 */
class IncomeNavigationLambda(
    @JvmField val editorRoute: NavigationActions,
    @JvmField val canEdit: Boolean,
    @JvmField val viewModel: ListViewModel,
    @JvmField val editNotLocked: Boolean,
    @JvmField val detailRoute: NavigationActions,
    @JvmField val canCreate: Boolean,
    private val kind: Int,
) : Action {
    override fun map(value: Any?): Any? {
        check(kind == 1) { "IncomeNavigationLambda kind $kind has no body" }
        val income = value as Income
        return IncomeItemActions(
            if (canEdit) onClick { editorRoute.g(income.id) } else null,
            if (editNotLocked) onClick { viewModel.incomes.updateIncomes { it.with(19 to income) } } else null,
            null,
            if (canCreate) onClick { detailRoute.g(income.id) } else null,
            onClick { viewModel.incomes.updateIncomes { it.with(20 to income) } },
        )
    }}

/** Kind 10: IncomesScreen's restart block, the screen run again with its arguments and the view model it resolved. */
class SixArgRestartLambda(
    private val onNavigateBack: Refreshable,
    private val onAddIncome: Refreshable,
    private val editorRoute: NavigationActions,
    private val detailRoute: NavigationActions,
    private val onNavigateToPlans: Function0<Any?>,
    private val viewModel: ListViewModel?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 10) { "SixArgRestartLambda kind $kind has no body" }
        IncomeComposables.IncomesScreen(onNavigateBack, onAddIncome, editorRoute, detailRoute, onNavigateToPlans, viewModel,
            c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 2: IncomesContent's restart block, the content run again with its arguments and flags; kind
 * 3: the home screen's HomeDashboardKt.HomeScreenContent, the same way.
 */
class ContentRestartLambda private constructor(private val args: Array<Any?>, private val kind: Int) : ComposableFunction2 {
    constructor(
        uiState: IncomesUiModel,
        actions: IncomesActions,
        openAction: Function1<Any?, Any?>,
        onNavigateBack: Function0<Any?>,
        onAddClick: Function0<Any?>?,
        onReloadClick: Function0<Any?>,
        onSortSelected: Function1<Any?, Any?>,
        onLoadMore: Function0<Any?>,
        onConfirmDelete: Function0<Any?>,
        onDismissDelete: Function0<Any?>,
        onClosePhotos: Function0<Any?>,
        onCustomDatePicked: Function1<Any?, Any?>,
        onDismissCustomPicker: Function0<Any?>,
        onNavigateToPlans: Function0<Any?>?,
        changed: Int,
        changed1: Int,
        defaults: Int,
        kind: Int,
    ) : this(
        arrayOf(uiState, actions, openAction, onNavigateBack, onAddClick, onReloadClick, onSortSelected, onLoadMore,
            onConfirmDelete, onDismissDelete, onClosePhotos, onCustomDatePicked, onDismissCustomPicker, onNavigateToPlans,
            changed, changed1, defaults),
        kind,
    )

    constructor(
        state: HomeUiState,
        spec: StateSpec,
        callbacks: HomeCallbacks,
        onRefresh: Function0<Any?>,
        onRangePicked: Function2<Any?, Any?, Any?>,
        onRangeDismissed: Function0<Any?>,
        ratingCallbacks: RatingCallbacks,
        changed: Int,
        defaults: Int,
        kind: Int,
    ) : this(arrayOf(state, spec, callbacks, onRefresh, onRangePicked, onRangeDismissed, ratingCallbacks, changed, defaults), kind)

    /** Kind 4: the invoice list's content (InvoiceListScreenKt.InvoiceListContent), its arguments in its order. */
    constructor(
        state: InvoiceListState,
        onCreateInvoice: Function2<Any?, Any?, Any?>,
        onBack: ResourceSupplier,
        layout: InvoiceListLayout,
        onToggleSelectAll: ResourceSupplier,
        onExitSelection: ResourceSupplier,
        onShowBulkDeleteConfirm: ValueMapper3,
        onDeleteSelected: ResourceSupplier,
        filterActions: QueryState?,
        changed: Int,
        defaults: Int,
    ) : this(arrayOf(state, onCreateInvoice, onBack, layout, onToggleSelectAll, onExitSelection, onShowBulkDeleteConfirm,
        onDeleteSelected, filterActions, changed, defaults), 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, ignored: Any?): Any {
        val a = args
        when (kind) {
            4 -> InvoiceListScreenKt.InvoiceListContent(
                a[0] as InvoiceListState, a[1] as Function2<Any?, Any?, Any?>, a[2] as ResourceSupplier, a[3] as InvoiceListLayout,
                a[4] as ResourceSupplier, a[5] as ResourceSupplier, a[6] as ValueMapper3, a[7] as ResourceSupplier, a[8] as QueryState?,
                c as Composer, ChangedFlags.update(a[9] as Int or 1), a[10] as Int,
            )
            2 -> IncomeComposables.IncomesContent(
                a[0] as IncomesUiModel, a[1] as IncomesActions, a[2] as Function1<Any?, Any?>, a[3] as Function0<Any?>,
                a[4] as Function0<Any?>?, a[5] as Function0<Any?>, a[6] as Function1<Any?, Any?>, a[7] as Function0<Any?>,
                a[8] as Function0<Any?>, a[9] as Function0<Any?>, a[10] as Function0<Any?>, a[11] as Function1<Any?, Any?>,
                a[12] as Function0<Any?>, a[13] as Function0<Any?>?,
                c as Composer, ChangedFlags.update(a[14] as Int or 1), ChangedFlags.update(a[15] as Int), a[16] as Int,
            )
            3 -> HomeDashboardKt.HomeScreenContent(
                a[0] as HomeUiState, a[1] as StateSpec, a[2] as HomeCallbacks, a[3] as Function0<Any?>,
                a[4] as Function2<Any?, Any?, Any?>, a[5] as Function0<Any?>, a[6] as RatingCallbacks,
                c as Composer, ChangedFlags.update(a[7] as Int or 1), a[8] as Int,
            )
            else -> error("ContentRestartLambda kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 25: the incomes list's add button (the scaffold's action slot): shown only when the screen
 * hands an add action, that is when the member may create incomes; a click runs it.
 */
class FabLambda(private val kind: Int, private val addAction: Function0<Any?>?, private val uiState: IncomesUiModel) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 25) { "FabLambda kind $kind has no body" }
        val composer = c as Composer
        if (addAction != null) {
            SlotNodes.node("FloatingActionButton", resourceString(IncomeStrings.create, composer), addAction, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The incomes list's trend (kind 0) and filters (kind 1) sections, which the first commit's list
 * (ReportScreenLambda 2's "trend" and "filters" items) builds with the state and the screen's actions;
 * no file holds their bodies, so each is written plainly as a card of its title (income_chart_title,
 * income_filters) over the first commit's content: the trend the range chips, the window's note and
 * the chart (ScreenContentLambda7 17, its period change the actions' preset change, its retry their
 * series load), the filters the dropdowns, the custom range, the search and the export
 * (ContentLambda15 5, over the state's categories, the export's button off while an export runs).
 */
class IncomeTrendBlock(private val uiState: IncomesUiModel, private val handlers: IncomesActions, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (kind) {
            0 -> {
                plainText(composer, holderString(chartTitle, composer))
                val onRetry = object : Function0<Any?> {
                    override fun invoke(): Any? = handlers.onLoadSeries.invoke()
                }
                val onPeriodChange = object : ValueCallback {
                    override fun invoke(value: Any?): Any? = handlers.onPresetChange.invoke(value)
                }
                ScreenContentLambda7(uiState, onRetry, onPeriodChange, 17).invoke(ColumnScope.INSTANCE, composer, 0)
            }
            1 -> {
                plainText(composer, holderString(filtersTitle, composer))
                ContentLambda15(5, uiState, handlers, uiState.categories, uiState.csvState is LoadingState)
                    .invoke(ColumnScope.INSTANCE, composer, 0)
            }
            else -> error("IncomeTrendBlock kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** income_chart_title and income_filters. */
        val chartTitle = StringResourceFactory8(1)
        val filtersTitle = StringResourceFactory(20)
    }
}

/** Kinds 19 and 20: the incomes list's sort button opens (19) and closes (20) its menu (ChequeSeriesUi.showSummaryCard). */
class tb2(private val expanded: vo4, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            19 -> expanded.setValue(true)
            20 -> expanded.setValue(false)
            else -> error("tb2 kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 3: the incomes list's sort menu (ChequeSeriesUi.showSummaryCard's dropdown; no file holds it), written
 * plainly: an item per sort, its label (NavigationStyles.getSortLabel); a click closes the menu and hands the sort on.
 */
class pu0(private val onSelect: tw2, private val expanded: vo4, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (kind) {
            3 -> for (sort in InvoiceState.values()) {
                SlotNodes.node("DropdownMenuItem", xj8.i(NavigationStyles.getSortLabel(sort), composer, 0), {
                    expanded.setValue(false)
                    onSelect.g(sort)
                }, null, composer)
            }
            else -> error("pu0 kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Written (IncomeComposables.SectionTitle and InfoCard read them; no file holds them): the section title's chip
 * shape, the info card's shape and its inner padding, plain values.
 */
object IncomeDimens {
    @JvmField val chipShape = RoundedShape(FixedSize(8.0f))
    @JvmField val cardShape = RoundedShape(FixedSize(12.0f))
    @JvmField val cardPadding = PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f)
}

/** Written (IncomeComposables.InfoCard's default trailing content; no file holds it): nothing, plainly. */
object InfoCardDefaults {
    @JvmField val Trailing: (Any?, Any?) -> Any? = { _, _ -> UnitValue.INSTANCE }
}

/** Written (IncomeComposables.EmptyState's icon; no file holds it): a placeholder icon. */
object IncomeIcons {
    @JvmField val empty = VectorIcon("inbox")
}

/** Kind 8: IncomeComposables.SectionTitle's restart, the title drawn again with its label. */
class TwoArgRestartLambda(private val label: String, private val modifier: Modifier, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 8) { "TwoArgRestartLambda kind $kind has no body" }
        IncomeComposables.SectionTitle(label, modifier, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** IncomeComposables.InfoCard's restart, the card drawn again with its arguments. */
class InfoCardRestartLambda(
    private val icon: ChartLabelModel, private val label: String, private val onClick: Function0<*>, private val modifier: Modifier,
    private val detail: String?, private val trailing: (Any?, Any?) -> Any?, private val changed: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        IncomeComposables.InfoCard(icon, label, onClick, modifier, detail, trailing, c as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** Kind 11: IncomeComposables.EmptyState's restart, the icon drawn again. */
class IntRestartLambda(private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 11) { "IntRestartLambda kind $kind has no body" }
        IncomeComposables.EmptyState(ChangedFlags.update(changed or 1), c as Composer)
        return UnitValue.INSTANCE
    }
}
