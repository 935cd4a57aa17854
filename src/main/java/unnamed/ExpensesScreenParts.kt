package unnamed

import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseSeries

/*
 * Written: the pieces of the expenses list (ExpensesScreenKt.ExpensesRoute and ExpensesScreen) that
 * have no body in the first commit. Each is told by its one caller: the arguments it is built
 * with, their names and the comments around the call, and by the incomes list, the first commit's
 * twin of this screen (IncomeComposables.IncomesContent).
 */

/** A plain text node; the incomes list and the confirm dialog's slots draw theirs through it too. */
internal fun plainText(composer: Composer, value: String) {
    ReportText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2)
}

/** A state kept across recompositions in the composer's next slot, made with [initial] on the first one. */
internal fun rememberedState(composer: Composer, initial: Any?): MutableState {
    var state = composer.rememberedValue()
    if (state === Composer.EMPTY) {
        state = StateFactory.mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    return state as MutableState
}

/** A top app bar of a title and a back button, as the screens written beside the lists draw theirs. */
internal fun titleBar(composer: Composer, title: String, backLabel: String, onBack: Any?) {
    x48.b(
        { cc: Any?, _: Any? -> plainText(cc as Composer, title) }, null,
        { cc: Any?, _: Any? -> SlotNodes.node("IconButton", backLabel, onBack, null, cc as Composer) },
        null, 0L, 0L, null, false, composer, 0, 0,
    )
}

/** The text of a lazy string resource holder; the incomes list reads its strings through it too. */
internal fun resourceString(holder: Any?, composer: Composer): String =
    StringResources2.stringResource((holder as Lazy<*>).value as StringResourceKey, composer, 0)

/**
 * The filter bar's callbacks as ExpensesRoute builds them, in its order: the range preset, the
 * custom range's editor, the category, payment method and status filters, the search text, its
 * clearing, the export (null when the member may not export reports) and the chart series' load.
 */
class FilterActions(
    @JvmField val onPresetChange: Action,
    @JvmField val onEditCustomRange: ResourceSupplier,
    @JvmField val onCategoryChange: Action,
    @JvmField val onPaymentMethodChange: Action,
    @JvmField val onStatusChange: Action,
    @JvmField val onSearchChange: Action,
    @JvmField val onClearSearch: ResourceSupplier,
    @JvmField val onExport: ResourceSupplier?,
    @JvmField val onLoadSeries: ResourceSupplier,
) {
    /** The first commit's SuspendActionDispatcher 20 and 21 read it. */
    companion object
}

/**
 * Kind 0: what ExpensesRoute hands the list for its rows (onExpenseClick). The first commit's row
 * (RecordListItems 4) maps each expense through it to the row's handler, which ExpenseUiKt.ExpenseItem
 * takes under this name: kind 1, for that expense. ExpensesRoute builds it with the edit action
 * (NavigationActions 25, the form for an id), whether editing is allowed (the member's expenses.edit
 * and the plan's edit allowance), the view model, the lighter edit right (expenses.edit on a plan that
 * is not read-only), the copy action (NavigationActions 26, the form of a copy of an id) and the
 * create right. Kind 1's actions are null where the right is missing, and a null action draws no
 * button: the row's click opens the expense's form when editing is allowed, the delete asks to
 * delete it (the screen's confirm dialog, the state's deleteTarget) under the lighter edit right, the
 * copy opens the form of a copy of it when creating is allowed, and the photos chip opens its photos
 * (the state's photosOf).
 */
class ExpenseClickHandler(
    @JvmField val onEdit: NavigationActions,
    @JvmField val canEdit: Boolean,
    @JvmField val viewModel: ReportViewModel,
    @JvmField val canEditUnlocked: Boolean,
    @JvmField val onDuplicate: NavigationActions,
    @JvmField val canCreate: Boolean,
    private val kind: Int,
) : Action {
    /** The row's expense (kind 1). */
    private var expense: Expense? = null

    override fun map(value: Any?): Any? {
        check(kind == 0) { "ExpenseClickHandler kind $kind has no body" }
        return ExpenseClickHandler(onEdit, canEdit, viewModel, canEditUnlocked, onDuplicate, canCreate, 1).also { it.expense = value as Expense }
    }

    /** Kind 1: the row's click. */
    fun open() {
        if (canEdit) onEdit.g(expense!!.id)
    }

    /** Kind 1: the row's actions. */
    val onEditAction: ResourceSupplier? get() = if (canEdit) onClick { open() } else null
    val onDelete: ResourceSupplier? get() = if (canEditUnlocked) onClick { change(17 to expense) } else null
    val onCopy: ResourceSupplier? get() = if (canCreate) onClick { onDuplicate.g(expense!!.id) } else null
    val onPhotos: ResourceSupplier get() = onClick { change(18 to expense) }

    private fun change(field: Pair<Int, Any?>) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).updateExpenses { it.with(field) }
    }}

