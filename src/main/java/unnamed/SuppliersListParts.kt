package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velvera.app.data.app.model.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the suppliers list (SupplierScreenKt.SupplierListScreen and
 * SupplierScreenContent, PageContentLambda variant 1) that have no body in the first commit. Each is
 * told by its one caller: the arguments it is built with, their names and the comments around the
 * call, and by the expenses list (ExpensesScreenParts.kt), which draws its plain nodes the same way.
 */

/**
 * The actions of one supplier's card, as the first commit's card (CustomerLevelComposables'
 * SupplierActions, GradientBox, LevelDetails; pending) reads them: a leading and a trailing action
 * (either may be missing), the main action and the items of the card's menu.
 */
class SupplierState(
    @JvmField val leadingAction: SupplierAction?,
    @JvmField val trailingAction: SupplierAction?,
    @JvmField val mainAction: SupplierAction,
    @JvmField val menuItems: List<SupplierAction>,
) {
    fun hasMenuItems(): Boolean = menuItems.isNotEmpty()
}

/** A click handler over a Kotlin block. */
internal fun onClick(body: () -> Any?): ResourceSupplier = object : ResourceSupplier {
    override fun invoke(): Any? = body()
}

/** One labelled action of a supplier's card. */
class SupplierAction(@JvmField val label: LazySlot, @JvmField val onClick: ResourceSupplier)

/**
 * The row-actions lambda of the suppliers list (supplier -> its card's actions), built by
 * SupplierListScreen with the navigation callbacks, the screen state, the injected dialer, whether the
 * member may buy and create cheques, and the list view model. What it builds is told by the callbacks
 * it holds and the strings of the suppliers' file: the main action pays the supplier (NavigationActions
 * 7); a purchase from them leads when the member may buy (NavigationActions 6); their payments trail
 * (NavigationActions 8); the menu opens them (NavigationActions 4, their form read-only, from which
 * they are edited), opens their open invoices (the
 * unsettled list for them, NavigationAction 3), calls their mobile (the dialer) and asks to delete them
 * (RefreshTask 1, which sets the list's delete target, so the confirm dialog shows). The supplier
 * products action (NavigationActions 11) takes a stock filter, not a supplier, and the invoice action
 * (NavigationActions 9) an invoice id, so neither is a card action; the cheque right has no cheque
 * action to guard here.
 */
class SupplierActionsLambda(
    private val onNewPayment: NavigationActions,
    private val uiState: Any?,
    private val dialer: PhoneDialer,
    private val onCreatePurchase: NavigationActions,
    private val canBuy: Boolean,
    private val presenter: ListPresenter,
    private val onOpenPayments: NavigationActions,
    private val onOpenProducts: NavigationActions,
    private val onOpenUnsettled: NavigationAction,
    private val onOpenInvoice: NavigationActions,
    private val canCreateCheques: Boolean,
    private val onEditSupplier: NavigationActions,
) : ValueMapper3 {
    override fun map(value: Any?): Any {
        val supplier = value as Supplier
        val id = supplier.id
        val menu = ArrayList<SupplierAction>()
        menu.add(SupplierAction(SuppliersStrings.edit, onClick { onEditSupplier.g(id) }))
        menu.add(SupplierAction(SuppliersStrings.openInvoices, onClick { onOpenUnsettled.invoke(id, false) }))
        val mobile = supplier.mobile
        if (!mobile.isNullOrEmpty()) {
            menu.add(SupplierAction(SuppliersStrings.call, onClick { dialer.dial(mobile) }))
        }
        menu.add(SupplierAction(SuppliersStrings.delete, RefreshTask(presenter, supplier, 1)))
        return SupplierState(
            if (canBuy) SupplierAction(SuppliersStrings.newPurchase, onClick { onCreatePurchase.g(id) }) else null,
            SupplierAction(SuppliersStrings.payments, onClick { onOpenPayments.g(id) }),
            SupplierAction(SuppliersStrings.pay, onClick { onNewPayment.g(id) }),
            menu,
        )
    }
}

/**
 * The supplier card's dialer, which SupplierListScreen injects (koinInject) and hands to the row
 * actions: opens the phone app on a number. The first commit names it ScreenViewModel there, the name
 * the stock adjustment form's view model has too; the list's own meaning gets its own class.
 */
