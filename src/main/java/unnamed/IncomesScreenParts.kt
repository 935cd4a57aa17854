package unnamed

import com.velvera.app.data.app.model.Income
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

    private val backHolder = LazySlot(StringResourceFactory3(28))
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
    override suspend fun invoke(scope: CoroutineScope) {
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
            if (canEdit) action { editorRoute.g(income.id) } else null,
            if (editNotLocked) action { viewModel.incomes.updateIncomes { it.with(19 to income) } } else null,
            null,
            if (canCreate) action { detailRoute.g(income.id) } else null,
            action { viewModel.incomes.updateIncomes { it.with(20 to income) } },
        )
    }

    private fun action(run: () -> Unit): ResourceSupplier = object : ResourceSupplier {
        override fun invoke(): Any {
            run()
            return UnitValue.INSTANCE
        }
    }
}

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
 * Kind 6: the scaffold's content, the incomes list itself, as the expenses list's twin
 * (ExpensesListContent) draws its own: a loading mark while the first page loads, the error title
 * and a retry (the reload) when it failed, and otherwise the list's title, its rows (or the first
 * commit's empty state, IncomeSummaryContent 1) and, while more pages are there, the load-more button, below the plan notice, the presets, the
 * search, the sorts and the export (listControls); the first commit's summary cards (IncomeSummaryContent 0)
 * stand above the rows. The rows are the first commit's (RecordListItems 5, each a
 * ComposeComponents2.IncomeSummary card over IncomeItemContent), their actions the open action's
 * (IncomeNavigationLambda 1), and so are the plan's usage above them and the load-more button
 * (SectionContentLambda2 0 and 1). The first commit's own list (the sections of ReportScreenLambda 2:
 * plan, summary, trend, filters, header, empty or rows, more) waits on section bodies it does not
 * have (IncomeTrendBlock, and its header's ChequeSeriesUi.ChequeSeries); its sections that build
 * draw here in its order.
 */
class IncomesBodyLambda(
    private val uiState: IncomesUiModel,
    private val onReload: Function0<Any?>,
    private val addAction: Function0<Any?>?,
    private val actions: IncomesActions,
    private val onSortSelected: Function1<Any?, Any?>,
    private val onLoadMore: Function0<Any?>,
    private val openAction: Function1<Any?, Any?>,
    private val plansAction: Function0<Any?>?,
    private val kind: Int,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        check(kind == 6) { "IncomesBodyLambda kind $kind has no body" }
        val composer = c as Composer
        listControls(composer, FeatureRouter.resolve(uiState.plan, "incomes", null, 2).isBlocked(), planFeatureHolder, plansAction,
            presetLabels, uiState.preset, { actions.onPresetChange.invoke(it) },
            searchHolder, uiState.searchQuery, { actions.onSearchChange.invoke(it) },
            sortHolder, sortLabels, uiState.sort, { onSortSelected.invoke(it) },
            IncomeStrings.exportSubject, actions.onExportClick)
        when (val incomes = uiState.incomesState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(1648923321)
                // The first commit's plan section (ReportScreenLambda 2's "plan" item, while the plan has the
                // incomes): SectionContentLambda2 0, the plan's usage of them.
                if (FeatureRouter.resolve(uiState.plan, "incomes", null, 2).isEnabled()) {
                    SectionContentLambda2(uiState, plansAction as ResourceSupplier, 0).invoke(SectionScope.ItemScope(0), composer, 0)
                }
                plainText(composer, resourceString(IncomeStrings.list, composer))
                // The first commit's summary cards (IncomeSummaryContent 0): per status, the range, the count and the month.
                IncomeSummaryContent(uiState, 0).invoke(null, composer, 0)
                @Suppress("UNCHECKED_CAST")
                val list = incomes.data as List<Income>
                if (list.isEmpty()) {
                    // The first commit's empty section (IncomeSummaryContent 1): whether a filter hides the incomes.
                    IncomeSummaryContent(uiState, 1).invoke(null, composer, 0)
                }
                // The first commit's rows: RecordListItems 5, each through ComposeComponents2.IncomeSummary.
                val rows = RecordListItems(list, openAction as ValueMapper3, 5)
                for ((index, income) in list.withIndex()) {
                    composer.startMovableGroup(1648923322, income.id)
                    rows.invoke(SectionScope.ItemScope(index), index, composer, 0)
                    composer.endMovableGroup()
                }
                // The first commit's load-more section (ReportScreenLambda 2's "more" item): SectionContentLambda2 1.
                if (uiState.hasMore) {
                    SectionContentLambda2(uiState, onLoadMore as ResourceSupplier, 1).invoke(SectionScope.ItemScope(0), composer, 0)
                }
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(1648923323)
                plainText(composer, resourceString(IncomeStrings.errorTitle, composer))
                SlotNodes.node("Button", resourceString(retryHolder, composer), onReload, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(1648923324)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The shared retry_label. */
        val retryHolder = LazySlot(StringResourceProvider12(18))
        /** plan_feature_incomes, income_search_placeholder and income_sort. */
        val planFeatureHolder = LazySlot(ComposeStringEntryFactory(0))
        val searchHolder = LazySlot(StringResourceSource2(17))
        val sortHolder = LazySlot(StringResourceSource2(27))
        /** income_range_*, in the presets' order. */
        val presetLabels = listOf<Pair<Any, Any>>(
            PriceType.AROUND_90 to StringResourceProvider22(-1), PriceType.AROUND_30 to StringResourceProvider22(3),
            PriceType.MONTH_TO_DATE to StringResourceProvider27(19), PriceType.LAST_90_DAYS to ComposeStringEntryFactory(23),
            PriceType.THIS_MONTH to ListStringResourceFactory(2), PriceType.LAST_MONTH to StringResourceProvider27(5),
            PriceType.THIS_YEAR to ListStringResourceFactory(15), PriceType.ALL to StringResourceSupplier6(20),
            PriceType.CUSTOM to StringResourceProvider24(12))
        /** income_sort_newest, _oldest, _amount_desc and _amount_asc. */
        val sortLabels = listOf<Pair<Any, Any>>(
            InvoiceState.NEWEST to StringResourceProvider10(5), InvoiceState.OLDEST to StringResourceProvider14(11),
            InvoiceState.AMOUNT_DESC to StringResource(13), InvoiceState.AMOUNT_ASC to StringResourceSupplier2(11))
    }
}
