package unnamed

import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountLine
import com.velvera.app.data.app.model.StockCountLineBody

/*
 * Written: the pieces of the first commit's counting screen (ChequeStockCountUi.StockCountContent)
 * that exist nowhere, each told by its one caller: the arguments it is built with and their names.
 * The scaffold's top bar (CountTopBar, the caller's ContentLambda5 22) and its bottom bar
 * (ChequeStatusSection) are written plainly, as the counting screen was drawn before them; its
 * content (CountBody, the caller's nine-argument ActionLambda) draws the first commit's line list
 * (StockCountSection) under the plans' offer; the confirm dialog
 * (ChequeDialogs.ConfirmDialog) as the other written dialogs.
 */

private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

/** A draft's quantity, or null when it is not a number (the counting_invalid_quantity text). */
private fun CountedQuantity.counted(): Double? = quantity?.trim()?.toDoubleOrNull()

/** What the counting screen reads of its state: the loaded count, its lines as counted so far, and their summary. */
object StockCountSelectors {
    /** The loaded count, or null while it loads or after a failed load. */
    @JvmStatic
    fun countOf(state: StockCountUiModel): StockCount? = (state.countState as? DetailLoaded)?.data as StockCount?

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun draftsOf(state: StockCountUiModel): Map<String, CountedQuantity> = state.drafts as Map<String, CountedQuantity>

    /** A line's counted quantity: its draft's (null when the draft is not a number), else the saved one. */
    @JvmStatic
    fun countedOf(state: StockCountUiModel, line: StockCountLine): Double? =
        draftsOf(state)[line.productId]?.counted() ?: if (draftsOf(state).containsKey(line.productId)) null else line.countedQuantity

    /**
     * The count's lines as counted so far (drafts over the saved quantities): counted and total lines,
     * the lines short and over, and the differences' value at each line's unit cost (null when no
     * differing line has one).
     */
    @JvmStatic
    fun summaryOf(state: StockCountUiModel): CountSummary {
        @Suppress("UNCHECKED_CAST")
        val lines = (countOf(state)?.lines ?: emptyList<Any>()) as List<StockCountLine>
        var counted = 0
        var shortage = 0
        var surplus = 0
        var value: Double? = null
        for (line in lines) {
            val quantity = countedOf(state, line) ?: continue
            counted++
            val difference = quantity - (line.systemQuantity ?: 0.0)
            if (difference < 0) shortage++
            if (difference > 0) surplus++
            val cost = line.unitCost
            if (difference != 0.0 && cost != null) value = (value ?: 0.0) + difference * cost
        }
        return CountSummary(counted, lines.size, shortage, surplus, value)
    }

    /** Whether every draft is a number and every difference has its reason, so the drafts may be saved. */
    @JvmStatic
    fun readyToSave(state: StockCountUiModel): Boolean {
        @Suppress("UNCHECKED_CAST")
        val lines = (countOf(state)?.lines ?: emptyList<Any>()) as List<StockCountLine>
        val drafts = draftsOf(state)
        return drafts.isNotEmpty() && lines.all { line ->
            val draft = drafts[line.productId] ?: return@all true
            val quantity = draft.counted() ?: return@all false
            quantity == (line.systemQuantity ?: 0.0) || draft.reason != null
        }
    }

    /** The drafts as the lines to save (StockCountLineBody: quantity, reason and note). */
    @JvmStatic
    fun pendingLines(state: StockCountUiModel): List<StockCountLineBody> =
        draftsOf(state).map { (productId, draft) -> StockCountLineBody(productId, draft.counted(), draft.reason, draft.note ?: "") }

    /** Whether the plan lets the count change (PersistState.isPlanEnabled's rule for an existing count). */
    @JvmStatic
    fun planAllows(state: StockCountUiModel): Boolean = FeatureRouter.resolve(state.plan, "stocktaking", null, 2).canEdit()
}

/** The difference's value as an amount, or null when it has none. */
object ReportTextHelper {
    @JvmStatic
    fun formatAmount(value: Double?): String? = value?.let { ProductRepository.formatAmount(it) }
}

/** rememberUpdatedState(value), read through a supplier: its invoke answers the newest value. */
object StateHelpers {
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer, changed: Int): ResourceSupplier {
        val state = UpdatedState.rememberUpdatedState(value, composer)
        return object : ResourceSupplier {
            override fun invoke(): Any? = state.value
        }
    }
}