/**
 * Kind 0: the expense row's card content (ExpenseUiKt.ExpenseItem's card), which no file holds: the
 * expense's category, description and amount, its click handed to the row's handler, the first
 * commit's status badge (ExpenseUiKt.StatusSection) and, for a recurring expense, its recurring badge
 * (ExpenseUiKt.EmptyState), its more menu (ExpenseUiKt.ActionRow: the edit, the copy, the status change and the delete;
 * the status change is not handed, as no row right names it) and, when the expense has photos, the
 * first commit's photos chip (ExpenseUiKt.CountLabel) opening them.
 */
class ExpenseBody(private val expense: Expense, private val onClick: ExpenseClickHandler, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "ExpenseBody kind $kind has no body" }
        val composer = c as Composer
        // The amount as the list's summary cards (ExpenseComposables) print theirs: the amount, a space, its unit.
        val amount = NumberFormatter.formatAmount(expense.amount) + " " +
            StringResources.stringResource(SummaryUnitStrings.currencyUnit.value as StringResource, composer, 0)
        val line = listOfNotNull(expense.categoryName, expense.description, amount)
            .filter { it.isNotEmpty() }.joinToString(" · ")
        SlotNodes.node("ListItem", line, { onClick.open() }, null, composer)
        ExpenseUiKt.StatusSection(expense.status, composer as UiComposer, 0)
        if (expense.isRecurring) {
            composer.startReplaceGroup(-1363118946)
            ExpenseUiKt.EmptyState(0, composer)
            composer.endGroup()
        }
        ExpenseUiKt.ActionRow(onClick.onEditAction, onClick.onCopy, null, onClick.onDelete, composer as UiComposer, 0)
        if (expense.imageUrls.isNotEmpty()) {
            composer.startReplaceGroup(-1363118947)
            ExpenseUiKt.CountLabel(expense.imageUrls.size, onClick.onPhotos, composer, 0)
            composer.endGroup()
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 26: ExpenseUiKt.StatusSection's restart, the badge drawn again for its status. */
class ImportScreenContent2(private val status: ExpenseStatus, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 26) { "ImportScreenContent2 kind $kind has no body" }
        ExpenseUiKt.StatusSection(status, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 1: ExpenseUiKt.LabeledValue's restart, the label and value drawn again. */
class LabeledValueBody(private val changed: Int, private val kind: Int, private val valueColor: Long, private val label: String, private val value: String) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 1) { "LabeledValueBody kind $kind has no body" }
        ExpenseUiKt.LabeledValue(label, value, valueColor, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 1: ExpenseUiKt.SectionHeader's restart, the header drawn again with its icon and title. */
class SectionHeaderBody(private val icon: IconPainter, private val title: String, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 1) { "SectionHeaderBody kind $kind has no body" }
        ExpenseUiKt.SectionHeader(icon, title, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kinds 0 and 1: ExpenseUiKt.ActionRow's restart, the row run again with its actions and flags. */
class ActionRowBody(
    private val first: ResourceSupplier?,
    private val second: ResourceSupplier?,
    private val third: ResourceSupplier?,
    private val fourth: ResourceSupplier?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ExpenseUiKt.ActionRow(first, second, third, fourth, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** ExpenseUiKt.ActionRow's more button (kind 0, opens the menu) and the menu's dismiss (kind 1, closes it). */
class ActionRowToggle(private val expanded: GestureSource, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        expanded.setValue(kind == 0)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 0: ExpenseUiKt.ActionRow's menu, which no file holds: an item (ExpenseUiKt.ActionButtonRow) for
 * each action handed, in the row's order: the edit (expense_edit_title), the copy (expense_duplicate),
 * the status change (expense_mark_paid) and the delete (expense_delete_title, in the error colour); an
 * item closes the menu and runs its action.
 */
class ActionRowContent(
    private val first: ResourceSupplier?,
    private val second: ResourceSupplier?,
    private val third: ResourceSupplier?,
    private val fourth: ResourceSupplier?,
    private val expanded: GestureSource,
    private val kind: Int,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "ActionRowContent kind $kind has no body" }
        val composer = c as UiComposer
        val colors = composer.consume(LocalThemeColors.local) as ThemeColors
        val close = ActionRowToggle(expanded, 1)
        for ((action, label, highlighted) in listOf(Triple(first, editHolder, false), Triple(second, copyHolder, false),
                Triple(third, markPaidHolder, false), Triple(fourth, deleteHolder, true))) {
            if (action == null) continue
            val icon = ContentDescriptionHelper.rememberPainter(if (highlighted) CheckIcon.warningActionIcon else CheckIcon.primaryActionIcon, composer, 0)
            ExpenseUiKt.ActionButtonRow((label as Lazy<*>).value as StringResource2, icon,
                if (highlighted) colors.error else colors.onSurface, action, highlighted, close, composer, 0, 0)
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        val editHolder = lazy(ResourceStringSupplier(3))
        val copyHolder = lazy(StringResourceSupplier4(21))
        val markPaidHolder = lazy(StringResourceProvider15(1))
        val deleteHolder = ExpenseStrings.deleteExpenseTitle
    }
}

/** A menu item's text (ExpenseUiKt.ActionButtonRow): its label. */
class ActionButtonContent(private val tint: Long, private val label: StringResource2, private val highlighted: Boolean) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, StringResources2.stringResource(label, composer, 0))
        return UnitValue.INSTANCE
    }
}

/** Kind 0: a menu item's click (ExpenseUiKt.ActionButtonRow): the menu is dismissed, then the action runs. */
class ActionClick(private val onDismiss: ResourceSupplier?, private val onClick: ResourceSupplier, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        onDismiss?.invoke()
        onClick.invoke()
        return UnitValue.INSTANCE
    }
}

/** Kind 0: a menu item's leading icon (ExpenseUiKt.ActionButtonRow), in its tint. */
class ActionButtonIcon(private val icon: IconPainter, private val tint: Long, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        IconView.icon(0, 0, tint, c as Composer, null, icon, null)
        return UnitValue.INSTANCE
    }
}

