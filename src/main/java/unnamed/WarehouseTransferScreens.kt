package unnamed

import com.velvera.app.data.app.model.StockTransfer
import kotlin.jvm.internal.Reflection

/*
 * Written (no body in the first commit; WarehouseRouteLambda 2 and 3, the transfer history's and a
 * transfer detail's content, call them): the transfer history and a transfer's detail, their top bars
 * and loads, over the first commit's contents: ComposableSectionLambda's default case (the list: its
 * rows ListContentBuilder's, RecordListItems 7, drawing BaseObject.StockTransferItem) and its case 21
 * (the detail). What those call and no file holds is written here: the two states, the empty state,
 * the transfer's body (TransferDetails) and its actions; the row and StockTransferHost under the names
 * that those and their restart lambda, StockTransferContinuation, call.
 */

/** The screen's view model from the composition's store owner and Koin, as the first-commit screens resolve theirs. */
internal fun <T> resolveScreenViewModel(type: Class<T>, composer: Composer): T {
    val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return ViewModelFactory.createViewModel(
        Reflection.getOrCreateKotlinClass(type), owner.e(), CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null,
    ) as T
}

/** A trimmed string resource of the warehouse strings' holders. */
private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

/** The top bar of the two screens: the back button and the title. */
private fun transferTopBar(title: String, onBack: ResourceSupplier, composer: Composer) {
    SlotNodes.node("IconButton", text(TransferStrings.back, composer), onBack, null, composer)
    plainText(composer, title)
}

object WarehouseNavScreens {
    /**
     * The transfer history: the business's transfers, newest first as the server lists them, each
     * row its number, its two warehouses, its date and its number of lines; a click opens the
     * transfer ([onOpen], the detail). The transfers load when the screen opens (the warehouses
     * view model's loadRecentTransfers); the first commit's content shows a failure with a retry.
     */
    @JvmStatic
    fun TransferHistoryScreen(onBack: ResourceSupplier, onOpen: ValueMapper3, viewModel: BusinessViewModel?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1769721884)
        val model = viewModel ?: resolveScreenViewModel(BusinessViewModel::class.java, composer)
        if (composer.rememberedValue() == Composer.EMPTY) {
            composer.updateRememberedValue(true)
            model.loadRecentTransfers()
        }
        val state = jf9.d(model.recentTransfers, composer).value as UiState
        transferTopBar(text(TransferStrings.historyTitle, composer), onBack, composer)
        val retry = object : ResourceSupplier {
            override fun invoke(): Any = UnitValue.INSTANCE.also { model.loadRecentTransfers() }
        }
        // The first commit's content, ComposableSectionLambda's default case (22: no case of its own):
        // the loading mark, a failed load with its retry, the empty state, or the rows (ListContentBuilder's
        // indexed items, each RecordListItems 7, BaseObject.StockTransferItem, whose click hands the
        // transfer's id to onOpen).
        ComposableSectionLambda(TransferListState(state), retry, onOpen, 22).invoke(RowScopeInstance.INSTANCE, composer, 0)
        composer.endGroup()
    }

    /** A transfer's row (BaseObject.StockTransferItem): its number, its two warehouses, its date and time (as the adjustments' rows print theirs) and its number of lines. */
    @JvmStatic
    fun transferRow(transfer: StockTransfer, onClick: ResourceSupplier, modifier: Modifier2?, composer: Composer) {
        val lines = StringResources2.format(TransferStrings.linesCount.value as StringResourceKey, arrayOf(NumberFormatter.formatInteger(transfer.lines.size)), composer).trim()
        val row = listOf(transfer.number, "${transfer.fromWarehouseName} ${text(TransferStrings.to, composer)} ${transfer.toWarehouseName}", DateFormats.formatDateTime(transfer.transferredAt), lines)
            .joinToString(" · ")
        SlotNodes.node("ListItem", row, onClick, modifier, composer)
    }
}

object WarehouseDetailScreens {
    /**
     * One transfer: its two warehouses, date and note, and its lines (product and quantity). The
     * view model (MemberAccessViewModel, the transfer detail's) loads the transfer [transferId]
     * when the screen opens; the first commit's content (ComposableSectionLambda 21) shows it, or a
     * failure with a retry, and gets [onDetailAction] for its actions. [onOpenPlans] is the route's
     * other callback, kept for a body that has it.
     */
    @JvmStatic
    fun TransferDetailScreen(
        transferId: String, onBack: ResourceSupplier, onDetailAction: ResourceSupplier, onOpenPlans: ResourceSupplier,
        viewModel: MemberAccessViewModel?, composer: Composer, changed: Int,
    ) {
        composer.startReplaceGroup(875786973)
        val model = viewModel ?: resolveScreenViewModel(MemberAccessViewModel::class.java, composer)
        model.load(transferId)
        val state = jf9.d(model.state, composer).value as WarehouseTransferDetailUiModel
        transferTopBar(text(TransferStrings.info, composer), onBack, composer)
        val retry = object : ResourceSupplier {
            override fun invoke(): Any = UnitValue.INSTANCE.also { model.retry() }
        }
        // The first commit's content, ComposableSectionLambda 21: the loading mark, a failed load with its
        // retry, or the transfer (TransferDetails.transferDetail) with its actions (TransferActionsLambda 1).
        ComposableSectionLambda(TransferDetailState(state.transferState, state), retry, onDetailAction, 21).invoke(RowScopeInstance.INSTANCE, composer, 0)
        composer.endGroup()
    }
}

