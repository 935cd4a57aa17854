package unnamed

import com.velvera.app.data.app.model.Warehouse
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velvera.app.data.app.model.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the suppliers list (SupplierScreenKt.SupplierListScreen and
 * SupplierScreenContent, PageContentLambda variant 1, and the first-commit sections it draws) that
 * have no body in the first commit. Each is
 * told by its one caller: the arguments it is built with, their names and the comments around the
 * call, and by the expenses list (ExpensesScreenParts.kt), which draws its plain nodes the same way.
 */

/** A click handler over a Kotlin block. */
internal fun onClick(body: () -> Any?): ResourceSupplier = object : ResourceSupplier {
    override fun invoke(): Any? = body()
}

/**
 * One supplier's card actions, as the first commit's row-actions lambda (SupplierActionsLambda)
 * builds them, in its constructor's order: the card's click (opens the supplier), then each action
 * or null where the member, the plan or the supplier doesn't allow it. Named by what each one runs in
 * the graph: the supplier's form to edit (the first commit's onEdit, NavigationActions 5), a call, a purchase (6), switching the supplier on or
 * off and deleting them (RefreshTask 0 and 1), their payments (8), the report (the graph's
 * NavigationActions 11), their open invoices (NavigationAction 3), a paid cheque to them (10) and a
 * WhatsApp chat.
 */
class SupplierActions(
    @JvmField val open: ResourceSupplier,
    @JvmField val edit: ResourceSupplier?,
    @JvmField val call: ResourceSupplier?,
    @JvmField val newPurchase: ResourceSupplier?,
    @JvmField val toggleActive: ResourceSupplier?,
    @JvmField val delete: ResourceSupplier?,
    @JvmField val payments: ResourceSupplier?,
    @JvmField val report: ResourceSupplier?,
    @JvmField val openInvoices: ResourceSupplier?,
    @JvmField val newCheque: ResourceSupplier?,
    @JvmField val whatsApp: ResourceSupplier?,
) : ResourceSupplier {
    /**
     * The invoice detail's link to its supplier (InvoiceDetailsContent, kind 12): [open] calls
     * [onOpen] with the supplier's id; running this runs [open].
     */
    constructor(onOpen: ValueMapper3, supplierId: String, kind: Int) :
        this(onClick { onOpen.map(supplierId) }, null, null, null, null, null, null, null, null, null, null)

    override fun invoke(): Any? = open.invoke()

    /*
     * The names the first commit's card actions (CustomerLevelComposables.SupplierActions, its
     * SupplierState) read: the first row's call and WhatsApp chat (its two fixed link buttons), the
     * main action opening the supplier, and whether the menu (LevelDetails, SupplierCardMenu 12) has
     * an entry. Which action stands where is a guess from the buttons' places.
     */
    @JvmField val leadingAction: ResourceSupplier? = call
    @JvmField val trailingAction: ResourceSupplier? = whatsApp
    @JvmField val mainAction: ResourceSupplier = open

    fun hasMenuItems(): Boolean = listOf(edit, newPurchase, toggleActive, delete, payments, openInvoices, newCheque).any { it != null }

    companion object {
        /**
         * The button under a supplier's supplied products (StockCountScreenLambda's default, while more may follow): it
         * runs [onClick], which the supplier's view hands as the form's next page of products (loadMoreProducts), so
         * it is labelled suppliers_load_more; the loading mark stands in its place while [state] loads.
         */
        @JvmStatic
        fun addProductsButton(state: UiState, onClick: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
            if (state is LoadingState) {
                LoadingIndicator.show(0, 1, composer, null)
            } else {
                SlotNodes.node("Button", resourceString(SuppliersStrings.loadMore, composer), onClick, modifier, composer)
            }
        }
    }
}

/**
 * A card's link action over the screen's injected opener (PhoneDialer): kind 5 dials the supplier's
 * number, kind 6 opens a link (the supplier's WhatsApp chat).
 */
class LinkTask(private val opener: PhoneDialer, private val value: String, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any? = if (kind == 5) opener.dial(value) else opener.open(value)
}

