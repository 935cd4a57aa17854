package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.ChequeBankOption
import com.velvera.app.data.app.model.ChequeSummary
import kotlinx.datetime.LocalDate

/*
 * Written: the cheque list's route entry (ChequesScreen.Content, which ChequeRouteAdapter calls, handing on to the first
 * commit's ChequeUiKt.chequeListScreen) and the parts of its body that the first commit calls and holds nowhere; the
 * cheque form's body (ChequeFormScreen.Content), in the stand-in's plain nodes, while the first commit's own
 * (ChequeFormKt's ChequeFormScreen) waits in pending/.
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
    /** A dialog's close (the list's date picker). */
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
private fun chequesLocked(allowed: Boolean, onOpenPlans: Any?, composer: Composer): Boolean {
    if (allowed) return false
    plainText(composer, resourceString(ChequeStrings.planFeature, composer))
    SlotNodes.node("Button", resourceString(ChequeStrings.plans, composer), onOpenPlans, null, composer)
    return true
}

/**
 * The cheque list (ChequesRoute): the route's section and status name its direction and range preset (all for none or
 * an unknown one; a custom range is picked on the list), and the first commit's list screen
 * (ChequeUiKt.chequeListScreen) draws it with the route's callbacks and party.
 */
object ChequesScreen {
    @JvmStatic
    fun Content(section: String?, status: String?, onBack: Refreshable, onCreate: NavigationActions, onEdit: AuthCallbacks,
                onDuplicate: AuthCallbacks, partyId: String?, partyName: String?, pickerMode: Boolean, onOpenPlans: Refreshable,
                modifier: Any?, composer: Composer, changed: Int) {
        val direction = ChequeDirection2.entries.firstOrNull { it.name == section }
        val preset = DateRangePreset3.entries.firstOrNull { it.name == status && it != DateRangePreset3.CUSTOM } ?: DateRangePreset3.ALL
        ChequeUiKt.chequeListScreen(direction, preset, onBack, onCreate, onEdit, onDuplicate, partyId, partyName, pickerMode,
            onOpenPlans, null, composer, 0)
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
        // A plan without cheques shows its lock and the plans (the first commit's rights: FeatureRouter's "cheques").
        if (chequesLocked(FeatureRouter.resolve(model.plan, "cheques", null, 2).granted, onOpenPlans, composer)) return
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
 * the open ones' chip, the bank chips (all banks, then the banks the server lists; the shown bank's selected), a tap handing its
 * key to the filters' bank change (all banks as null).
 */
object ChequeStatusPanel {
    @JvmStatic
    fun render(model: ChequesUiModel, csvEmpty: Boolean, filters: ChequeFilters, modifier: Any?, composer: Composer, changed: Int) {
        // The open ones: the first commit's onOpenOnly (the filters' onFilters) lists them; tapped again, all statuses
        // (its onStatusChange with none) list them all.
        SlotNodes.node(if (model.openOnly) "FilterChip (selected)" else "FilterChip", resourceString(ChequeStrings.open, composer),
            onClick { if (model.openOnly) filters.onStatusChange.map(null) else filters.onFilters.invoke() }, null, composer)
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
 * Written: the chooser of a new cheque's kind, which the first commit's list pane shows in its sheet while the list's
 * showKindChooser is set (the add with all directions listed), as ComposableRenderer 9, a name and kind the minifier
 * also gave a chip row: a button for each direction with its hint, handing it to [callbacks]' onKindChosen
 * (ChequeHandlerFactory 14, which opens the form).
 */
class ChequeKindChooser(private val callbacks: ChequeCallbacks) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        for ((direction, label, hint) in listOf(Triple(ChequeDirection2.RECEIVED, ChequeStrings.received, ChequeStrings.receivedHint),
            Triple(ChequeDirection2.PAID, ChequeStrings.paid, ChequeStrings.paidHint))) {
            SlotNodes.node("Button", resourceString(label, c), onClick { callbacks.onKindChosen.map(direction) }, null, c)
            plainText(c, resourceString(hint, c))
        }
        return UnitValue.INSTANCE
    }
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

/**
 * Written: the date picker of the cheque list's custom range and chart (ScreenComposables.StockHealthSection, whose
 * first-commit body, datePickerDialog, waits in ScreenComposables.2): while [visible], a dialog with the date
 * (yyyy-mm-dd), starting at [initial], whose confirm hands a valid date to [onDateSelected] and whose close calls
 * [onDismiss].
 */
object ChequeDatePicker {
    @JvmStatic
    fun render(visible: Boolean, initial: LocalDate, onDateSelected: ValueMapper3, onDismiss: ResourceSupplier, composer: Composer) {
        if (!visible) {
            composer.startReplaceGroup(1570648982)
            composer.endGroup()
            return
        }
        composer.startReplaceGroup(1570648981)
        var typed = composer.rememberedValue()
        if (typed === Composer.EMPTY) {
            typed = StateFactory.mutableStateOf(initial.toString())
            composer.updateRememberedValue(typed)
        }
        val text = typed as MutableState
        val day = runCatching { LocalDate.parse(text.value as String) }.getOrNull()
        val label = resourceString(ChequeFormStrings.dueDate, composer)
        SlotNodes.node("AlertDialog", label, null, null, composer, ComposableFunction2 { cc, _ ->
            val c = cc as Composer
            TextFields.textField(text.value as String, ValueMapper3 { value -> text.value = value; UnitValue.INSTANCE }, null, true, false, null,
                { lc: Any?, _: Any? -> plainText(lc as Composer, label) }, null, null, null, day == null, null, null, null,
                true, 1, 1, null, null, null, null, null, false, c, 0, 0, 0, 0)
            SlotNodes.node("Button", resourceString(CustomerClubStrings.formSave, c), if (day == null) null else onClick { onDateSelected.map(day) }, null, c)
            SlotNodes.node("TextButton", resourceString(ChequeStrings.close, c), onDismiss, null, c)
            UnitValue.INSTANCE
        })
        composer.endGroup()
    }
}
