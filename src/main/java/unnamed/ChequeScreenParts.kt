package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.ChequeBankOption
import com.velvera.app.data.app.model.ChequeSummary
import kotlinx.datetime.LocalDate

/*
 * Written: the cheque screens' bodies (ChequesScreen.Content, ChequeFormScreen.Content), which
 * ChequeRouteAdapter calls, in the stand-in's plain nodes, while the first commit's own (ChequeUiKt's
 * chequeListScreen and ChequeDetailsPane, ChequeFormKt's ChequeFormScreen) wait in pending/; the list's
 * body is already the first commit's (ReportContent kind 1), over the summary section written below.
 */

/** The cheque screens' strings, each over the first-commit string factory case that names its key. */
internal object ChequeStrings {
    val title = LazySlot(StringResourceProvider8(25))
    val empty = LazySlot(StringResourceProvider2(24))
    val all = LazySlot(StringResourcesBatchOne(11))
    val received = LazySlot(StringResourceProvider5(0))
    val paid = LazySlot(StringResourceFactory10(14))
    /** A new cheque's kinds' hints in its chooser (cheque_choose_received_hint, cheque_choose_paid_hint). */
    val receivedHint = LazySlot(StringResourceFactory4(8))
    val paidHint = LazySlot(StringKeySupplier(7))
    val open = LazySlot(StringResourceProvider11(15))
    val errorTitle = ResourceHolder.k
    val allBanks = LazySlot(StringResourceProvider30(27))
    /** plan_feature_cheques and plans_select: a plan without cheques shows its name and the plans. */
    val planFeature = LazySlot(StringResourceSupplier6(10))
    val plans = LazySlot(StringResourceFactory10(-1))
    /** A cheque's actions: their title (cheque_status), the copy and the close. */
    val status = LazySlot(StringResourceProvider14(0))
    val duplicate = LazySlot(ResourceStringProvider(8))
    val close = LazySlot(StringResourceProvider5(15))
    /** The cheque list's row (ChequeStockCountUi.ChequeRow's card): its number, placeholder chip and due date. */
    @JvmField val numberTemplate = LazySlot(StringResourceFactory10(1))
    @JvmField val placeholderChip = LazySlot(StringResourceFactory6(14))
    @JvmField val dueDateTemplate = LazySlot(StringResourceProvider26(17))
}

/**
 * The plan's lock of the cheques (FeatureRouter's "cheques", as the first commit's list and form
 * resolve it): the feature's name and the plans button ([onOpenPlans]); false when the plan allows [allowed].
 */
private fun chequesLocked(allowed: Boolean, onOpenPlans: Refreshable, composer: Composer): Boolean {
    if (allowed) return false
    plainText(composer, resourceString(ChequeStrings.planFeature, composer))
    SlotNodes.node("Button", resourceString(ChequeStrings.plans, composer), onOpenPlans, null, composer)
    return true
}

/**
 * The cheque list (ChequesRoute) over DateRangeViewModel: the route's filters are applied (the first commit's
 * FilterUpdateCoroutine) and the list reloads when it resumes; the open-only chip filters it; the body is the first
 * commit's (ReportContent kind 1: a loading mark, the error with a retry, or ChequeComposables.SummarySection
 * with the direction chips, ChequeStateUpdater 21, and the bank chips, ChequeStateUpdater 24); a row's
 * click opens the cheque's actions ([chequeActions]); the add (the first commit's floating button,
 * ContentLambda8 5) opens the form for the chosen direction (or received when all are listed).
 */