/**
 * The supplier card's dialer, which SupplierListScreen injects (koinInject) and hands to the row
 * actions: opens the phone app on a number, or a link. The first commit names it ScreenViewModel there, the name
 * the stock adjustment form's view model has too; the list's own meaning gets its own class.
 */
class PhoneDialer(private val context: Context) {
    fun dial(number: String): Any {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return UnitValue.INSTANCE
    }

    fun open(link: String): Any {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return UnitValue.INSTANCE
    }
}

/**
 * The two follow-up entries of the suppliers list (ThemeSlots' first and third), each over the
 * screen's open-unsettled action (NavigationAction 3, the unsettled purchases for a supplier id and
 * whether only overdue ones): kind 0 all suppliers' open invoices, kind 1 the overdue ones.
 */
class NavActionInvoker(private val navigationAction: NavigationAction, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any? = navigationAction.invoke(null, kind == 1)
}

/**
 * The suppliers list's top bar (the scaffold's first slot): its title, the back button (the screen's
 * back action) and, when the screen hands one (the member may edit suppliers), the add button.
 */
class ReportBinding private constructor(
    private val uiModel: SuppliersUiModel?,
    private val onBack: ResourceSupplier?,
    private val onAddSupplier: ResourceSupplier?,
    private val args: Array<Any?>,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    constructor(uiModel: SuppliersUiModel, onBack: ResourceSupplier, onAddSupplier: ResourceSupplier?) : this(uiModel, onBack, onAddSupplier, emptyArray(), 0, -1)

    /** The restart lambdas under this name, run again with their arguments and flags: kind 10 Launcher.profileScreen, kind 28 CashFlowChartKt.cashFlowChart, kind 29 CashFlowChartKt.amountPairRow. */
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(null, null, null, arrayOf(first, second, third), changed, kind)

    /** Kind 0, the invoice settings screen's save bar (InvoiceSettingsContent's second slot, InvoiceSettingsSaveBar). */
    constructor(screen: com.velvera.app.data.app.model.InvoiceSettingsScreen?, uiModel: InvoiceSettingsUiModel, onSave: ResourceSupplier, kind: Int) : this(null, null, null, arrayOf(screen, uiModel, onSave), 0, kind)

    override fun invoke(c: Any?, ignored: Any?): Any {
        val composer = c as Composer
        if (kind == 0) {
            InvoiceSettingsSaveBar.show(args[0] as com.velvera.app.data.app.model.InvoiceSettingsScreen?, args[1] as InvoiceSettingsUiModel, args[2] as ResourceSupplier, composer)
            return UnitValue.INSTANCE
        }
        if (kind == 10) {
            Launcher.profileScreen(args[0] as ColorSet, args[1] as ColorSet, args[2] as ProfileViewModel, composer, ht9.h(changed or 1))
            return UnitValue.INSTANCE
        }
        if (kind == 28) {
            CashFlowChartKt.cashFlowChart(args[0] as List<*>, args[1] as ArrayList<*>, args[2] as String?, composer, ht9.h(changed or 1))
            return UnitValue.INSTANCE
        }
        if (kind == 29) {
            CashFlowChartKt.amountPairRow(args[0] as kotlinx.datetime.LocalDate, args[1] as kotlinx.datetime.LocalDate, args[2] as ResourceSupplier, composer, ht9.h(changed or 1))
            return UnitValue.INSTANCE
        }
        check(kind == -1) { "ReportBinding kind $kind has no body" }
        val title = resourceString(SuppliersStrings.title, composer)
        val back = resourceString(SuppliersStrings.back, composer)
        val add = resourceString(SuppliersStrings.create, composer)
        x48.b(
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) }, null,
            { cc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, cc as Composer) },
            { cc: Any?, _: Any? -> if (onAddSupplier != null) SlotNodes.node("IconButton", add, onAddSupplier, null, cc as Composer) },
            0L, 0L, null, false, composer, 0, 0,
        )
        return UnitValue.INSTANCE
    }
}

