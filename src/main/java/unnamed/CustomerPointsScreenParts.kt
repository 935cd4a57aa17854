package unnamed

import com.velvera.app.data.app.model.Customer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/*
 * Written: what the first commit's customer points screen (CustomerPointsDialogKt.PointsDialog, the
 * customer detail's entry, and CustomerPointsContent) creates and no file holds, each from its
 * creation site there: the screen's actions (PointsDialogState), its callbacks and effects, the
 * default handler, the call and message actions, the content's restart, and what the first commit's body under the top bar
 * (CustomerDetailLambda) calls: CustomerDetailContent and CustomerSheets. Drawn plainly; an action handed as null is not offered.
 */

/** The points screen's strings: the first commit's customer points keys (ConstantTable) and the club's. */
internal object CustomerPointsStrings {
    val title = ConstantTable.descriptor44
    val save = ConstantTable.descriptor43
    val noteRequired = ConstantTable.descriptor42
    val points = CustomerDetailStrings.points
    val note = CustomerFormTexts.note
    val add = ColumnDefinitions.increaseLabel
    val deduct = ColumnDefinitions.decreaseLabel
}

/**
 * The screen's actions, in the order PointsDialog hands them: the route's edit and open, the club's
 * callback (PointsCallback 1), the route's first one-argument action as ModifierAction 23 hands it
 * on, the call and message of the customer's mobile (null without one), the route's other
 * one-argument action and its message action, the points dialog's open, the history's next page, and
 * the route's first one-argument action as handed.
 */
class PointsDialogState(
    @JvmField val onEdit: ResourceSupplier,
    @JvmField val onOpen: ResourceSupplier,
    @JvmField val onClubCallback: ResourceSupplier,
    @JvmField val onFirstAction: Action,
    @JvmField val onCall: ResourceSupplier?,
    @JvmField val onMessage: ResourceSupplier?,
    @JvmField val onSecondAction: AuthCallbacks,
    @JvmField val onThirdAction: ResourceSupplier,
    @JvmField val onOpenPointsDialog: ResourceSupplier,
    @JvmField val onLoadMorePoints: ResourceSupplier,
    @JvmField val firstAction: AuthCallbacks,
) {
    /** The companion CustomerDetailLambda reads (as CustomerEditCallback.Companion); it holds nothing. */
    companion object
}

/**
 * The view model's callbacks PointsDialog remembers: kind 0 (the screen's ON_RESUME) loads the
 * customer again; kind 2 (CustomerDetailLambda's onDismiss of the delete's confirmation) closes that
 * confirmation; what kind 1 does is told nowhere (the screen hands it on unnamed), so it is not
 * offered and throws.
 */
class PointsCallback(private val viewModel: ChequeViewModel2, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.runPendingQuery()
            2 -> viewModel.state.update { it.copy(showDeleteDialog = false) }
            else -> throw UnsupportedOperationException("PointsCallback kind $kind: what it does is told nowhere")
        }
        return UnitValue.INSTANCE
    }
}

/** A suspend block as the Function2 a launched effect calls (its scope, then the continuation). */
abstract class PointsBlock : ComposableFunction2 {
    abstract suspend fun run()

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = second as Continuation<Unit>
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * PointsDialog's two effects under one name: the load (the view model opens customer [customerId])
 * and the action error (its [message] shown, then the action state cleared, CustomerStateUpdater 8).
 */
class PointsEffect private constructor(
    private val viewModel: ChequeViewModel2,
    private val customerId: String?,
    private val message: String?,
    private val kind: Int,
) : PointsBlock() {
    constructor(viewModel: ChequeViewModel2, customerId: String, completion: Continuation<*>?) : this(viewModel, customerId, null, 0)
    constructor(message: String?, viewModel: ChequeViewModel2, completion: Continuation<*>?) : this(viewModel, null, message, 1)

    override suspend fun run() {
        if (kind == 0) {
            viewModel.open(customerId!!)
        } else if (message != null) {
            Toaster.current().show(message)
            CustomerStateUpdater(0, viewModel, ChequeViewModel2::class.java, "dismissDeleteError", "dismissDeleteError()V", 0, 0, 8).invoke()
        }
    }
}

/** Once an adjustment is saved, its message is shown. */
class PointsEffectLambda(
    private val saved: Boolean,
    private val message: String,
    private val viewModel: ChequeViewModel2,
    completion: Continuation<*>?,
) : PointsBlock() {
    override suspend fun run() {
        if (saved) Toaster.current().show(message)
    }
}

/** Kind 23: the route's one-argument action, handed on its argument. */
class ModifierAction(private val kind: Int, private val action: AuthCallbacks) : Action {
    override fun map(value: Any?): Any? {
        check(kind == 23) { "ModifierAction kind $kind has no body" }
        action.map(value)
        return UnitValue.INSTANCE
    }
}

/** Kind 11: the default of a callback handed none, which does nothing. */
class ChartModeAction(private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 11) { "ChartModeAction kind $kind has no body" }
        return UnitValue.INSTANCE
    }
}