object ChequesScreen {
    @JvmStatic
    fun Content(section: String?, status: String?, onBack: Refreshable, onCreate: NavigationActions, onEdit: AuthCallbacks,
                onDuplicate: AuthCallbacks, partyId: String?, partyName: String?, pickerMode: Boolean, onOpenPlans: Refreshable,
                modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DateRangeViewModel::class.java),
            owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as DateRangeViewModel
        val uiState = jf9.d(viewModel.uiState, composer)
        val model = uiState.value as ChequesUiModel
        val onDirection = ChequeStateUpdater(viewModel, 21)
        // The route's filters (its direction, range, due dates and open-only), applied once for the list's view model by
        // the first commit's FilterUpdateCoroutine, which also loads the list, as its list screen runs it; then the list
        // reloads each time it resumes (ResumeObserverLambda 19), so coming back from the form keeps the filters picked here.
        val direction = ChequeDirection2.entries.firstOrNull { it.name == section }
        val preset = DateRangePreset3.entries.firstOrNull { it.name == status && it != DateRangePreset3.CUSTOM } ?: DateRangePreset3.ALL
        CardHelper.runEffect(arrayOf(direction, preset, partyId, partyName, pickerMode),
            FilterUpdateCoroutine(viewModel, direction, preset, partyId, partyName, pickerMode, null), composer)
        LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, ResumeObserverLambda(19, viewModel), composer, 6)
        // The first commit's message effect (MultiCaseContinuation 20, keyed on the action message): a status change's message shows once.
        CardHelper.f(MultiCaseContinuation(model.actionMessage, viewModel, null, 20), composer, model.actionMessage)
        val title = resourceString(ChequeStrings.title, composer)
        val back = resourceString(SuppliersStrings.back, composer)
        // The first commit's rights (ChequeUiKt): a new cheque needs cheques.create and a plan that
        // allows one, an edit cheques.create and a plan that allows edits, a status change
        // cheques.edit_status and a plan that allows edits, a delete cheques.delete and a plan not locked.
        val route = FeatureRouter.resolve(model.plan, "cheques", null, 2)
        val canCreate = model.access.hasPermission("cheques.create") && route.isAvailable()
        val canEdit = model.access.hasPermission("cheques.create") && route.canEdit()
        val canUpdateStatus = model.access.hasPermission("cheques.edit_status") && route.canEdit()
        val canDelete = model.access.hasPermission("cheques.delete") && !route.locked
        // The list's actions, sheet callbacks, add and row handler, as the first commit's list screen builds them.
        val vmClass = DateRangeViewModel::class.java
        val filters = ChequeActions(
            DashboardActionLambda(0, viewModel, vmClass, "editCustomRange", "editCustomRange()V", 0, 0, 18),
            DashboardActionLambda(0, viewModel, vmClass, "clearSearch", "clearSearch()V", 0, 0, 4),
            if (model.access.hasPermission("reports.export")) DashboardActionLambda(0, viewModel, vmClass, "exportCsv", "exportCsv()V", 0, 0, 5) else null,
            DashboardActionLambda(viewModel, 6),
            ChequeStateUpdater(1, viewModel, vmClass, "onPresetChange", "onPresetChange(Lcom/velvera/app/cheques/presentation/ChequeRangePreset;)V", 0, 0, 23),
            ChequeStateUpdater(1, viewModel, vmClass, "onBankChange", "onBankChange(Ljava/lang/String;)V", 0, 0, 24),
            ChequeStateUpdater(1, viewModel, vmClass, "onStatusChange", "onStatusChange(Lcom/velvera/app/data/app/model/ChequeStatus;)V", 0, 0, 15),
            ChequeStateUpdater(1, viewModel, vmClass, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 16),
        )
        val callbacks = ChequeCallbacks(ChequeStateUpdater(viewModel, 18), DashboardActionLambda(viewModel, 8),
            ChequeHandlerFactory(14, viewModel, onCreate), DashboardActionLambda(viewModel, 9), DashboardActionLambda(viewModel, 10),
            DashboardActionLambda(viewModel, 11), DashboardActionLambda(viewModel, 12), ChequeStateUpdater(viewModel, 19),
            DashboardActionLambda(viewModel, 13), ChequeStateUpdater(viewModel, 20), DashboardActionLambda(viewModel, 14))
        val onAdd = if (canCreate) ChequeSelectionHandler(onCreate, viewModel, uiState, 5) else null
        val onRow = ChequeFilterHandler(onEdit, canEdit, onDuplicate, canCreate, viewModel, canUpdateStatus, canDelete)
        x48.b(
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) }, null,
            { cc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, cc as Composer) },
            null, 0L, 0L, null, false, composer, 0, 0,
        )
        // The add is the first commit's floating button (ContentLambda8 5), shown once the cheques have loaded.
        ContentLambda8(5, onAdd, model).o(composer, 1)
        if (chequesLocked(route.granted, onOpenPlans, composer)) return
        SlotNodes.node(if (model.openOnly) "FilterChip (selected)" else "FilterChip", resourceString(ChequeStrings.open, composer),
            onClick {
                @Suppress("UNCHECKED_CAST")
                (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).updateCheques { it.with(10 to !it.openOnly) }
                viewModel.refresh()
            }, null, composer)
        // The body is the first commit's (ReportContent kind 1): the list's load, its error with a retry, or the summary section.
        ReportContent(model, DashboardActionLambda(viewModel, 15), onAdd, filters,
            PairedCallbacks(ChequeStateUpdater(viewModel, 17), DashboardActionLambda(viewModel, 7)), onDirection, null, ChequeStateUpdater(viewModel, 22),
            DashboardActionLambda(viewModel, 17), onRow, onOpenPlans).invoke(v45(0f, 0f, 0f, 0f), composer, 0)
        model.statusTarget?.let { chequeActions(it, onRow.map(it) as ChequeCardActions, callbacks, composer) }
        if (model.showKindChooser) kindChooser(callbacks, composer)
    }
}