/** Kind 11: the default of an optional callback (the screen's open-plans slot): does nothing. */
class DefaultCallbacks(private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any = UnitValue.INSTANCE
}

/** Kind 1: ExpensesScreen's restart block, the screen run again with its arguments and flags. */
class ExpensesScreenRestart(
    private val uiState: ExpenseUiState,
    private val page: FilterActions,
    private val onExpenseClick: Action,
    private val navigationAction: ResourceSupplier,
    private val addAction: ResourceSupplier?,
    private val onReload: ResourceSupplier,
    private val onSortChange: Action,
    private val onLoadMore: ResourceSupplier,
    private val onConfirmDelete: ResourceSupplier,
    private val onDismissDelete: ResourceSupplier,
    private val onHidePhotos: ResourceSupplier,
    private val onCustomDatePicked: Action,
    private val onDismissCustomPicker: ResourceSupplier,
    private val secondaryAction: ResourceSupplier?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 1) { "ExpensesScreenRestart kind $kind has no body" }
        ExpensesScreenKt.ExpensesScreen(
            uiState, page, onExpenseClick, navigationAction, addAction, onReload, onSortChange, onLoadMore,
            onConfirmDelete, onDismissDelete, onHidePhotos, onCustomDatePicked, onDismissCustomPicker, secondaryAction,
            composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults,
        )
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 24: the expenses list's top bar (the scaffold's first slot), its title and the back button
 * that runs the screen's back action. Kind 20 is the warehouses list's (WarehouseListContent, there
 * as TopBarLambda(onBack, 20, (byte) 0), the name of an unrelated first-commit class), the same
 * with the warehouses title. Kind 12: the business setup's top bar
 * (InvoiceScreens.BusinessSetupContent), its title and, when the setup has a back action (a screen
 * lies below it), the back button. Kind 26: the transfer form's top bar (TransferComposables.TransferEditContent),
 * its title and the back button. Kind 18: the members screen's top bar (MemberUiUtils.MemberManagementScreen),
 * the users' title and the back button.
 */