/** The counting screen's scaffold: the top bar, the content, then the bottom bar (material3's Scaffold). */
object FlowScaffold {
    @JvmStatic
    fun Show(modifier: Any?, topBar: Any?, bottomBar: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer,
             changed: Int, defaults: Int) {
        ComposeScaffold.scaffold(modifier as Modifier2?, topBar, bottomBar, containerColor, contentColor, content, composer, changed, defaults)
    }
}

/** A confirmation: its title, message, the confirm button and the dismiss button. */
object ChequeDialogs {
    @JvmStatic
    fun ConfirmDialog(title: String, message: String, onConfirm: ResourceSupplier, onDismiss: ResourceSupplier, confirmText: String,
                      modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val dismiss = resourceString(DialogStrings.lowerSlotI, composer)
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("Dialog", null, null, null, composer, { c: Any?, _: Any? ->
            val inner = c as Composer
            plainText(inner, title)
            plainText(inner, message)
            SlotNodes.node("Button", confirmText, onConfirm, null, inner)
            SlotNodes.node("TextButton", dismiss, onDismiss, null, inner)
            UnitValue.INSTANCE
        })
    }
}

/** A confirmation's action: it runs [action] unless a step is already running ([busy]); kind 1 applies, 2 cancels. */
class ConfirmGuard(private val busy: Boolean, private val action: ResourceSupplier, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        if (!busy) action.invoke()
        return UnitValue.INSTANCE
    }
}

/** The top bar (kind 22): the count's number and the back button. */
class CountTopBar(private val kind: Int, private val count: StockCount?, private val onNavigateBack: ResourceSupplier) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Composer
        titleBar(composer, count?.number ?: "", text(TransferStrings.back, composer), onNavigateBack)
        return UnitValue.INSTANCE
    }
}

/**
 * The bottom bar: saving the typed lines (refused while a typed quantity is not a number or a
 * difference has no reason), starting or editing a draft count ([onScan] hands the count to its
 * form), applying a count in progress once its lines are saved, and cancelling an open count; off
 * while a step runs ([busy]) and where the plan lacks stocktaking.
 */