/** Written: the parts of the cheque list's body that the first commit calls and holds nowhere. */
object ChequeComposables {
    /**
     * The loaded list's section: the first commit's summary card (the server's received, paid and bounced amounts
     * and the count for the filter), direction tabs (all, received, paid; [onDirection]) and filters (the bank
     * chips, [ChequeStatusPanel]), then a row a
     * cheque (the first commit's ChequeStockCountUi.ChequeRow), whose click hands the cheque to [onRow]; the
     * empty text when none is listed; the load-more item while more pages are listed.
     */
    @JvmStatic
    fun SummarySection(model: ChequesUiModel, list: List<*>, filters: ChequeFilters, paired: PairedCallbacks, onDirection: Action,
                       onFirst: ResourceSupplier?, onSort: Action?, onLoadMore: ResourceSupplier?, onRow: Action, modifier: Any?,
                       onOpenPlans: ResourceSupplier?, readOnly: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // The summary is the first commit's card (ComposableRenderer 7, ChequeSummaryUiKt.ChequeSummaryCard), as its
        // list section adds it: the server's summary once loaded, else none (its dashes).
        ComposableRenderer(7, (model.summaryState as? DetailLoaded)?.data as? ChequeSummary).invoke(Bounds(), composer, 1)
        // The direction tabs are the first commit's (ActionBarLambda 0), as its list section adds them after the summary.
        ActionBarLambda(model, onDirection, 0).invoke(SectionScope.ItemScope(0), composer, 1)
        // The filters are the first commit's item (ScreenContentLambda2 3, over ChequeStatusPanel), as its list section adds them next.
        ScreenContentLambda2(3, model, filters).invoke(Bounds(), composer, 1)
        if (list.isEmpty()) plainText(composer, resourceString(ChequeStrings.empty, composer))
        for (item in list) {
            val cheque = item as Cheque
            composer.startMovableGroup(-1390384800, cheque.id)
            // The row's actions come from the first commit's row handler (ChequeFilterHandler), the card's click among them.
            val actions = onRow.map(cheque) as ChequeCardActions
            ChequeStockCountUi.ChequeRow(cheque, actions.onClick ?: onClick { }, composer as ry2, 0)
            composer.endMovableGroup()
        }
        // The first commit's load-more item (ChequeRowContent 0) runs [onLoadMore] while more pages are listed.
        if (model.hasMore && onLoadMore != null) ChequeRowContent(model, onLoadMore, 0).invoke(Bounds(), composer, 1)
    }
}

/**
 * Written: the cheque list's direction tabs (all, received, paid), which the first commit's ActionBarLambda 0
 * draws under a name the minifier also gave to Compose's effects (ComposeEffect.a): the shown direction's is
 * selected, and a tap hands its direction (null for all) to [onSelect].
 */
object ChequeDirectionTabs {
    @JvmStatic
    fun a(direction: ChequeDirection2?, onSelect: tw2, modifier: Any?, composer: Composer, changed: Int) {
        for ((tab, label) in listOf(null to ChequeStrings.all, ChequeDirection2.RECEIVED to ChequeStrings.received, ChequeDirection2.PAID to ChequeStrings.paid)) {
            SlotNodes.node(if (direction == tab) "FilterChip (selected)" else "FilterChip", resourceString(label, composer),
                onClick { onSelect.invoke(tab) }, null, composer)
        }
    }
}