/** The first commit's other name for the error view of a page that failed to load: hands on to SessionScreens.errorView. */
object ErrorStateViewKt {
    @JvmStatic
    fun ErrorStateView(title: String, message: String, onRetry: ResourceSupplier, modifier: Any?, retryLabel: String?,
                       composer: Composer, changed: Int, defaults: Int) =
        SessionScreens.errorView(title, message, onRetry, modifier as Modifier2?, retryLabel, composer, changed, defaults)
}

/** A page's loading mark. */
object LoadingIndicatorKt {
    @JvmStatic
    fun LoadingIndicator(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
        SlotNodes.node("ProgressIndicator", null, null, null, composer)
    }
}

/** What a `when` over a sealed load state throws for a state it does not know (Compose closes the group first). */
object GeneratedHelpers {
    @JvmStatic
    fun unexpectedState(key: Int, composer: Composer, closeGroup: Boolean): RuntimeException {
        composer.startReplaceGroup(key)
        composer.endGroup(closeGroup)
        return NoWhenBranchMatchedException()
    }
}

/**
 * The suppliers list as PageContentLambda variant 1 calls it: the first commit's body of this list is
 * ComponentsKt.SupplierDetails (its lazy column over SupplierDetailBuilder 0), which this hands on
 * to with the same arguments.
 */
object SuppliersListKt {
    @JvmStatic
    fun SuppliersList(
        model: SuppliersUiModel, items: List<*>, filter: FilterCallbacks, slots: ThemeSlots, trend: TrendCallbacks,
        rowActions: ValueMapper3, onAddSupplier: ResourceSupplier?, onCreatePurchase: ResourceSupplier?,
        onPurchaseReport: ResourceSupplier?, onOpenProducts: tw2, onHeader: ResourceSupplier,
        onLoadMore: ResourceSupplier, modifier: Any?, onOpenPlans: ResourceSupplier,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        ComponentsKt.SupplierDetails(model, items, filter, slots, trend, rowActions, onAddSupplier, onCreatePurchase, onPurchaseReport,
            onOpenProducts as ValueMapper3, onHeader, onLoadMore, modifier as Modifier2?, onOpenPlans, composer as CardHandler,
            changed, changed1, defaults)
    }
}

/**
 * Written (no body in the first commit): the suppliers list's header (ContentLambda7 0 shows it with
 * the list's header action, none while a page loads, and its content): a text button holding the
 * content.
 */
object SupplierListHeader {
    @JvmStatic
    fun show(onClick: ResourceSupplier?, content: Any?, composer: Composer, changed: Int) {
        SlotNodes.node("TextButton", null, onClick, null, composer, content)
    }

    /** The header's content (ContentLambda7 0 builds it with the list's model): the list's title and how many rows it shows, in the app's figures. */
    class Title(private val model: SuppliersUiModel) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? {
            val composer = c as Composer
            val rows = ((model.suppliersState as? DetailLoaded)?.data as? List<*>)?.size ?: 0
            plainText(composer, resourceString(SuppliersStrings.title, composer).trim() + " · " + NumberFormatter.formatInteger(rows))
            return UnitValue.INSTANCE
        }
    }
}

/**
 * Written (no body in the first commit): the suppliers list's actions row (SupplierDetailBuilder 0
 * adds it with the list's three actions, kind 1, where one is there): a new supplier, a new purchase
 * and the purchase report, each a button where the screen hands it (the member's rights and the plan
 * decide there).
 */