class CallbackContent(private val onBack: Function0<*>?, private val kind: Int, private val marker: Byte) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 24 || kind == 20 || kind == 12 || kind == 26 || kind == 18) { "CallbackContent kind $kind has no body" }
        val composer = c as Composer
        val title = resourceString(when (kind) { 20 -> WarehouseStrings.title; 12 -> createBusinessHolder; 26 -> TransferStrings.newTransfer
            18 -> MemberScreenBlocks.TITLE; else -> titleHolder }, composer)
        val back = resourceString(backHolder, composer)
        val backButton: Any? = if (onBack == null) null else { cc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, cc as Composer) }
        x48.b(
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) }, null, backButton,
            null, 0L, 0L, null, false, composer, 0, 0,
        )
        return UnitValue.INSTANCE
    }

    private companion object {
        /** expenses_title, business_create_title and the design system's cd_back. */
        val titleHolder = lazy(StringResourceSupplier2(16))
        val createBusinessHolder = lazy(StringResourceSource(10))
        val backHolder = lazy(StringResourceFactory3(28))
    }
}

/**
 * The expenses list's add button (the scaffold's action slot): shown only when the route hands an
 * add action, that is when the member may create expenses; a click runs it.
 */
class AddButtonContent(private val addAction: ResourceSupplier?, private val uiState: ExpenseUiState) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        if (addAction != null) {
            SlotNodes.node("FloatingActionButton", resourceString(createHolder, composer), addAction, null, composer)
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** expense_create. */
        val createHolder = lazy(ResourceStringSource(7))
    }
}

/**
 * The expenses list's plan usage (kind 0) and load-more (kind 1) sections, which the first commit's list
 * (ReportScreenLambda 1's "plan" and "more" items) builds with the state and an action and no file holds,
 * written plainly after their twins in the incomes list (SectionContentLambda2 0 and 1). The plan usage: the
 * first commit's UsageLimitUi.UsageIndicator over the plan's gate of the expenses, its click the action (the
 * plans). The load-more: a button (expense_load_more) running the action, off while the next page loads.
 */
class ComposeContentLambda5(private val uiState: ExpenseUiState, private val action: ResourceSupplier, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (kind) {
            0 -> UsageLimitUi.UsageIndicator(FeatureRouter.resolve(uiState.plan, "expenses", null, 2), action, null, composer, 0, 4)
            1 -> SlotNodes.node("Button", resourceString(loadMoreHolder, composer), if (uiState.loadingMore) null else action, null, composer)
            else -> error("ComposeContentLambda5 kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** expense_load_more. */
        val loadMoreHolder = lazy(ComposeStringResources(2))
    }
}

/**
 * The expenses list's trend (kind 1) and search (kind 2) sections, which the first commit's list
 * (ReportScreenLambda 1's "trend" and "search" items) builds with the state and the screen's filter actions
 * and no file holds, written plainly. The trend is the first commit's filters and series content
 * (ContentLambda15 1, over the state's categories, the export's button off while an export runs): its header
 * (ExpenseHeaderLambda), the status, payment method and category filters, the custom range card, the window's
 * notice, the series and, for a member who may export, the export. The search: the search field.
 */
class ExpenseTrendBlock(private val uiState: ExpenseUiState, private val handlers: FilterActions, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (kind) {
            1 -> ContentLambda15(1, uiState, handlers, uiState.categories, uiState.csvState is LoadingState)
                .invoke(ColumnScope.INSTANCE, composer, 0)
            2 -> labelledField(composer, holderString(searchHolder, composer), uiState.searchQuery, { handlers.onSearchChange.map(it) })
            else -> error("ExpenseTrendBlock kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** expense_search_placeholder, the first commit's slot. */
        val searchHolder = LazyFactories.slot6
    }
}

/**
 * Kind 0: the header of the first commit's expense filters (ContentLambda15 1), which no file holds, written
 * plainly over the first commit's header with its range menu (ExpensesScreenKt.ResultCountHeader: the list's
 * title, the count of the rows once all are loaded, and RangeMenu, the range in force, its items handing a range
 * to the preset's action).
 */
class ExpenseHeaderLambda(private val uiState: ExpenseUiState, private val handlers: FilterActions, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "ExpenseHeaderLambda kind $kind has no body" }
        val rows = (uiState.expensesState as? DetailLoaded)?.data as? List<*>
        ExpensesScreenKt.ResultCountHeader(if (rows == null || uiState.hasMore) null else rows.size, uiState.preset, handlers.onPresetChange, null, c as Composer, 0)
        return UnitValue.INSTANCE
    }
}

/**
 * The first commit's expense filters' picks (ContentLambda15 1), which no file holds: kind 1 the status, 2 the
 * payment method, 3 the category; a pick's key (the status's or method's name, the category's id, or the empty
 * "all" key, handed on as null) goes to the filter's action.
 */