/**
 * A transfer's detail (StockTransferContinuation 1 calls it back): the transfer as the detail draws it
 * (TransferDetails.transferDetail), without actions. [onAction] is the detail route's action, kept for
 * a body that has it.
 */
object StockTransferHost {
    @JvmStatic
    fun StockTransferDetail(transfer: StockTransfer, onAction: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
        composer.startRestartGroup(875786975)
        TransferDetails.transferDetail(transfer, modifier, null, composer, 0, 0)
        composer.endRestartGroup()?.block = StockTransferContinuation(transfer, onAction, modifier, changed, 1)
    }
}

/**
 * A transfer's body (ComposableSectionLambda 21 calls it with the loaded transfer): its number and two
 * warehouses, date and note, and its lines (product and quantity), then its [actions] content.
 */
object TransferDetails {
    @JvmStatic
    fun transferDetail(transfer: StockTransfer, modifier: Modifier2?, actions: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(875786976)
        plainText(composer, "${transfer.number} · ${transfer.fromWarehouseName} ${text(TransferStrings.to, composer)} ${transfer.toWarehouseName}")
        plainText(composer, "${text(TransferStrings.date, composer)} ${DateFormats.formatDate(transfer.transferredAt)}")
        if (!transfer.note.isNullOrBlank()) plainText(composer, "${text(TransferStrings.note, composer)} ${transfer.note}")
        plainText(composer, text(TransferStrings.items, composer))
        val quantity = text(TransferStrings.quantity, composer)
        for (line in transfer.lines) {
            composer.startMovableGroup(875786974, line)
            plainText(composer, "${line.productName} · $quantity ${Formats.quantity(line.quantity)}")
            composer.endMovableGroup()
        }
        if (actions != null) Callbacks.call(actions, composer, 0)
        composer.endGroup()
    }
}

/**
 * The detail's actions (ComposableSectionLambda 21 remembers kind 1 with the detail's state and the
 * route's action). The route's action is ArgCapture 11, whose target is not known, and the detail's
 * view model holds no delete, so kind 1 offers none and draws nothing.
 */
class TransferActionsLambda(private val state: TransferDetailState, private val onAction: ResourceSupplier, private val kind: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        check(kind == 1) { "TransferActionsLambda kind $kind is made by no file" }
        return UnitValue.INSTANCE
    }
}

/** A transfer detail's state as ComposableSectionLambda 21 reads it: the transfer's load ([status]) and the detail's model. */
class TransferDetailState(@JvmField val status: UiState, @JvmField val model: WarehouseTransferDetailUiModel)

/** The transfer screens' strings, each over the first-commit string factory case that names its key. */
object TransferStrings {
    /** cd_back, transfer_history_title, transfer_history_empty, transfer_to, transfer_lines_count_template. */
    @JvmField val back = lazy(StringResourceFactory3(28))
    @JvmField val historyTitle = lazy(StringResourceProvider25(8))
    @JvmField val historyEmpty = lazy(StringResourceFactory8(14))
    @JvmField val to = lazy(StringResourceSupplier4(17))
    @JvmField val linesCount = lazy(StringKeySupplier(27))
    /** transfer_info, transfer_date, transfer_note, transfer_items, transfer_quantity. */
    @JvmField val info = lazy(ResourceStringSource(2))
    @JvmField val date = lazy(StringResourceProvider5(13))
    @JvmField val note = lazy(StringResourceFactory4(2))
    @JvmField val items = lazy(StringResourceFactory10(11))
    @JvmField val quantity = lazy(StringResourceProvider29(3))
    /** The transfer form's title (warehouse_new_transfer) and its discard question. */
    @JvmField val newTransfer = lazy(StringResourceProvider26(15))
    /** transfer_discard_title had no record in the warehouse strings file: it is appended, with a plain English text. */
    @JvmField val discardTitle = TokenHolder {
        StringResource2("string:transfer_discard_title", listOf(ResourceFileRef(ComposeResources.DEFAULT,
            "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 5338L, 58L)))
    }
    @JvmField val discardMessage = lazy(ComposeStringResources(14))
    @JvmField val discardConfirm = lazy(StringResourceSupplier3(17))
    /** transfer_error_title (the first commit's list and detail contents read it as loadFailed, a StringKey) and the shared retry_label. */
    @JvmField val errorTitle = lazy(StringResourceProvider24(19))
    @JvmField val loadFailed = lazy { (StringResourceProvider24(19).invoke() as StringResource2).let { StringKey(it.key, it.items) } }
    @JvmField val retry = lazy(StringResourceProvider12(18))
}

/** The transfer history's state as the first commit's list content (ComposableSectionLambda's default case) reads it: the business's transfers' load. */
class TransferListState(@JvmField val status: UiState)

/** The transfer list's empty state (EmptyStates.emptyState, as ComposableSectionLambda's default case calls it): the history's empty text. */
object EmptyStates {
    @JvmStatic
    fun emptyState(changed: Int, composer: Composer) {
        plainText(composer, text(TransferStrings.historyEmpty, composer))
    }

    /**
     * A list's empty state as a supplier's supplied products (StockCountScreenLambda's default) call it with their
     * load's [state]: the loading mark while it loads, the failure's message and a retry ([onRetry]) when it failed,
     * else [message].
     */
    @JvmStatic
    fun emptyState(state: UiState, message: String, onRetry: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
        when (state) {
            is LoadingState -> LoadingIndicator.show(0, 1, composer, null)
            is FailedResult -> {
                plainText(composer, FailureMessages.message(state.error, composer))
                SlotNodes.node("Button", text(SuppliersStrings.retry, composer), onRetry, modifier, composer)
            }
            else -> plainText(composer, message)
        }
    }
}