class ActionsContent(
    private val onAddSupplier: ResourceSupplier?,
    private val onCreatePurchase: ResourceSupplier?,
    private val onPurchaseReport: ResourceSupplier?,
    private val kind: Int,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 1) { "ActionsContent kind $kind has no body" }
        val composer = c as Composer
        for ((action, label) in listOf(onAddSupplier to SuppliersStrings.create, onCreatePurchase to SuppliersStrings.newPurchase,
                onPurchaseReport to SuppliersStrings.report)) {
            if (action != null) SlotNodes.node("Button", resourceString(label, composer), action, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Written (no body in the first commit): two sections of the suppliers list that SupplierDetailBuilder
 * 0 builds as ComposeRouteLambda 13 and 14, kinds that lambda class gives the payments' empty view and
 * an image preview: 13, with the list's model, the empty list's text; 14, with the trend callbacks,
 * the switch to the customers (their first callback), shown where the member may see customers.
 */
class SupplierListSections(private val kind: Int, private val capture: Any?) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (kind) {
            13 -> plainText(composer, resourceString(SuppliersStrings.empty, composer).trim())
            14 -> SlotNodes.node("Button", resourceString(switchCustomers, composer).trim(), (capture as TrendCallbacks).onOpen, null, composer)
            else -> error("SupplierListSections kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        val switchCustomers = lazy(StringResourcesBatchTwo(29))
    }
}

/**
 * The suppliers list's search and chips (ComposeContentLambda3 27 hands it the search text, the chips
 * the member may use, the chip shown as selected, how many sheet filters are set and the list's
 * callbacks): the search field, a chip each (its label from SupplierMappingKt.mappings; a tap lists
 * that chip), and the filter sheet's opener with the count of the filters set, when any are.
 */
object SupplierChipsRow {
    @JvmStatic
    fun FilterChipsRow(query: String, filters: List<*>, selected: ChipFilter?, count: Int, callbacks: FilterCallbacks,
                       modifier: Any?, composer: Composer, changed: Int) {
        TextFields.textField(query, callbacks.onSearchChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, resourceString(SuppliersStrings.search, cc)) },
            null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        @Suppress("UNCHECKED_CAST")
        val labels = SupplierMappingKt.mappings.value as Map<ChipFilter, Lazy<Any?>>
        for (item in filters) {
            val chip = item as ChipFilter
            composer.startMovableGroup(588823725, chip)
            SlotNodes.node(if (selected == chip) "FilterChip (selected)" else "FilterChip", resourceString(labels.getValue(chip), composer),
                onClick { callbacks.onChipChange.map(chip) }, null, composer)
            composer.endMovableGroup()
        }
        val label = resourceString(SuppliersStrings.filters, composer)
        SlotNodes.node("Button", if (count > 0) "$label · $count" else label, callbacks.onOpenFilters, null, composer)
    }
}

/** The suppliers list's next page button's label (PurchaseScreens.content, which ContentLambda7 1 reads). */
object SupplierListSlots {
    @JvmField
    val loadMoreLabel = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, resourceString(SuppliersStrings.loadMore, c).trim()); UnitValue.INSTANCE
    }, false, 371770300)
}

/**
 * Kind 5 of the merged job class: the suppliers list's next page (ActionDispatcher3 4 starts it with
 * the rows loaded, the list's view model and the state read before, once it marked loadingMore): the
 * page after the rows loaded, by the same filter and sort, is appended; a full page of 20 means
 * another may follow. On a failure the rows stay and the button comes back.
 */
internal suspend fun loadMoreSuppliers(loaded: List<*>, presenter: ListPresenter, model: SuppliersUiModel) {
    val data = (presenter.repository as DelegatingLoader).delegate as SupplierDataSource
    val result = data.fetchSuppliers(model.toSupplierFilter(), loaded.size / 20 + 1, 20, model.sheetFilters.sort)
    presenter.state.update { current ->
        if (result is ApiSuccess) {
            val page = result.value as List<*>
            current.copy(suppliersState = DetailLoaded(loaded + page), hasMore = page.size == 20, loadingMore = false)
        } else {
            current.copy(loadingMore = false)
        }
    }
}

/**
 * Kind 29: the suppliers list's failed action (a delete): the error's text (the message the screen
 * resolved) is shown as a toast, as the first commit's list effects show theirs, and the action state
 * goes back to idle so the failure is shown once. Kind 5 is the list's next page (ActionDispatcher3
 * case 4; no body anywhere).
 */
internal suspend fun supplierListError(message: String?, presenter: ListPresenter) {
    if (message == null) return
    Toaster.current().show(message)
    presenter.state.update { it.copy(actionState = IdleState.INSTANCE) }
}

/**
 * Which 4 of the list effects (MeasurementBlock): the suppliers list's action message (the delete's
 * confirmation) is shown as a toast, and the state's message and action state are cleared so it is
 * shown once.
 */