class ExpenseFilterCallback(private val handlers: FilterActions, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val key = (value as String).ifEmpty { null }
        when (kind) {
            1 -> handlers.onStatusChange.map(key?.let { ExpenseStatus.valueOf(it) })
            2 -> handlers.onPaymentMethodChange.map(key?.let { Customer2.valueOf(it) })
            3 -> handlers.onCategoryChange.map(key)
            else -> error("ExpenseFilterCallback kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Written (the first commit's ExpensesScreenKt.RangeMenu reads it and no file holds it): a range preset's label, as
 * StringResourceKey: expense_range_*.
 */
object RangeLabels {
    private val labels = mapOf<DateRangePreset2, Lazy<Any?>>(
        DateRangePreset2.AROUND_30 to lazy(StringResourceProvider22(0)), DateRangePreset2.THIS_MONTH to lazy(StringResourceProvider27(2)),
        DateRangePreset2.LAST_MONTH to lazy(ComposeStringEntryFactory(18)), DateRangePreset2.LAST_30_DAYS to lazy(ComposeStringEntryFactory(7)),
        DateRangePreset2.THIS_YEAR to lazy(StringResourceProvider27(16)), DateRangePreset2.ALL to lazy(StringResourceSupplier6(17)),
        DateRangePreset2.CUSTOM to lazy(StringResourceProvider22(26)))

    @JvmStatic
    fun labelFor(range: DateRangePreset2): StringResourceKey = labels.getValue(range).value as StringResourceKey
}

/**
 * Kind 6: ExpensesScreenKt.RangeMenu's menu, which no file holds, written plainly after the sort's (SectionContent
 * 2): an item per range preset, its label (RangeLabels); a click closes the menu and hands the range on.
 */
class RangeMenuItems(private val onRangeSelected: Action, private val expanded: MutableState, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 6) { "RangeMenuItems kind $kind has no body" }
        val composer = c as Composer
        for (range in DateRangePreset2.entries) {
            SlotNodes.node("DropdownMenuItem", StringResources2.stringResource(RangeLabels.labelFor(range), composer, 0), {
                expanded.setValue(false)
                onRangeSelected.map(range)
            }, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 12: ExpensesScreenKt.RangeMenu's restart, the menu drawn again with its range and action. */
class RangeMenuRestart(private val changed: Int, private val kind: Int, private val selectedRange: DateRangePreset2, private val onRangeSelected: Action) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 12) { "RangeMenuRestart kind $kind has no body" }
        ExpensesScreenKt.RangeMenu(selectedRange, onRangeSelected, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 7: ExpensesScreenKt.ResultCountHeader's restart, the header drawn again with its count, range and action. */
class ResultHeaderRestart(
    private val num: Int?,
    private val selectedRange: DateRangePreset2,
    private val onRangeSelected: Action,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 7) { "ResultHeaderRestart kind $kind has no body" }
        ExpensesScreenKt.ResultCountHeader(num, selectedRange, onRangeSelected, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * Written (the first commit's UrlStringifier.SelectorDropdown, the expenses list's sort, reads it, and its menu's item
 * label ComposableLambda2 28 under the name ColorRef.labelFor; no file holds it): a sort's label, as StringResource:
 * expense_sort_newest, _oldest, and the first commit's slots of _amount_desc and _amount_asc.
 */
object ActionSheetStateLabels {
    private val newest = lazy(StringResourceSupplier2(5))
    private val oldest = lazy(StringResource(6))
    private val amountDesc = LazyFactories.slot9
    private val amountAsc = LazyFactories.slot8

    @JvmStatic
    fun labelOf(state: ActionSheetState): tu6 = when (state) {
        ActionSheetState.NEWEST -> newest
        ActionSheetState.OLDEST -> oldest
        ActionSheetState.AMOUNT_DESC -> amountDesc
        ActionSheetState.AMOUNT_ASC -> amountAsc
    }.value as tu6
}

/**
 * UrlStringifier.SelectorDropdown's open (kind 2) and dismiss (kind 3) of its menu, which no file holds: they set the
 * menu's expanded state.
 */
class ExpandedStateAction(private val expanded: vo4, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            2 -> expanded.setValue(true)
            3 -> expanded.setValue(false)
            else -> error("ExpandedStateAction kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 5: ExpenseChartComposables.drawLabel's restart, the label drawn again with its text and modifier. */
class TextModifierLambda(private val text: String, private val modifier: Modifier2?, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 5) { "TextModifierLambda kind $kind has no body" }
        ExpenseChartComposables.drawLabel(text, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}