class PhoneDialer(private val context: Context) {
    fun dial(number: String): Any {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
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
class ReportBinding(
    private val uiModel: SuppliersUiModel,
    private val onBack: ResourceSupplier,
    private val onAddSupplier: ResourceSupplier?,
) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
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

/** The error view of a page that failed to load: its title, the error's text and a retry. */
object ErrorStateViewKt {
    @JvmStatic
    fun ErrorStateView(title: String, message: String, onRetry: ResourceSupplier, modifier: Any?, retryLabel: String?,
                       composer: Composer, changed: Int, defaults: Int) {
        plainText(composer, title)
        plainText(composer, message)
        SlotNodes.node("Button", retryLabel ?: resourceString(SuppliersStrings.retry, composer), onRetry, null, composer)
    }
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
 * The suppliers list itself (PageContentLambda variant 1, once the list has loaded): the chips, the
 * search field, the follow-up entries, a new purchase and the purchase report where the screen hands
 * them, and the rows (or the empty text). A row
 * shows the supplier's name, mobile and balance (debtor or creditor) and its card's actions. The first
 * commit's own list (ComponentsKt.SupplierDetails over SupplierDetailBuilder and its section lambdas)
 * waits on section bodies it does not have; the trend callbacks, the cheque-for-invoice action (the
 * rows carry no invoice) and the next page (the suppliers' file has no load-more text, and its job,
 * ContinuationAction kind 5, has no body) are kept for it.
 */
object SuppliersListKt {
    @JvmStatic
    fun SuppliersList(
        model: SuppliersUiModel, items: List<*>, filter: FilterCallbacks, slots: ThemeSlots, trend: TrendCallbacks,
        rowActions: ValueMapper3, onAddSupplier: ResourceSupplier?, onCreatePurchase: ResourceSupplier?,
        onPurchaseReport: ResourceSupplier?, onChequeForInvoice: tw2, secondary: ResourceSupplier,
        onLoadMore: ResourceSupplier, modifier: Any?, onOpenPlans: ResourceSupplier,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        for ((chip, label) in SuppliersStrings.chips) {
            composer.startMovableGroup(588823725, chip)
            SlotNodes.node(if (model.chip == chip) "FilterChip (selected)" else "FilterChip", resourceString(label, composer),
                onClick { filter.onChipChange.map(chip) }, null, composer)
            composer.endMovableGroup()
        }
        TextFields.textField(model.searchQuery, filter.onSearchChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, resourceString(SuppliersStrings.search, cc)) },
            null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        SlotNodes.node("Button", resourceString(SuppliersStrings.followOpenInvoices, composer), slots.first, null, composer)
        SlotNodes.node("Button", resourceString(SuppliersStrings.followOverdue, composer), slots.third, null, composer)
        if (onCreatePurchase != null) {
            SlotNodes.node("Button", resourceString(SuppliersStrings.newPurchase, composer), onCreatePurchase, null, composer)
        }
        if (onPurchaseReport != null) {
            SlotNodes.node("Button", resourceString(SuppliersStrings.report, composer), onPurchaseReport, null, composer)
        }
        if (items.isEmpty()) {
            plainText(composer, resourceString(SuppliersStrings.empty, composer))
        }
        for (item in items) {
            val supplier = item as Supplier
            composer.startMovableGroup(588823726, supplier.id)
            val state = rowActions.map(supplier) as SupplierState
            val balance = supplier.balance
            val side = when {
                balance == null || balance == 0L -> null
                balance > 0L -> resourceString(SuppliersStrings.debtor, composer) + " " + balance
                else -> resourceString(SuppliersStrings.creditor, composer) + " " + (-balance)
            }
            val line = listOfNotNull(supplier.name, supplier.mobile, side).filter { it.isNotEmpty() }.joinToString(" · ")
            SlotNodes.node("ListItem", line, null, null, composer, { cc: Any?, _: Any? ->
                val inner = cc as Composer
                for (action in listOfNotNull(state.leadingAction, state.trailingAction, state.mainAction) + state.menuItems) {
                    SlotNodes.node("TextButton", resourceString(action.label, inner), action.onClick, null, inner)
                }
            })
            composer.endMovableGroup()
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
 * DELETE of the target supplier's record through the list's repository.
 */
class ScopeBlock2(
    private val presenter: ListPresenter,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        check(kind == 8) { "ScopeBlock2 kind $kind: its screen is not built yet" }
        val data = (presenter.repository as DelegatingLoader).delegate as SupplierDataSource
        return data.deleteSupplier((target as Supplier).id)
    }
}