internal suspend fun supplierListMessage(message: ActionMessage?, presenter: ListPresenter) {
    val shown = message as? ActionMessageState ?: return
    Toaster.current().show(StringResources2.getString(shown.resource, *shown.args))
    presenter.state.update { it.copy(actionMessage = null, actionState = IdleState.INSTANCE) }
}

/**
 * The delete request of the suppliers list's confirm dialog (ActionDispatcher3 case 1, kind 8): the
 * DELETE of the target supplier's record through the list's repository. Kind 12, the warehouses
 * list's reorder (StateUpdateCoroutine 26): the order of the target warehouses saved through the
 * warehouses view model's repository.
 */
class ScopeBlock2(
    private val presenter: Any,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        if (kind == 12) {
            return (presenter as BusinessViewModel).warehouseRepository.reorder((target as List<*>).map { (it as Warehouse).id })
        }
        check(kind == 8) { "ScopeBlock2 kind $kind: its screen is not built yet" }
        val data = ((presenter as ListPresenter).repository as DelegatingLoader).delegate as SupplierDataSource
        return data.deleteSupplier((target as Supplier).id)
    }
}

/**
 * Kind 0: the supplier card's switch (RefreshTask 0, which shows its message and does not reload the
 * list): the supplier is switched on or off on the server and its row takes the stored supplier.
 */
class SupplierToggleTask(
    private val presenter: ListPresenter,
    private val supplier: Supplier,
    private val activate: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        check(kind == 0) { "SupplierToggleTask kind $kind has no body" }
        val data = (presenter.repository as DelegatingLoader).delegate as SupplierDataSource
        val result = data.setSupplierActive(supplier.id, activate)
        if (result is ApiSuccess) {
            val stored = result.value
            presenter.state.update { model ->
                val loaded = model.suppliersState as? DetailLoaded ?: return@update model
                val rows = (loaded.data as List<*>).map { if ((it as Supplier).id == stored.id) stored else it }
                model.copy(suppliersState = DetailLoaded(rows))
            }
        }
        return result
    }
}

/**
 * The suppliers list's filter sheet (ComposableSectionLambda 16 hands it the draft, the categories, the
 * options, the sorts the member may use and the sheet's callbacks): the draft's category, province and
 * preferred payment method (a chip each; the picked one again clears it), whether only suppliers with
 * open invoices show, the sort, and the apply and clear buttons. A pick changes the draft only; apply
 * lists by it.
 */
object SupplierFilterSheets {
    private val title = lazy(StringResourceEntries(21))
    private val category = lazy(StringResource(2))
    private val province = lazy(StringResourceProvider7(22))
    private val method = lazy(StringResource(28))
    private val allMethods = lazy(StringResourceSupplier3(0))
    private val status = lazy(StringResourceSource2(3))
    private val statusAll = lazy(StringResourceSource2(22))
    private val statusOpenInvoices = lazy(StringResourceEntries(2))
    private val sort = lazy(StringResourceSource4(23))
    private val apply = lazy(StringResourceEntries(27))
    private val clear = lazy(StringResourceProvider10(9))