/**
 * Written: the cheque list's filters, which the first commit's ScreenContentLambda2 3 draws and no file holds:
 * the bank chips (all banks, then the banks the server lists; the shown bank's selected), a tap handing its
 * key to the filters' bank change (all banks as null).
 */
object ChequeStatusPanel {
    @JvmStatic
    fun render(model: ChequesUiModel, csvEmpty: Boolean, filters: ChequeFilters, modifier: Any?, composer: Composer, changed: Int) {
        val bankOptions = listOf("" to resourceString(ChequeStrings.allBanks, composer)) +
            model.banks.map { (it as ChequeBankOption).key to it.label }
        for ((key, label) in bankOptions) {
            SlotNodes.node(if (key == (model.bank ?: "")) "FilterChip (selected)" else "FilterChip", label,
                onClick { filters.onBankChange.map(key.ifEmpty { null }) }, null, composer)
        }
    }
}

/** The cheque list's load-more button's label (cheque_load_more), as ChequeRowContent 0 draws it. */
object DefaultItemStyle : ComposeFunction3 {
    private val label = LazySlot(StringResourceProvider30(11))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        plainText(composer as Composer, resourceString(label, composer))
        return UnitValue.INSTANCE
    }
}

/** The first commit's other name for the error of a list's load: hands on to the error view SessionScreens.errorView. */
object ErrorText {
    @JvmStatic
    fun a(title: String, message: String, onRetry: ResourceSupplier?, modifier: Any?, icon: Any?, composer: Composer, changed: Int, defaults: Int) =
        SessionScreens.errorView(title, message, onRetry, modifier as Modifier2?, icon, composer, changed, defaults)
}

/**
 * A cheque's actions (a sheet under its status title), each closing it (the first commit's
 * dismissStatusChange, [callbacks]' backAction): the row's edit and copy ([actions], by the member's
 * rights); with a status change's right, the first commit's status choice (ScreenContentLambda2 4, over
 * [ChequeRowRenderer], reading [callbacks]); or close.
 */
private fun chequeActions(cheque: Cheque, actions: ChequeCardActions, callbacks: ChequeCallbacks, composer: Composer) {
    val buttons = buildList {
        actions.onEdit?.let { add((if (cheque.direction == ChequeDirection2.PAID) ChequeFormStrings.editPaid else ChequeFormStrings.editReceived) to it) }
        actions.onDuplicate?.let { add(ChequeStrings.duplicate to it) }
    }
    val close = callbacks.backAction
    SlotNodes.node("BottomSheet", null, null, null, composer, ComposableFunction2 { cc, _ ->
        val inner = cc as Composer
        plainText(inner, resourceString(ChequeStrings.status, inner) + " · " + cheque.number)
        for ((label, action) in buttons) {
            SlotNodes.node("Button", resourceString(label, inner), onClick { close.invoke(); action.invoke() }, null, inner)
        }
        // A status goes through the first commit's changeStatus (ChequeStateUpdater 18), which closes the sheet itself.
        if (actions.onStatusChange != null) {
            ScreenContentLambda2(4, cheque, callbacks).invoke(ColumnScope.INSTANCE, inner, 1)
        }
        SlotNodes.node("TextButton", resourceString(ChequeStrings.close, inner), close, null, inner)
        UnitValue.INSTANCE
    })
}

/**
 * Written: the chooser of a new cheque's kind, which the first commit's list pane shows while the list's
 * showKindChooser is set (the add with all directions listed): a button for each direction with its hint,
 * handing it to [callbacks]' onKindChosen (ChequeHandlerFactory 14, which opens the form), and the close
 * (the first commit's dismissKindChooser, editAction).
 */
