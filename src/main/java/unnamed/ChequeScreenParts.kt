package unnamed

import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.ChequeBankOption
import com.velvera.app.data.app.model.ChequeSeries
import com.velvera.app.data.app.model.ChequeSummary
import com.velvera.app.data.app.model.FinancialAccount

/*
 * Written: the cheque list's route entry (ChequesScreen.Content, which ChequeRouteAdapter calls, handing on to the first
 * commit's ChequeUiKt.chequeListScreen) and the parts of its body that the first commit calls and holds nowhere; the
 * cheque form's route entry (ChequeFormScreen.Content, handing on to the first commit's ChequeFormKt.ChequeFormScreen)
 * and the parts of the form (its bars, body, the editor card's fields, the account dialog) that the first commit calls
 * and holds nowhere, in the stand-in's plain nodes.
 */

/** The cheque screens' strings, each over the first-commit string factory case that names its key. */
internal object ChequeStrings {
    val title = lazy(StringResourceProvider8(25))
    val empty = lazy(StringResourceProvider2(24))
    /** The invoice form's cheque sheet's pick list (the first commit's ChequeListSection): its search hint and empty text (the invoice file's cheque_sheet_search_placeholder and the cheques file's cheque_empty) as the StringKeys it reads. */
    @JvmField val searchHint = StockStrings.stringKey(ResourceStringSupplier(11))
    @JvmField val noCheques = StockStrings.stringKey(StringResourceProvider2(24))
    val all = lazy(StringResourcesBatchOne(11))
    val received = lazy(StringResourceProvider5(0))
    val paid = lazy(StringResourceFactory10(14))
    /** A new cheque's kinds' hints in its chooser (cheque_choose_received_hint, cheque_choose_paid_hint). */
    val receivedHint = lazy(StringResourceFactory4(8))
    val paidHint = lazy(StringKeySupplier(7))
    val open = lazy(StringResourceProvider11(15))
    val errorTitle = ResourceHolder.k
    val allBanks = lazy(StringResourceProvider30(27))
    /** The list's search hint and export (cheque_search_placeholder, cheque_export). */
    val search = lazy(StringResourceProvider27(0))
    val export = lazy(StringResourceSupplier(5))
    /** plan_feature_cheques and plans_select: a plan without cheques shows its name and the plans. */
    val planFeature = lazy(StringResourceSupplier6(10))
    val plans = lazy(StringResourceFactory10(-1))
    /** ChequeStockCountUi.ChequeRow's card (ChequeCardContent), which no route draws (the list draws the first commit's ChequeComposables2 card): its number, placeholder chip and due date. */
    @JvmField val numberTemplate = lazy(StringResourceFactory10(1))
    @JvmField val placeholderChip = lazy(StringResourceFactory6(14))
    @JvmField val dueDateTemplate = lazy(StringResourceProvider26(17))
    /**
     * The cheque form's discard dialog (ChequeFormKt): its confirm is cheque_discard_confirm; the cheques' own title
     * and text have no record, so the supplier form's (the same question) stand for them.
     */
    @JvmField val discardTitle = SupplierDialogStrings.discardTitle
    @JvmField val discardText = SupplierDialogStrings.discardMessage
    @JvmField val discardDismiss = lazy(ResourceEntryProvider(2))
    /**
     * The editor card's trailing content (ContentLambda14 5): the purpose (cheque_purpose), the fixed purpose's hint
     * (cheque_purpose_template) and the reference's label (cheque_csv_reference, the one "reference" of the cheques).
     */
    @JvmField val purposeLabel = lazy(StringResourceFactory6(-1))
    @JvmField val purposeLockedHint = IconRegistry2.purposeLabel
    @JvmField val referenceLabel = IconRegistry2.iconSlot37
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
    /** The invoice line card's header (CartItemRow, the first commit's name): the line's number. */
    @JvmStatic
    fun IconTextRow(index: Int, changed: Int, composer: Composer, modifier: Any?) {
        plainText(composer, (index + 1).toString())
    }