    @JvmStatic
    fun filterSheet(
        sheet: SupplierSheetFilters, categories: List<*>, options: com.velvera.app.data.app.model.SupplierOptions, orders: List<*>,
        canViewAmounts: Boolean, onDraftChange: ValueMapper3, onApply: ResourceSupplier, onClear: ResourceSupplier,
        modifier: Any?, composer: Composer, changed: Int,
    ) {
        fun chip(key: Any, label: String, selected: Boolean, change: () -> SupplierSheetFilters) {
            composer.startMovableGroup(1101382963, key)
            SlotNodes.node(if (selected) "FilterChip (selected)" else "FilterChip", label, onClick { onDraftChange.map(change()) }, null, composer)
            composer.endMovableGroup()
        }
        fun copy(categoryId: String = sheet.categoryId, province: String = sheet.province, method: String = sheet.preferredPaymentMethod,
                 sort: SupplierSortOrder = sheet.sort, openInvoicesOnly: Boolean = sheet.openInvoicesOnly) =
            SupplierSheetFilters(categoryId, province, method, sort, openInvoicesOnly)
        plainText(composer, resourceString(title, composer))
        plainText(composer, resourceString(category, composer))
        for (item in categories) {
            val c = item as com.velvera.app.data.app.model.SupplierCategory
            chip(c.id, c.name, sheet.categoryId == c.id) { copy(categoryId = if (sheet.categoryId == c.id) "" else c.id) }
        }
        plainText(composer, resourceString(province, composer))
        for (item in options.provinces) {
            val p = item.toString()
            chip(p, p, sheet.province == p) { copy(province = if (sheet.province == p) "" else p) }
        }
        plainText(composer, resourceString(method, composer))
        chip("all-methods", resourceString(allMethods, composer), sheet.preferredPaymentMethod.isEmpty()) { copy(method = "") }
        for (item in options.paymentMethods) {
            val m = item as com.velvera.app.data.app.model.SupplierMethodOption
            chip(m.key, m.label, sheet.preferredPaymentMethod == m.key) { copy(method = m.key) }
        }
        plainText(composer, resourceString(status, composer))
        chip("status-all", resourceString(statusAll, composer), !sheet.openInvoicesOnly) { copy(openInvoicesOnly = false) }
        chip("status-open", resourceString(statusOpenInvoices, composer), sheet.openInvoicesOnly) { copy(openInvoicesOnly = true) }
        plainText(composer, resourceString(sort, composer))
        for (item in orders) {
            val order = item as SupplierSortOrder
            chip(order, resourceString(order.label, composer), sheet.sort == order) { copy(sort = order) }
        }
        SlotNodes.node("Button", resourceString(apply, composer), onApply, null, composer)
        SlotNodes.node("TextButton", resourceString(clear, composer), onClear, null, composer)
    }
}

/**
 * What the first commit's follow-ups (ReportPanels.renderSupplierSummaryRows, its cards ReportPanels.renderSupplierCard)
 * build and no file holds, each told by its use there: a card's model (its tone, icon, title, figure, caption and
 * click), the tones (which colour case of the card's switches each takes) and the restart of the rows' early return.
 */
class SupplierCardModel(
    @JvmField val tone: CardTone,
    @JvmField val icon: Painter,
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val caption: String,
    @JvmField val onClick: ResourceSupplier?,
)

/** A card's tone: the open invoices' (primary), the cheques' (tertiary), the overdue's (error) and the week's debt's (amber). */
enum class CardTone { PRIMARY, TERTIARY, ERROR, WARNING }

/** The card's switches over its tone: each tone's case (1 primary, 2 tertiary, 3 error, 4 amber). */
object ToneSwitchMap {
    @JvmField val toneIndices = intArrayOf(1, 2, 3, 4)
}