class ChequeStatusSection(
    private val count: StockCount?,
    private val state: StockCountUiModel,
    private val busy: Boolean,
    private val onStart: ResourceSupplier,
    private val onSave: ResourceSupplier,
    private val onApply: ResourceSupplier,
    private val onScan: ResourceSupplier,
    private val onCancel: ResourceSupplier,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Composer
        if (count == null || !StockCountSelectors.planAllows(state)) return UnitValue.INSTANCE
        val open = count.status == StockCountStatus.DRAFT || count.status == StockCountStatus.IN_PROGRESS
        val drafts = StockCountSelectors.draftsOf(state)
        if (open && state.canCount) {
            SlotNodes.node("Button", text(StocktakingScreenStrings.save, composer),
                if (!busy && StockCountSelectors.readyToSave(state)) onSave else null, null, composer)
        }
        if (count.status == StockCountStatus.DRAFT) {
            SlotNodes.node("Button", text(StocktakingScreenStrings.start, composer), if (busy) null else onStart, null, composer)
            SlotNodes.node("Button", text(StocktakingScreenStrings.edit, composer), onScan, null, composer)
        }
        if (count.status == StockCountStatus.IN_PROGRESS && state.canAdjust) {
            SlotNodes.node("Button", text(StocktakingScreenStrings.apply, composer), if (!busy && drafts.isEmpty()) onApply else null, null, composer)
        }
        if (open) {
            SlotNodes.node("TextButton", text(StockCountStrings.cancelTitle, composer), if (busy) null else onCancel, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The content: a failed load with its retry, the loading state, or the count: the plans' offer where
 * the plan lacks stocktaking ([onBack] opens the plans), then the first commit's line list
 * (StockCountSection: the header, the notice, whose applied adjustment opens through
 * [navController], the toolbar with the search, the filters, adding one on each scan and the scanner
 * ([latestOnScanned]), and the lines the search and the filter show, each of whose drafts goes to
 * [onLineUpdate] with the line's product id), and the notice of typed lines not yet saved.
 */
class CountBody(
    private val state: StockCountUiModel,
    private val onRetry: ResourceSupplier,
    private val onBack: ResourceSupplier?,
    private val onSearchChange: ValueMapper3,
    private val onFilterChange: ValueMapper3,
    private val latestOnScanned: ResourceSupplier,
    private val onAddOnScanChange: ValueMapper3,
    private val onLineUpdate: hx2,
    private val navController: NavigationActions?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Composer
        val count = StockCountSelectors.countOf(state)
        val countState = state.countState
        when {
            count != null -> lines(count, composer)
            countState is FailedResult -> {
                plainText(composer, countState.error.message ?: "")
                SlotNodes.node("Button", text(TransferStrings.retry, composer), onRetry, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        return UnitValue.INSTANCE
    }

    private fun lines(count: StockCount, composer: Composer) {
        val planAllows = StockCountSelectors.planAllows(state)
        if (!planAllows) {
            plainText(composer, text(StocktakingScreenStrings.planFeature, composer))
            SlotNodes.node("Button", text(StocktakingScreenStrings.planUpgrade, composer), onBack, null, composer)
        }
        val open = CountPolicy.canCount(state)
        val search = state.search.trim()
        @Suppress("UNCHECKED_CAST")
        val shown = (count.lines as List<StockCountLine>).filter { line ->
            val counted = StockCountSelectors.countedOf(state, line)
            val difference = counted?.let { it - (line.systemQuantity ?: 0.0) }
            when (state.filter) {
                FilterMode.UNCOUNTED -> counted == null
                FilterMode.DIFFERENT -> difference != null && difference != 0.0
                else -> true
            } && (search.isEmpty() || listOfNotNull(line.productName, line.barcode, line.productCode).any { it.contains(search, ignoreCase = true) })
        }
        LazyListLayout.lazyColumn(null, null, null, null, null, null, true, null,
            StockCountSection(shown, count, state, open, navController, onSearchChange, onFilterChange, latestOnScanned, onAddOnScanChange, onLineUpdate),
            composer, 0, 0)
        if (open && StockCountSelectors.draftsOf(state).isNotEmpty()) plainText(composer, text(StocktakingScreenStrings.unsaved, composer))
    }
}

/** The restart of ChequeStockCountUi.StockCountContent: it draws the screen again with the same arguments. */
class StockCountUpdater(
    private val state: StockCountUiModel,
    private val onNavigateBack: ResourceSupplier,
    private val onRetry: ResourceSupplier,
    private val onSearchChange: ValueMapper3,
    private val onFilterChange: ValueMapper3,
    private val onScanned: ValueMapper3,
    private val onAddOnScanChange: ValueMapper3,
    private val onLineUpdate: hx2,
    private val onStart: ResourceSupplier,
    private val onSave: ResourceSupplier,
    private val onApply: ResourceSupplier,
    private val onScan: ResourceSupplier,
    private val onCancel: ResourceSupplier,
    private val navController: NavigationActions?,
    private val onConfirmApply: ResourceSupplier,
    private val onConfirmCancel: ResourceSupplier,
    private val onDiscard: ResourceSupplier,
    private val onDismissDialog: ResourceSupplier,
    private val onBack: ResourceSupplier?,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        ChequeStockCountUi.StockCountContent(state, onNavigateBack, onRetry, onSearchChange, onFilterChange, onScanned, onAddOnScanChange, onLineUpdate,
            onStart, onSave, onApply, onScan, onCancel, navController, onConfirmApply, onConfirmCancel, onDiscard, onDismissDialog, onBack,
            composer as Composer, ht9.h(changed or 1), ht9.h(changed1))
        return UnitValue.INSTANCE
    }
}

/** The counting screen's rules that its view model's steps read (ContinuationDispatcher 13 and 14). */
object StockCountHelper {
    /** The typed lines to save (the drafts as StockCountLineBody). */
    @JvmStatic
    fun pendingEdits(state: StockCountUiModel): List<StockCountLineBody> = StockCountSelectors.pendingLines(state)

    /**
     * Whether the count may be applied: a loaded count in progress, a member who may adjust, a plan
     * with stocktaking, no save or step running, and the typed lines ready to save (if any).
     */
    @JvmStatic
    fun canApply(state: StockCountUiModel): Boolean {
        val count = StockCountSelectors.countOf(state) ?: return false
        return count.status == StockCountStatus.IN_PROGRESS && state.canAdjust && StockCountSelectors.planAllows(state) &&
            state.saveState !is EmptyValue && state.actionState !is EmptyValue &&
            (StockCountSelectors.draftsOf(state).isEmpty() || StockCountSelectors.readyToSave(state))
    }
}

/** The restart of ChequeStockCountUi.StockCountRoute: it draws the route again with the same arguments and view model. */
class StockCountRouteUpdater(
    private val countId: String,
    private val navigator: AuthLegalState?,
    private val onEditCount: ValueMapper3,
    private val navController: NavigationActions?,
    private val onOpenPlans: ResourceSupplier?,
    private val viewModel: FlowScope?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        ChequeStockCountUi.StockCountRoute(countId, navigator, onEditCount, navController, onOpenPlans, viewModel, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}