private fun kindChooser(callbacks: ChequeCallbacks, composer: Composer) {
    SlotNodes.node("BottomSheet", null, null, null, composer, ComposableFunction2 { cc, _ ->
        val inner = cc as Composer
        for ((direction, label, hint) in listOf(Triple(ChequeDirection2.RECEIVED, ChequeStrings.received, ChequeStrings.receivedHint),
            Triple(ChequeDirection2.PAID, ChequeStrings.paid, ChequeStrings.paidHint))) {
            SlotNodes.node("Button", resourceString(label, inner), onClick { callbacks.onKindChosen.map(direction) }, null, inner)
            plainText(inner, resourceString(hint, inner))
        }
        SlotNodes.node("TextButton", resourceString(ChequeStrings.close, inner), callbacks.editAction, null, inner)
        UnitValue.INSTANCE
    })
}

/**
 * Written: the cheque's status choice, which the first commit's status sheet (ScreenContentLambda2 4) draws and
 * no file holds: a button for each status of the cheque's direction, by its label, the cheque's own marked
 * selected; a tap hands the status to [onStatusChange].
 */
object ChequeRowRenderer {
    @JvmStatic
    fun render(cheque: Cheque, onStatusChange: ValueMapper3, modifier: Any?, composer: UiComposer, changed: Int) {
        val c = composer as Composer
        for (status in (cheque.direction ?: ChequeDirection2.RECEIVED).statusesForDirection()) {
            status as ChequeStatus2
            SlotNodes.node(if (status == cheque.status) "Button (selected)" else "Button",
                StringResources2.stringResource(ChequeStatusUi.statusLabel(status.name), c, 0),
                onClick { onStatusChange.map(status) }, null, c)
        }
    }
}

/** The cheque form's strings, each over the first-commit string factory case that names its key. */
internal object ChequeFormStrings {
    val newReceived = LazySlot(StringResourceProvider29(5))
    val newPaid = LazySlot(StringResourceProvider29(27))
    val editReceived = LazySlot(StringResourceProvider2(6))
    val editPaid = LazySlot(ResourceStringProvider(28))
    val number = LazySlot(ResourceStringSupplier(9))
    val amount = LazySlot(StringResourceProvider22(11))
    val dueDate = LazySlot(StringResourceSource(18))
    val bank = LazySlot(StringResourceProvider29(12))
    val counterparty = LazySlot(StringKeySupplier(17))
    val requiredNumber = LazySlot(StringResourceFactory(7))
    val requiredAmount = LazySlot(StringResourceProvider26(4))
    val requiredBank = LazySlot(StringResourceProvider26(25))
    val requiredCounterparty = LazySlot(ResourceStringProvider(16))
    val saveReceived = LazySlot(ComposeStringEntryFactory(3))
    val savePaid = LazySlot(StringResourceProvider24(7))
    val errorTitle = LazySlot(StringResourceProvider6(25))
}

@Suppress("UNCHECKED_CAST")
internal val absentField get() = AbsentValue.INSTANCE as OptionalFieldSerializer<String>

/** The draft with the form's fields changed. */
private fun ChequeDraft2.edit(number: String? = this.number, amount: String? = this.amount, dueDate: LocalDate? = this.dueDate,
                              bank: String? = this.bank, description: String? = this.description) =
    ChequeDraft2(id, flow, number, amount, issueDate, dueDate, bank, description, supplierId, customerId, purpose, invoiceId,
        invoiceNumber, accountId, note, entries, settlementDate, imageUrls, pendingImages)

/**
 * The cheque form (ChequeFormRoute) over ChequeViewModel: the cheque to edit or copy, or a new one in
 * the route's direction for its supplier or customer, is loaded (the view model's load, ChequeSyncCoroutine
 * 0); the title, the number, amount, due date (yyyy-mm-dd), bank and counterparty fields (all required), each with its
 * error once the errors show; the save, which goes back once saved; a load or save error shows.
 */