/** The customer's mobile opened by the link opener: kind 3 to call it, kind 4 to message it. */
class ContactAction(private val opener: UrlOpener, private val mobile: String, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        when (kind) {
            3 -> opener.openLink("tel:$mobile")
            4 -> opener.openLink("sms:$mobile")
            else -> throw IllegalArgumentException("ContactAction kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/** CustomerPointsContent's restart: calls it again with the captured arguments. */
class PointsContentRestart(
    private val state: CustomerPointsUiState,
    private val enabled: Boolean,
    private val dialogState: PointsDialogState,
    private val actions: PointsDialogActions,
    private val onBack: ResourceSupplier,
    private val onDelete: ResourceSupplier,
    private val second: ResourceSupplier,
    private val onDismissError: ResourceSupplier,
    private val onLoad: ResourceSupplier,
    private val last: ResourceSupplier,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CustomerPointsDialogKt.CustomerPointsContent(state, enabled, dialogState, actions, onBack, onDelete, second, onDismissError,
            onLoad, last, composer as Composer, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * The customer detail's content under its top bar (what the first commit's CustomerDetailLambda calls as
 * CustomerDetailContent.render): the first commit's body, CustomerScreens2.customerDetails, over the points
 * state and the screen's actions (the club action opening the points dialog, the history's next page, the
 * edit and the mobile's call and message); the last callback is customerDetails' own.
 */
object CustomerDetailContent {
    @JvmStatic
    fun render(customer: Customer, state: CustomerPointsUiState, enabled: Boolean, dialogState: PointsDialogState, modifier: Modifier2?,
               onBack: ResourceSupplier, composer: Composer, changed: Int) {
        val idle = BarChartType.INSTANCE
        val details = CustomerDetailsState(state.permissions, state.settings, idle, state.statsState, idle,
            state.historyState, state.history, state.canLoadMore, state.loadingMore, idle)
        val callbacks = CustomerDetailsCallbacks(dialogState.onCall, dialogState.onMessage, dialogState.onOpenPointsDialog, null, null,
            dialogState.onEdit, null, null, dialogState.onLoadMorePoints, null, null)
        CustomerScreens2.customerDetails(customer, details, enabled, callbacks, modifier, onBack, composer as UiComposer, 0)
    }
}

/**
 * The customer detail's sheet (what CustomerDetailLambda calls as CustomerSheets.show, while the points
 * state holds a draft): the points dialog, drawn plainly: the direction, the points and the note (each
 * with the requirement the last save found unmet), the save's failure, the save (not while saving) and the
 * dismiss.
 */
object CustomerSheets {
    @JvmStatic
    fun show(draft: RedeemRequest, customerId: String, submitState: UiState, actions: PointsDialogActions, composer: Composer, changed: Int) {
        val title = resourceString(CustomerPointsStrings.title, composer)
        val pointsLabel = resourceString(CustomerPointsStrings.points, composer)
        val noteLabel = resourceString(CustomerPointsStrings.note, composer)
        val directions = PointsAdjustType.entries.map { it to resourceString(if (it == PointsAdjustType.ADD) CustomerPointsStrings.add else CustomerPointsStrings.deduct, composer) }
        // An unmet points requirement (none, zero or above the balance) marks the points field with its label.
        val pointsError = if (draft.errors.contains(RedeemRequirement.POINTS_REQUIRED) || draft.errors.contains(RedeemRequirement.ABOVE_BALANCE)) pointsLabel else null
        val noteError = if (draft.errors.contains(RedeemRequirement.NOTE_REQUIRED)) resourceString(CustomerPointsStrings.noteRequired, composer) else null
        val failure = (submitState as? FailedResult)?.let { FailureMessages.message(it.error, composer) }
        val saving = submitState is EmptyValue
        val saveText = resourceString(CustomerPointsStrings.save, composer)
        val cancelText = resourceString(SuppliersStrings.back, composer)
        SessionUtils.BackHandler(0, 1, actions.onDismiss, composer, true)
        SlotNodes.node("AlertDialog", title, null, null, composer, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            for ((type, label) in directions) {
                SlotNodes.node(if (draft.type == type) "FilterChip (selected)" else "FilterChip", label, onClick { actions.onDirectionChange.map(type) }, null, inner)
            }
            field(inner, pointsLabel, draft.amount, pointsError, actions.onPointsChange)
            field(inner, noteLabel, draft.note, noteError, actions.onNoteChange)
            failure?.let { plainText(inner, it) }
            SlotNodes.node(if (saving) "Button (saving)" else "Button", saveText, if (saving) null else actions.onSave, null, inner)
            SlotNodes.node("TextButton", cancelText, actions.onDismiss, null, inner)
            UnitValue.INSTANCE
        })
    }

    private fun field(composer: Composer, label: String, value: String, errorText: String?, onChange: ValueMapper3) {
        TextFields.textField(value, onChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, label) }, null, null, null, errorText != null, null, null, null,
            true, 1, 1, null, null, null, null,
            if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
    }
}