    /**
     * The loaded list's section: where the plan allows cheques, the first commit's section builder (ChequeSectionContent
     * 0) in a lazy column, as the unsettled list's section draws its builder: the plan's usage, the reminder row (the
     * count of the listed cheques whose reminder is due, which no file gives the section; a guess from its name), the
     * summary card, the direction tabs ([onDirection]), the trend card ([paired]), the filters ([filters]), the sorted
     * header ([onSort]), the empty item or a card a cheque (RecordListItems 2, with the actions the row handler [onRow]
     * gives it), and the load-more item while more pages are listed.
     */
    @JvmStatic
    fun SummarySection(model: ChequesUiModel, list: List<*>, filters: ChequeFilters, paired: PairedCallbacks, onDirection: ValueMapper3,
                       onFirst: ResourceSupplier?, onSort: ValueMapper3?, onLoadMore: ResourceSupplier?, onRow: ValueMapper3, modifier: Modifier2?,
                       onOpenPlans: ResourceSupplier?, readOnly: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1390384801)
        // A plan without cheques shows its lock and the plans (the first commit's rights: FeatureRouter's "cheques").
        if (!chequesLocked(FeatureRouter.resolve(model.plan, "cheques", null, 2).granted, onOpenPlans, composer)) {
            val remindersDue = list.count { (it as Cheque).reminderDue }
            val summary = (model.summaryState as? DetailLoaded)?.data as? ChequeSummary
            LazyListLayout.lazyColumn(modifier, null, null, null, null, null, true, null,
                ChequeSectionContent(model, remindersDue, list, onOpenPlans, onFirst, summary, onDirection, paired, filters, onSort, onRow,
                    onLoadMore), composer, 0, 0)
        }
        // The section's restart is the first commit's DeferredComposition2 0, which calls it back (as ChequeSummary's).
        composer.endRestartGroup()?.block = DeferredComposition2(model, list, filters as ChequeActions, paired, onDirection, onFirst,
            onSort, onLoadMore, onRow, modifier, onOpenPlans, readOnly, changed, defaults)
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
 * the search (the query, its change and its clear, the filters' onSearchChange and onClearSearch), the export where
 * the member may export reports (the filters' onExport; waiting while the export loads, [csvEmpty]),
 * the open ones' chip, the bank chips (all banks, then the banks the server lists; the shown bank's selected), a tap handing its
 * key to the filters' bank change (all banks as null).
 */
object ChequeStatusPanel {
    @JvmStatic
    fun render(model: ChequesUiModel, csvEmpty: Boolean, filters: ChequeFilters, modifier: Any?, composer: Composer, changed: Int) {
        // The filters hold their changes as the first commit's references, which are Actions.
        SearchBar.show(model.searchQuery, filters.onSearchChange as Action, null, resourceString(ChequeStrings.search, composer),
            filters.onClearSearch, composer, 0)
        filters.onExport?.let { onExport ->
            SlotNodes.node(if (csvEmpty) "Button (disabled)" else "Button", resourceString(ChequeStrings.export, composer),
                if (csvEmpty) null else onExport, null, composer)
        }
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

/**
 * Written: the cheque list's empty view, which the first commit's empty item (ComposableRenderer 8) calls under a
 * name the minifier also gave Compose's ripple helpers and no file holds: the list's empty text (cheque_empty).
 * Whether filters are set changes nothing drawn (no record says what the first commit shows then; a guess).
 */
object RippleKt {
    @JvmStatic
    fun resolveElevation(changed: Int, composer: Composer, filtersAreActive: Boolean) {
        plainText(composer, resourceString(ChequeStrings.empty, composer))
    }
}

/** The cheque list's load-more button's label (cheque_load_more), as ChequeRowContent 0 draws it. */
object DefaultItemStyle : ComposeFunction3 {
    private val label = lazy(StringResourceProvider30(11))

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
 * Written: the cheque's status choice, which the first commit's status sheet (ScreenContentLambda2 4) and the
 * written form body draw and no file holds: the first commit's status grid (ChequeStatusUi.statusChips, three to
 * a row) of the statuses of the cheque's direction, by their labels, the cheque's own selected; a tap hands the
 * status to [onStatusChange].
 */
object ChequeRowRenderer {
    @JvmStatic
    fun render(cheque: Cheque, onStatusChange: ValueMapper3, modifier: Any?, composer: UiComposer, changed: Int) {
        val statuses = ArrayList((cheque.direction ?: ChequeDirection2.RECEIVED).statusesForDirection().map { (it as ChequeStatus2).name })
        // The grid hands a chip's status by its name; the sheet and form take the status.
        ChequeStatusUi.statusChips(statuses, cheque.status?.name.orEmpty(), ValueMapper3 { onStatusChange.map(ChequeStatus2.valueOf(it as String)) },
            null, 0, true, composer as Composer, 0, 0x18)
    }
}

/**
 * Written: a form field's label, which the first commit's date field (ChequeStatusUi.dateField) draws above its box
 * and no file holds: the field's icon and its label. (Its second argument, which the date field leaves out, and its
 * flag, the date field's cleared flag, change nothing drawn here.)
 */
object FieldLabel {
    @JvmStatic
    fun label(text: String, secondary: Any?, icon: Modifier3, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        IconView.icon(0, 0, ColorUtils.UNSPECIFIED, composer, null, icon, null)
        plainText(composer, text)
    }
}

/** The cheque list's trend card's strings, each over the first-commit string factory case that names its key. */
internal object ChequeTrendStrings {
    val around30 = lazy(StringResourceProvider2(7))
    val range = lazy(StringResourceProvider25(11))
    val empty = lazy(ComposeStringEntryFactory(4))
    val error = lazy(StringResourceFactory7(18))
    val retry = lazy(ResourceStringSource(5))
    val bucket = lazy(StringResourceFactory6(2))
    val cleared = lazy(StringResourceFactory4(9))
}

/**
 * Written: the cheque list's trend card's content, which the first commit's ChequeSeriesUi.showDateRangeFilter
 * hands to its card (as uq7) and no file holds: the title ([description]); the range chips, 30 days around today
 * (cheque_chart_around30) and a custom range (cheque_chart_range, whose dates the list's pickers take), the chosen
 * one selected, a tap handing its range to [onSelect]; then the series ([state]): its progress, its error with the
 * retry ([onClick]), the empty text when no cheque falls due in the range, else a line a due date with the amounts
 * of its received, paid, bounced and cleared cheques. (The 90 days' range has no label record, so it is not
 * offered; the open-only flag [enabled] changes nothing drawn; both guesses.)
 */
class uq7(private val state: UiState, private val onClick: rw2, private val enabled: Boolean, private val description: String,
          private val mode: AroundMode, private val from: kotlinx.datetime.LocalDate?, private val to: kotlinx.datetime.LocalDate?,
          private val onSelect: tw2) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        plainText(c, description)
        for ((range, label) in listOf(AroundMode.AROUND_30 to ChequeTrendStrings.around30, AroundMode.CUSTOM to ChequeTrendStrings.range)) {
            SlotNodes.node(if (mode == range) "FilterChip (selected)" else "FilterChip", resourceString(label, c),
                onClick { onSelect.g(range) }, null, c)
        }
        when (val load = state) {
            is DetailLoaded -> {
                c.startReplaceGroup(-757991050)
                val points = (load.data as ChequeSeries).points
                if (points.isEmpty()) plainText(c, resourceString(ChequeTrendStrings.empty, c))
                val template = ChequeTrendStrings.bucket.value as StringResourceKey
                for (point in points) {
                    val parts = listOf(xr6.l0 to point.received, xr6.n0 to point.paid, xr6.k0 to point.bounced, ChequeTrendStrings.cleared to point.cleared)
                        .filter { (_, bucket) -> bucket != null && bucket.count > 0 }
                        .map { (label, bucket) -> StringResources2.stringResource(template, arrayOf(resourceString(label, c), NumberFormatter.formatToman(bucket!!.amount)), c).trim() }
                    plainText(c, (listOf(DateFormats.format(point.date)) + parts).joinToString(" · "))
                }
                c.endGroup()
            }
            is FailedResult -> {
                c.startReplaceGroup(-757991051)
                plainText(c, resourceString(ChequeTrendStrings.error, c))
                SlotNodes.node("Button", resourceString(ChequeTrendStrings.retry, c), onClick, null, c)
                c.endGroup()
            }
            else -> {
                c.startReplaceGroup(-757991052)
                SlotNodes.node("ProgressIndicator", null, null, null, c)
                c.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }
}

/** The cheque form's strings, each over the first-commit string factory case that names its key. */
internal object ChequeFormStrings {
    val newReceived = lazy(StringResourceProvider29(5))
    val newPaid = lazy(StringResourceProvider29(27))
    val editReceived = lazy(StringResourceProvider2(6))
    val editPaid = lazy(ResourceStringProvider(28))
    val number = lazy(ResourceStringSupplier(9))
    val amount = lazy(StringResourceProvider22(11))
    val dueDate = lazy(StringResourceSource(18))
    val bank = lazy(StringResourceProvider29(12))
    val requiredNumber = lazy(StringResourceFactory(7))
    val requiredAmount = lazy(StringResourceProvider26(4))
    val requiredBank = lazy(StringResourceProvider26(25))
    val requiredCounterparty = lazy(ResourceStringProvider(16))
    val saveReceived = lazy(ComposeStringEntryFactory(3))
    val savePaid = lazy(StringResourceProvider24(7))
    val errorTitle = lazy(StringResourceProvider6(25))
    /** The account dialog's types (cheque_account_type_bank, cheque_account_type_cash_box). */
    val accountBank = lazy(ResourceEntryProvider(23))
    val accountCashBox = lazy(StringResourceSupplier(25))
}

@Suppress("UNCHECKED_CAST")
internal val absentField get() = AbsentValue.INSTANCE as OptionalFieldSerializer<String>

/**
 * The cheque form (ChequeFormRoute): hands the route's cheque to edit, direction, supplier,
 * customer and cheque to copy, its back, done and plans to the first commit's form
 * (ChequeFormKt.ChequeFormScreen), which draws it over ChequeViewModel.
 */
object ChequeFormScreen {
    @JvmStatic
    fun Content(chequeId: String?, direction: ChequeDirection2?, supplierId: String?, customerId: String?, copyOfId: String?,
                onBack: Refreshable, onDone: Refreshable, onOpenPlans: Refreshable, modifier: Any?, composer: Composer, changed: Int) {
        ChequeFormKt.ChequeFormScreen(direction, chequeId, supplierId, customerId, copyOfId, onBack, onDone, onOpenPlans, null,
            composer as UiComposer, 0)
    }
}

/**
 * Written: the cheque form's bars, which the first commit's ChequeFormContent hands to its scaffold
 * and no file holds: kind 0 the title bar (new or edit, received or paid; its back is [action], the
 * leave that asks first when the draft changed), kind 1 the bottom bar, the save ([action]) once
 * the form has loaded on a plan that allows it, shown as saving while it saves.
 */
class ChequeBarContent(private val state: ChequeFormState, private val received: Boolean, private val action: ResourceSupplier,
                       private val kind: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        when (kind) {
            0 -> {
                val title = resourceString(when {
                    state.chequeId == null -> if (received) ChequeFormStrings.newReceived else ChequeFormStrings.newPaid
                    else -> if (received) ChequeFormStrings.editReceived else ChequeFormStrings.editPaid
                }, c)
                titleBar(c, title, resourceString(SuppliersStrings.back, c), action)
            }
            1 -> if (state.loadState is DetailLoaded && state.isPlanAvailable) {
                val saving = state.saveState is LoadingState
                SlotNodes.node(if (saving) "Button (saving)" else "Button",
                    resourceString(if (received) ChequeFormStrings.saveReceived else ChequeFormStrings.savePaid, c),
                    if (saving) null else action, null, c)
            }
            else -> throw IllegalArgumentException("ChequeBarContent kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Written: the content of the first commit's section card (ChequeStatusUi.sectionCard builds it as SectionCardContent
 * kind 0, a name the minifier also gave other lambdas, split by that call): the card's icon and title, then its
 * content ([content], in the card's column).
 */
class ChequeSectionCardContent(private val content: ComposableContent, private val icon: Modifier3, private val title: String,
                               private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        check(kind == 0) { "ChequeSectionCardContent kind $kind" }
        val c = composer as Composer
        IconView.icon(0, 0, ColorUtils.UNSPECIFIED, c, null, icon, null)
        plainText(c, title)
        Callbacks.call(content, scope, c, 6)
        return UnitValue.INSTANCE
    }
}

/**
 * Written: the cheque editor card's section's body, which the first commit's ChequeStatusUi.timelineSection hands its
 * section card and no file holds (TimelineContent): the card's leading content ([leading], the party row, handed the
 * counterparty's error), the fields (ChequeEditorFields.render: the values, the banks and accounts to pick, the failed
 * fields and their callbacks) and its trailing content ([trailing], ContentLambda14 5: the purpose and the reference; none
 * on the invoice's cheque sheet).
 * The values' received flag, which it is handed first, changes nothing drawn here.
 */
class TimelineContent(private val received: Boolean, private val leading: ComposableContent, private val trailing: ComposableContent?,
                      private val values: ChequeFormValues, private val callbacks: ChequeFieldCallbacks, private val errors: Set<*>,
                      private val banks: List<*>, private val accounts: List<*>) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        ChequeEditorFields.partyRow(leading, errors, c)
        ChequeEditorFields.render(values, banks, accounts, errors, callbacks, c)
        Callbacks.call(trailing, c, 0)
        return UnitValue.INSTANCE
    }
}

/** The restart of the editor card's section (kind 2): ChequeStatusUi.timelineSection called back with its arguments. */
class TimelineSectionBlock(private val values: ChequeFormValues, private val banks: ArrayList<*>, private val accounts: ArrayList<*>,
                           private val errors: Set<*>, private val callbacks: ChequeFieldCallbacks, private val leading: ComposableContent,
                           private val trailing: ComposableContent?, private val modifier: Modifier2?, private val changed: Int,
                           private val defaults: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 2) { "TimelineSectionBlock kind $kind" }
        ChequeStatusUi.timelineSection(values, banks, accounts, errors, callbacks, leading, trailing, modifier, composer as Composer,
            ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * Written: the cheque editor card's fields, which the first commit's ChequeUiUtils.ChequeCard draws through
 * ChequeStatusUi.timelineSection's body (TimelineContent) and no file holds: the number and amount, the due date (the first commit's date
 * field, ChequeStatusUi.dateField, which opens the date picker), the bank and the banks the server lists, each with
 * its error where [errors] holds its field, and the accounts to pick, the cheque's selected.
 */
object ChequeEditorFields {
    @JvmStatic
    fun render(values: ChequeFormValues, banks: List<*>, accounts: List<*>, errors: Set<*>, callbacks: ChequeFieldCallbacks, composer: Composer) {
        val c = composer
        textField(c, ChequeFormStrings.number, values.number, ValidationError.NUMBER in errors, ChequeFormStrings.requiredNumber,
            ValueMapper3 { callbacks.onNumberChanged.map(it) })
        textField(c, ChequeFormStrings.amount, values.amount, ValidationError.AMOUNT in errors, ChequeFormStrings.requiredAmount,
            ValueMapper3 { callbacks.onAmountChanged.map(it) })
        val dueLabel = resourceString(ChequeFormStrings.dueDate, c)
        ChequeStatusUi.dateField(dueLabel, VectorPainters.remember(ThemeTokens4.dateFieldIcon.value as FontFamilyKey, c, 0),
            values.dueDate, onClick { callbacks.onDateChanged.map(DateSelection.DUE) }, null, false, "",
            if (ValidationError.DUE_DATE in errors) dueLabel else null, c, 0, 0)
        val onBank = ValueMapper3 { callbacks.onBankSelected.map(it) }
        textField(c, ChequeFormStrings.bank, values.bankId, ValidationError.BANK in errors, ChequeFormStrings.requiredBank, onBank)
        DropdownFields.Dropdown(null, banks, values.bankId, onBank, null, true, false, null, null, null, true, c, 0, 0, 0)
        DropdownFields.Dropdown(resourceString(PaymentStrings.account, c), accounts, values.accountId,
            ValueMapper3 { callbacks.onAccountSelected.map(it) }, null, true, false, null, null, null, true, c, 0, 0, 0)
    }

    /** The card's leading content (the party row, ScreenContentLambda10 0), handed its modifier and the counterparty's error. */
    @JvmStatic
    fun partyRow(leading: Any?, errors: Set<*>, composer: Composer) {
        val error = if (ValidationError.COUNTERPARTY in errors) resourceString(ChequeFormStrings.requiredCounterparty, composer) else null
        Callbacks.call(leading, ModifierCompanion.INSTANCE, error, composer, 0)
    }

    internal fun textField(composer: Composer, label: Lazy<Any?>, value: String?, failed: Boolean, error: Lazy<Any?>, onChange: ValueMapper3) {
        val labelText = resourceString(label, composer)
        val errorText = if (failed) resourceString(error, composer) else null
        TextFields.textField(value.orEmpty(), onChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, labelText) }, null, null, null, errorText != null, null, null, null,
            true, 1, 1, null, null, null, null,
            if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
    }
}

/** In place of IndexedCallback 21: the change of the card's fixed reference (ContentLambda14 5), which captures nothing; it does nothing. */
class LockedFieldChange : ValueMapper3 {
    override fun map(value: Any?): Any = UnitValue.INSTANCE
}

/**
 * Written: the dropdown the first commit's editor card draws its purpose with (ContentLambda14 5), which no file holds
 * (ChequeEditorFields.render draws its banks and accounts with it too, and the supplier form's address section, StockCountScreenLambda 6,
 * its province and city, which the first commit names dropdownField there): its label (none for the banks, whose field
 * labels them) and a chip a choice (a [ChequeOptionItem]), the [selected] one marked; a pick hands its key to
 * [onSelect] while [enabled]; where [isError], the [error] text below.
 */
object DropdownFields {
    @JvmStatic
    fun Dropdown(label: String?, items: List<*>, selected: String?, onSelect: ValueMapper3, modifier: Modifier2?, enabled: Boolean,
                 isError: Boolean, error: Any?, supporting: Any?, icon: Any?, singleLine: Boolean, composer: Composer,
                 changed: Int, changed1: Int, defaults: Int) {
        if (label != null) plainText(composer, label)
        for (entry in items) {
            val item = entry as ChequeOptionItem
            composer.startMovableGroup(-1399888557, item.key)
            SlotNodes.node(if (selected == item.key) "FilterChip (selected)" else "FilterChip", item.label,
                if (enabled) onClick { onSelect.map(item.key) } else null, null, composer)
            composer.endMovableGroup()
        }
        if (isError && error is String) plainText(composer, error)
    }

    /** The same dropdown in the form the expenses' filters call it (ContentLambda15 1): its label and choices, a pick to [onSelect]. */
    @JvmStatic
    fun b(label: String, items: List<*>, selected: String?, onSelect: ValueCallback, modifier: Modifier2?, icon: Any?, composer: Composer,
          changed: Int, defaults: Int) =
        Dropdown(label, items, selected, object : ValueMapper3 { override fun map(value: Any?): Any? = onSelect.invoke(value) }, modifier, true,
            false, null, null, icon, true, composer, 0, 0, 0)
}

/** Written: the label of the card's fixed reference field (ContentLambda14 5 hands it to the field's label slot). */
object FieldStyles {
    @JvmField val standard: Function2<Any?, Any?, Any?> = { c: Any?, _: Any? ->
        plainText(c as Composer, resourceString(ChequeStrings.referenceLabel, c)); UnitValue.INSTANCE
    }
}

/** Written: a field's helper text under it (the card's fixed purpose's hint, ContentLambda14 5). */
object HelperTexts {
    @JvmStatic
    fun helperText(changed: Int, composer: Composer, text: String) = plainText(composer, text)
}

/**
 * Written: the card's reference (ContentLambda14 5), which no file holds: the invoice number typed ([memo], each change
 * to [onMemoChanged], which looks the invoices up), read-only while an invoice is linked ([linked]) or the form may not
 * be edited; a linked invoice's clear ([onClear]); and, for a member who may see the direction's invoices
 * ([canAccess]), the invoices found, each picked by its number ([onPick]).
 */
object ChequeFields {
    @JvmStatic
    fun detailsFields(memo: String?, linked: Boolean, editable: Boolean, suggestions: List<*>?, canAccess: Boolean,
                      onMemoChanged: ValueMapper3, onPick: ValueMapper3, onClear: ResourceSupplier, modifier: Modifier2?,
                      composer: Composer, changed: Int) {
        TextFields.textField(memo.orEmpty(), onMemoChanged, null, editable, linked, null, FieldStyles.standard, null, null, null,
            false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        if (linked) {
            SlotNodes.node("TextButton", InvoiceSettingsUiKt.rememberLocalizedString(CounterpartyStrings.clearReference.value, composer, 0),
                if (editable) onClear else null, null, composer)
        } else if (canAccess) {
            for (entry in suggestions.orEmpty()) {
                val invoice = entry as com.velvera.app.data.app.model.Invoice
                composer.startMovableGroup(-1399888558, invoice.id)
                SlotNodes.node("ListItem", invoice.number, if (editable) onClick { onPick.map(invoice) } else null, null, composer)
                composer.endMovableGroup()
            }
        }
    }
}

/**
 * Written: the cheque form's body, which the first commit's ChequeFormContent hands to its
 * scaffold and no file holds: the load's progress, or its error with the retry ([onLoad]); a plan
 * that allows no new cheque (or no edit) shows the lock and its plans ([onOpenPlans]); else the first
 * commit's editor card (ChequeUiUtils.ChequeCard: the party, number, amount, due date, bank, account, purpose and
 * reference), the new account's button, and for an edited cheque its status.
 */
class ChequeBodyContent(private val state: ChequeFormState, private val onLoad: ResourceSupplier, private val onOpenPlans: ResourceSupplier,
                        private val fields: ChequeFormState2, private val attachments: AttachmentCallbacks,
                        private val onStatusChange: ValueMapper3) : ComposeFunction3 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        when (val load = state.loadState) {
            is DetailLoaded -> {
                c.startReplaceGroup(-1399888552)
                if (!chequesLocked(state.isPlanAvailable, onOpenPlans, c)) {
                    // The first commit's editor card: the party, number, amount, due date, bank, account, purpose and reference.
                    ChequeUiUtils.ChequeCard(state, fields, null, c, 0)
                    SlotNodes.node("TextButton", resourceString(PaymentStrings.newAccountTitle, c), fields.openAccountDialog, null, c)
                    // An edited cheque's status: the statuses of its direction, its own selected (as the list's status sheet shows them).
                    val cheque = load.data as? Cheque
                    if (cheque != null && state.chequeId != null) ChequeRowRenderer.render(cheque, onStatusChange, null, c as UiComposer, 0)
                }
                c.endGroup()
            }
            is FailedResult -> {
                c.startReplaceGroup(-1399888553)
                plainText(c, resourceString(ChequeFormStrings.errorTitle, c))
                plainText(c, FailureMessages.message(load.error, c))
                SlotNodes.node("Button", resourceString(SuppliersStrings.retry, c), onLoad, null, c)
                c.endGroup()
            }
            else -> {
                c.startReplaceGroup(-1399888554)
                SlotNodes.node("ProgressIndicator", null, null, null, c)
                c.endGroup()
            }
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Written: the cheque form's new account dialog, which the first commit's ChequeFormContent shows
 * while the state holds one and no file holds: the account's name and type (bank or cash box),
 * the failure of its save, its save and cancel (but for the types' labels, the supplier payment
 * form's, the same dialog).
 */
object AccountSummaryCard {
    @JvmStatic
    fun render(dialog: ChequeAccountState, paid: Boolean, onNameChange: ValueMapper3, onTypePick: ValueMapper3, onSave: ResourceSupplier,
               onDismiss: ResourceSupplier, composer: UiComposer, changed: Int) {
        val c = composer as Composer
        val title = resourceString(PaymentStrings.newAccountTitle, c)
        val label = resourceString(PaymentStrings.accountName, c)
        val save = resourceString(SupplierDialogStrings.save, c)
        val cancel = resourceString(SupplierDialogStrings.cancel, c)
        val failure = dialog.error?.let { FailureMessages.message(it, c) }
        SessionUtils.BackHandler(0, 1, onDismiss, c, true)
        SlotNodes.node("AlertDialog", null, onDismiss, null, c,
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) },
            { cc: Any?, _: Any? ->
                val inner = cc as Composer
                TextFields.textField(dialog.name.orEmpty(), onNameChange, null, !dialog.saving, false, null,
                    { c2: Any?, _: Any? -> plainText(c2 as Composer, label) }, null, null, null, failure != null, null, null, null,
                    true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0)
                for ((type, typeLabel) in listOf(AccountType.BANK to ChequeFormStrings.accountBank, AccountType.CASH_BOX to ChequeFormStrings.accountCashBox)) {
                    SlotNodes.node(if (dialog.type == type) "FilterChip (selected)" else "FilterChip", resourceString(typeLabel, inner),
                        onClick { onTypePick.map(type) }, null, inner)
                }
                if (failure != null) plainText(inner, failure)
            },
            { cc: Any?, _: Any? -> SlotNodes.node("TextButton", save, if (dialog.saving) null else onSave, null, cc as Composer) },
            { cc: Any?, _: Any? -> SlotNodes.node("TextButton", cancel, onDismiss, null, cc as Composer) })
    }
}