object ChequeFormScreen {
    @JvmStatic
    fun Content(chequeId: String?, direction: ChequeDirection2?, supplierId: String?, customerId: String?, copyOfId: String?,
                onBack: Refreshable, onDone: Refreshable, onOpenPlans: Refreshable, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ft9.f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChequeViewModel::class.java),
            owner.viewModelStore, CreationExtrasFactory.fromOwner(owner), KoinScopeHolder.getKoinScope(composer), null) as ChequeViewModel
        val state = jf9.d(viewModel.uiState, composer).value as ChequeFormState
        Effects.launchedEffect({ _: Any?, _: Any? ->
            viewModel.name = chequeId
            viewModel.email = copyOfId
            viewModel.phone = supplierId
            viewModel.address = customerId
            viewModel.status = direction ?: ChequeDirection2.RECEIVED
            viewModel.submit()
            UnitValue.INSTANCE
        }, composer, chequeId)
        Effects.launchedEffect({ _: Any?, _: Any? ->
            if (state.saveState is DetailLoaded) onDone.invoke()
            UnitValue.INSTANCE
        }, composer, state.saveState)
        val draft = state.draft
        val paid = draft.flow == ChequeDirection2.PAID
        val title = resourceString(when {
            state.chequeId == null -> if (paid) ChequeFormStrings.newPaid else ChequeFormStrings.newReceived
            else -> if (paid) ChequeFormStrings.editPaid else ChequeFormStrings.editReceived
        }, composer)
        val back = resourceString(SuppliersStrings.back, composer)
        titleBar(composer, title, back, onBack)
        when (val load = state.loadState) {
            is DetailLoaded -> {
                composer.startReplaceGroup(-1399888552)
                // A plan that allows no new cheque (or no edit, for a cheque that has an id) offers the plans instead of the fields.
                if (chequesLocked(state.isPlanAvailable, onOpenPlans, composer)) {
                    composer.endGroup()
                    return
                }
                val missing = if (state.showErrors) ChequeValidator.validate(draft).errors else emptySet()
                chequeField(composer, ChequeFormStrings.number, draft.number, "number" in missing, ChequeFormStrings.requiredNumber,
                    mapper { v -> viewModel.updateForm { it.withForm(6 to it.draft.edit(number = v as String)) } })
                chequeField(composer, ChequeFormStrings.amount, draft.amount, "amount" in missing, ChequeFormStrings.requiredAmount,
                    mapper { v -> viewModel.updateForm { it.withForm(6 to it.draft.edit(amount = v as String)) } })
                chequeField(composer, ChequeFormStrings.dueDate, draft.dueDate?.toString(), "dueDate" in missing, ChequeFormStrings.dueDate,
                    mapper { v -> viewModel.updateForm { it.withForm(6 to it.draft.edit(dueDate = runCatching { LocalDate.parse(v as String) }.getOrNull())) } })
                chequeField(composer, ChequeFormStrings.bank, draft.bank, "bank" in missing, ChequeFormStrings.requiredBank,
                    mapper { v -> viewModel.updateForm { it.withForm(6 to it.draft.edit(bank = v as String)) } })
                chequeField(composer, ChequeFormStrings.counterparty, draft.description, "counterparty" in missing, ChequeFormStrings.requiredCounterparty,
                    mapper { v -> viewModel.updateForm { it.withForm(6 to it.draft.edit(description = v as String)) } })
                val saving = state.saveState is EmptyValue
                // The first commit's save (DashboardActionLambda 3): the errors show, or the save starts.
                val save = DashboardActionLambda(0, viewModel, ChequeViewModel::class.java, "save", "save()V", 0, 0, 3)
                (state.saveState as? FailedResult)?.let { plainText(composer, FailureMessages.message(it.error, composer)) }
                SlotNodes.node(if (saving) "Button (saving)" else "Button",
                    resourceString(if (paid) ChequeFormStrings.savePaid else ChequeFormStrings.saveReceived, composer),
                    if (saving) null else save, null, composer)
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(-1399888553)
                plainText(composer, resourceString(ChequeFormStrings.errorTitle, composer))
                plainText(composer, FailureMessages.message(load.error, composer))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onClick { viewModel.submit() }, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(-1399888554)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
    }

    private fun mapper(body: (Any?) -> Unit) = object : ValueMapper3 {
        override fun map(value: Any?): Any? {
            body(value)
            return UnitValue.INSTANCE
        }
    }

    private fun chequeField(composer: Composer, label: LazySlot, value: String?, failed: Boolean, error: LazySlot?, onChange: ValueMapper3) {
        val labelText = resourceString(label, composer)
        val errorText = if (failed && error != null) resourceString(error, composer) else null
        TextFields.textField(value.orEmpty(), onChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, labelText) }, null, null, null, errorText != null, null, null, null,
            true, 1, 1, null, null, null, null,
            if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
    }
}