/** The follow-ups' restart when both sections are off (nothing drawn). */
class SupplierRowsRecompose(
    private val summary: com.velvera.app.data.app.model.SupplierSummary?, private val debts: Boolean, private val cheques: Boolean,
    private val slots: ThemeSlots, private val changed: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        ReportPanels.renderSupplierSummaryRows(summary, debts, cheques, slots, null, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The suppliers list's summary card (ComposeContentLambda3 26 hands it the summary, whether the member
 * may see debts and cheques, and whether they may edit suppliers): the active suppliers, the month's
 * purchases and the average purchase, each with its change in percent where the summary has one; the
 * total debt (with the debts check) and the open cheques (with the cheques right). The edit flag
 * changes nothing the card shows (nothing says what it guards). Nothing shows while the summary loads
 * (the list adds the card with none then).
 */
object SupplierSummaryKt {
    private val active = lazy(StringResourceProvider17(28))
    private val monthPurchases = lazy(StringResourceProvider18(29))
    private val averagePurchase = lazy(StringResourceProvider18(3))
    private val totalDebt = lazy(StringResourceProvider20(25))
    private val openCheques = lazy(StringResourceProvider20(6))

    @JvmStatic
    fun SupplierSummaryCard(summary: com.velvera.app.data.app.model.SupplierSummary?, canViewDebts: Boolean, canViewCheques: Boolean,
                            canEdit: Boolean, modifier: Any?, composer: Composer, changed: Int) {
        if (summary == null) return
        fun row(label: Lazy<Any?>, value: String, change: Int?) =
            plainText(composer, listOfNotNull(resourceString(label, composer).trim(), value, change?.let { "$it%" }).joinToString(" · "))
        row(active, NumberFormatter.formatInteger(summary.activeCount), summary.activeTrendPercent)
        row(monthPurchases, NumberFormatter.formatToman(summary.monthPurchases ?: 0L), summary.purchasesTrendPercent)
        summary.averagePurchase?.let { row(averagePurchase, NumberFormatter.formatToman(it.value), it.change) }
        if (canViewDebts) {
            row(totalDebt, NumberFormatter.formatToman(summary.totalDebt ?: 0L), null)
        }
        if (canViewCheques) {
            row(openCheques, NumberFormatter.formatInteger(summary.openChequesCount ?: 0), null)
        }
    }
}

/**
 * The suppliers list's products (ComposeContentLambda3 25 hands it the low-stock and out-of-stock
 * products and the products action): each list, where it holds any, through the first commit's card body
 * (ComposeContentLambda2 10: the stock level's title, the low stock's hint, a view-all that opens the supplier
 * products for that stock level, and the products' rows).
 */
object ListSectionKt {
    private val lowStockHint = lazy(StringResourceSupplier5(1))

    @JvmStatic
    fun ListSection(lowStock: List<*>, outOfStock: List<*>, onItemClick: ValueMapper3, modifier: Any?, composer: Composer, changed: Int) {
        for ((filter, rows) in listOf(StockFilter.LOW_STOCK to lowStock, StockFilter.OUT_OF_STOCK to outOfStock)) {
            if (rows.isEmpty()) continue
            composer.startMovableGroup(-26942469, filter)
            val note = if (filter == StockFilter.LOW_STOCK) resourceString(lowStockHint, composer) else null
            ComposableLambdaFactory.rememberLambda(-26942470, ComposeContentLambda2(note, rows, onItemClick, filter, 10), composer)
                .invoke(ColumnScope.INSTANCE, composer, 0)
            composer.endMovableGroup()
        }
    }
}

/**
 * The suppliers list's purchase trend (ComposeContentLambda3 24 hands it the trend, its months, the
 * months' change and the retry): the title, the months to show (3, 6 or 12; the ones shown marked), and
 * a row a month with its purchases; while it loads a loading mark, when it failed its message and a
 * retry, when it holds no purchases its empty text.
 */
object InventoryScreenKt {
    private val title = lazy(StringResourceFactory2(24))
    private val empty = lazy(StringResourceFactory2(5))
    private val failed = lazy(StringResourceFactory2(11))
    private val monthsTemplate = lazy(StringResourceFactory2(14))

    @JvmStatic
    fun SummaryHeader(trend: UiState, months: Int, onMonthsChange: ValueMapper3, onRetry: ResourceSupplier, modifier: Any?,
                      composer: Composer, changed: Int) {
        plainText(composer, resourceString(title, composer).trim())
        for (option in listOf(3, 6, 12)) {
            composer.startMovableGroup(1966621368, option)
            val label = StringResources2.getString((monthsTemplate.value as StringResourceKey), option.toString()).trim()
            SlotNodes.node(if (option == months) "FilterChip (selected)" else "FilterChip", label, onClick { onMonthsChange.map(option) }, null, composer)
            composer.endMovableGroup()
        }
        when (trend) {
            is DetailLoaded -> {
                val rows = (trend.data as List<*>).map { it as com.velvera.app.data.app.model.SupplierPurchaseMonth }
                if (rows.all { (it.amount ?: 0L) == 0L }) {
                    plainText(composer, resourceString(empty, composer).trim())
                } else {
                    for (row in rows) plainText(composer, "${row.label} · ${NumberFormatter.formatToman(row.amount ?: 0L)}")
                }
            }
            is FailedResult -> {
                plainText(composer, resourceString(failed, composer).trim())
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onRetry, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }
}
