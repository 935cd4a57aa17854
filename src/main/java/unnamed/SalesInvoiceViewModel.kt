@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.CustomerLookup
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoicePaymentCheque
import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.ProductStock
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.ReturnableItem
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.app.model.SupplierLookup
import kotlin.math.round
import kotlin.math.roundToLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SalesInvoiceViewModel(
    val repository: RemoteRepoImpl,
    val cache: InvoiceFormSource,
    val dispatcher: AdLoader,
    val dataSource: DelegatingLoader,
    // The first commit's EventHub here is the signed-in session, not the biometric prompt state: its
    // ActionContinuation 8 casts the RefreshTrigger that ScreenViewModel2 hands it to EventHubImpl.
    val eventBus: RefreshTrigger,
    val pricingEngine: PricingEngine,
    val formatter: Loader2,
    val labels: LabelSource,
    val uiStore: UiStateStore,
    val settingsStore: InvoiceSettingsStore,
    val sessionManager: Session,
    val navigator: Navigator,
    val resultSink: SyncController,
) : ViewModel() {
    var selectedKey: String? = null
    // Fields, as the first commit's Java actions (InvoiceSheetActionRef, InvoiceCaseCallable,
    // TransactionSaveJob) read and write them.
    @JvmField var searchText: String? = null
    @JvmField var pendingChequeJob: Job? = null
    @JvmField var selectedLookup: InvoiceCreateForm? = null
    // The party name typed when the header's party action ran (StatefulFunction 5); nothing reads it yet.
    @JvmField var query: String? = null
    var pendingCallback: ((String) -> Unit)? = null
    var isDirty = false
    @JvmField val state = MutableStateFlow(InvoiceUiState())
    var baseWarehousePrices: Map<String, Map<String, Double>> = emptyMap()
    var warehousePrices: Map<String, Map<String, Double>> = emptyMap()
    var searchJob: Job? = null
    private var returnableJob: Job? = null
    // Read by the first commit's Java references (ActionRouter 17) as a field.
    @JvmField val uiState: StateFlow<InvoiceUiState> = state.asStateFlow()

    var initialized = true

    init {
        viewModelScope.launch {
            initialize()
        }
        viewModelScope.launch {
            loadLookups()
        }
        viewModelScope.launch {
            loadCustomerBalances()
        }
        // The session's plan and the member's access, which the form's checks read (the save's plan
        // gate, the stock and cheque checks); the event bus is the session holder that carries them.
        viewModelScope.launch {
            eventBus.getSubscriptionFlow().collect { plan -> state.update { it.copy(plan = plan) } }
        }
        viewModelScope.launch {
            eventBus.getMemberAccessFlow().collect { access -> state.update { it.copy(access = access) } }
        }
    }

    suspend fun initialize() {
        val previousKey = state.value.note
        settingsStore.fetchCatalog()
        state.update {
            val catalog: InvoiceSettingsCatalog? = settingsStore.catalog.value
            // A null catalog keeps the previously loaded settings instead of clearing them.
            it.copy(settingsCatalog = catalog ?: it.settingsCatalog)
        }
        // The note read before the refresh is passed in as the key, so lines carrying the old note
        // get the current note.
        removeLine(previousKey)

        val current = state.value
        if (current.mode == DocumentAction.CREATE && current.settingsForType().isEnabled("header_created_by")) {
            viewModelScope.launch {
                loadLookups()
            }
        }
    }

    suspend fun fetchRelated(s: String, clear: Boolean, r: (String) -> Unit) {
        pendingCallback = r
        state.update { it.copy(autoPdf = AutoPdfParams(s, clear, UiState.Loading)) }
        val detail = when (val detailResult = repository.getInvoice(s)) {
            is ApiSuccess -> DetailLoaded(detailResult.value)
            is ApiFailure -> FailedResult(detailResult.error)
        }

        // The result sink refreshes only after a successful load. A failure is just recorded in
        // the state.
        if (detail is DetailLoaded) {
            resultSink.refresh()
        }

        // If autoPdf was cleared while loading, for example by cancelPending, the result is
        // dropped.
        state.update {
            it.copy(
                autoPdf = it.autoPdf?.let { errorInfo ->
                    AutoPdfParams(
                        errorInfo.invoiceId,
                        errorInfo.share,
                        detail,
                    )
                },
            )
        }
    }

    suspend fun loadLookups() {
        val type = state.value.type
        // Only types where isSell holds have a party list. Other types leave the parties
        // untouched.
        if (!type.isTrade()) {
            return
        }

        val response: ApiResult<List<InvoiceParty>> = if (!type.isSupplierFlag()) {
            when (val result = dispatcher.fetchCustomerLookup()) {
                is ApiSuccess -> ApiSuccess(
                    result.value.map { lookup: CustomerLookup ->
                        InvoiceParty(lookup.id, lookup.name, lookup.phone ?: "", 0, null, null)
                    },
                )
                is ApiFailure -> ApiFailure(result.error)
            }
        } else {
            when (val result = dataSource.delegate.fetchSupplierLookup()) {
                is ApiSuccess -> ApiSuccess(
                    result.value.map { lookup: SupplierLookup ->
                        InvoiceParty(
                            lookup.id,
                            lookup.name,
                            lookup.mobile ?: "",
                            lookup.purchaseCount,
                            lookup.paymentTermDays,
                            lookup.leadTimeDays,
                        )
                    },
                )
                is ApiFailure -> ApiFailure(result.error)
            }
        }
        // On failure the existing party list is kept as it is.
        if (response !is ApiSuccess) {
            return
        }

        val lookups = response.value
        // An answer for a type the form has since left (the form sets its type after the view model's
        // first load began) would put the other side's parties in the list: it is dropped.
        if (state.value.type != type) {
            return
        }
        state.update { it.copy(parties = lookups) }
        val currentKey = selectedKey ?: return
        // The chosen party name is refreshed only if it still exists in the new list and its name
        // changed. The form text is updated only if it still showed the old name.
        val selected = lookups.firstOrNull { it.id == currentKey } ?: return
        if (selected.name == state.value.counterparty) {
            return
        }

        val previousName = state.value.counterparty
        state.update { it.copy(counterparty = selected.name) }
        selectedLookup = selectedLookup?.let { form ->
            if (form.counterparty == previousName) InvoiceCreateForm.copy(form, selected.name, null, 512) else form
        }
    }

    fun computeTotals(): Summary {
        val current = state.value
        val isSell = current.type.isTrade()
        val lines = current.lines.filter { it.hasItem() }.map { line ->
            Amount(
                cost = lineCost(line),
                percentageFee = lineTax(line),
                processingFee = ((line.quantity.toDoubleOrNull() ?: 0.0) * (line.discountText.toLongOrNull() ?: 0L)).roundToLong(),
            )
        }

        // Order-level discount, shipping and extra deductions count only for types where isSell
        // holds. Unparsable text counts as zero.
        return InvoiceTotals.summarize(
            lines,
            if (isSell) current.discount.toLongOrNull() ?: 0L else 0L,
            if (isSell) current.additions.toLongOrNull() ?: 0L else 0L,
            if (isSell) {
                current.deductions.toLongOrNull() ?: 0L
            } else {
                0L
            },
        )
    }

    fun setSubmitting(value: Boolean) {
        state.update { it.copy(isSubmitting = value) }
    }


    fun updatePayment(tw: (ChequeSheetDraft) -> ChequeSheetDraft) {
        updateRecord { draft ->
            draft.sheet?.let { draft.with(sheet = tw(it)) } ?: draft
        }
    }

    fun updateRecord(tw: (ChequeDraft) -> ChequeDraft) {
        state.update { current ->
            current.copy(chequeSheet = current.chequeSheet?.let { tw(it) })
        }
    }

    fun updateLine(i: Int, tw: (InvoiceLine2) -> InvoiceLine2) {
        state.update { current ->
            val lines = current.lines.toMutableList()
            // An out-of-range index leaves the lines unchanged instead of throwing.
            if (i in lines.indices) {
                lines[i] = tw(lines[i])
                // Keep a blank line at the end once the last line holds a product.
                if (i == lines.lastIndex &&
                    !lines[i].isService() &&
                    !lines[i].productId.isNullOrBlank()
                ) {
                    // A service line or a line with a blank product never adds the trailing blank
                    // line, so service rows do not grow the list.
                    lines += current.emptyLine()
                }
            }
            current.copy(lines = lines)
        }
    }

    fun updateCharge(tw: (NewProductSheet) -> NewProductSheet) {
        state.update { current ->
            current.copy(productSheet = current.productSheet?.let { tw(it) })
        }
    }

    // The supplier's invoice date: ToggleSwitcher 2 clears it (null).
    fun setPricing(date: kotlinx.datetime.LocalDate?) {
        state.update { it.copy(supplierInvoiceDate = date) }
    }

    // The supplier's invoice date picked on its picker, which closes (InvoiceSheetActionRef 3).
    fun updateSupplierInvoiceDate(date: kotlinx.datetime.LocalDate) {
        state.update { it.copy(supplierInvoiceDate = date, showSupplierDatePicker = false) }
    }

    // The supplier invoice date's picker shown or hidden (ToggleSwitcher 1 and 0).
    fun setExpanded(value: Boolean) {
        state.update { it.copy(showSupplierDatePicker = value) }
    }

    // The payment due date's picker shown or hidden (ToggleSwitcher 3 and 4).
    fun setDialogVisible(value: Boolean) {
        state.update { it.copy(showPaymentDuePicker = value) }
    }

    // The expected arrival date's picker shown or hidden (ToggleSwitcher 5 and 6).
    fun setSheetVisible(value: Boolean) {
        state.update { it.copy(showExpectedArrivalPicker = value) }
    }

    fun buildStockPrices(product: Product): LinkedHashMap<String, Double> {
        val priceMap = warehousePrices[product.id].orEmpty()
        // Keys cover every warehouse that holds stock plus every warehouse with a price entry.
        // Their order is kept, and a missing side counts as zero.
        return (product.stocks.map { it.warehouseId } + priceMap.keys)
            .distinct()
            .associateWithTo(LinkedHashMap()) { warehouseId ->
                product.warehouseQuantity(warehouseId) + (priceMap[warehouseId] ?: 0.0)
            }
    }

    fun appendEmptyLine() {
        state.update { current -> current.copy(lines = current.lines + current.emptyLine()) }
    }

    fun hasPendingPayment(): Boolean {
        val currentState = state.value
        if (!currentState.type.isTrade()) return false
        val summary = computeTotals()
        // A discount above the subtotal, or a negative payable amount, is treated as pending no
        // matter what payments exist.
        return if (isOverLimit() || summary.fifth < 0L) {
            true
        } else {
            // A payment row left at zero, or payments adding up to more than is payable, also
            // count as pending.
            currentState.payments.any { it.isZeroAmount() } ||
                currentState.payments.sumAmounts() > summary.fifth
        }
    }

    fun removeLine(key: String) {
        val currentNote = state.value.note
        val replaceNote: (List<InvoiceLine2>) -> List<InvoiceLine2> = { lines ->
            lines.map { line -> if (line.noteText == key) line.copy(noteText = currentNote) else line }
        }
        state.update { it.copy(lines = replaceNote(it.lines)) }
        selectedLookup = selectedLookup?.let { InvoiceCreateForm.copy(it, null, replaceNote(it.lines as List<InvoiceLine2>), 1) }
    }

    fun clearInvoice() {
        searchJob?.cancel()
        returnableJob?.cancel()
        state.update {
            it.copy(
                lines = listOf(it.emptyLine()),
                reference = null,
                referenceQuery = "",
                referenceSuggestions = emptyList(),
                returnable = emptyMap(),
            )
        }
        // A blank search runs straight away, so the result list repopulates after a clear.
        startSearch("", false)
    }

    fun isOverLimit(): Boolean {
        val subtotal = computeTotals().third
        return (state.value.discount.toLongOrNull() ?: 0L) > subtotal
    }

    fun cancelPending() {
        val autoPdf = state.value.autoPdf?.invoiceId
        if (autoPdf != null) {
            state.update { it.copy(autoPdf = null) }
            // The callback runs once with the pending id and is then dropped, so it cannot fire
            // twice.
            pendingCallback?.invoke(autoPdf)
            pendingCallback = null
        }
    }

    fun getUiState(): StateFlow<InvoiceUiState> = uiState

    fun updateCheque(i: Int, cheque: Cheque) {
        // Any earlier cheque job is cancelled first so it cannot write over this newer cheque.
        pendingChequeJob?.cancel()
        val payment = InvoicePaymentCheque(
            cheque.id,
            cheque.number,
            cheque.dueDate,
            cheque.bankName,
            cheque.status,
        )

        state.update { currentState ->
            val updatedPayments = currentState.payments.mapIndexed { index, entry ->
                when {
                    // Only the edited payment changes. A partial cheque keeps the amount already
                    // typed, while a full cheque overwrites the amount with the cheque's own.
                    index != i -> entry
                    cheque.isPlaceholder -> entry.copy(cheque = payment)
                    else -> entry.copy(amount = cheque.amount.toString(), cheque = payment)
                }
            }
            // Applying a cheque also closes the cheque sheet.
            currentState.copy(payments = updatedPayments, chequeSheet = null)
        }
    }

    fun isBelowCost(u: InvoiceLine2): Boolean {
        val currentState = state.value
        // This check is for plain sales only, and only for users allowed to see buy prices, so
        // others are never flagged.
        return currentState.type == ChequeDirection.SELL &&
            currentState.access.hasPermission("products.view_buy_price") &&
            !u.isService() &&
            u.hasItem() &&
            lineProfit(u) < 0L
    }

    fun lineProfit(u: InvoiceLine2): Long {
        var buyPrice = u.count
        val type = state.value.type
        if (!type.tracksProfit() || !u.hasItem()) {
            return 0L
        }

        if (type == ChequeDirection.WASTE) {
            // A waste line earns nothing, so its whole line total counts as a loss.
            return -lineCost(u)
        }

        val quantity = u.quantity.toDoubleOrNull() ?: 0.0
        var costPrice = state.value.products.firstOrNull { it.product.id == u.productId }
            ?.product?.buyPrice ?: 0.0
        if (u.isService()) {
            val currentState = state.value
            if (currentState.mode == DocumentAction.CONVERT) {
                val service: Service? = currentState.services
                    .firstOrNull { it.id == u.serviceId }
                if (service != null) {
                    buyPrice = service.cost
                }
            }
            // Service lines take their cost from the line's buyPrice, or from the matching
            // service's cost when converting. The product catalog price found above is discarded
            // for them.
            costPrice = buyPrice
        } else if (type == ChequeDirection.SELL_RETURN) {
            // A returned line is valued at the cost it was sold with when that text parses.
            // Otherwise it falls back to the catalog buy price.
            costPrice = u.secondaryFeeText.toDoubleOrNull() ?: costPrice
        }

        // Cost is quantity times unit cost rounded to a whole amount, so 1.5 units at a cost of
        // 333 gives round(499.5) = 500.
        var profit = lineCost(u) - round(quantity * costPrice).toLong()
        if (type == ChequeDirection.SELL_RETURN) {
            // On a sales return, money goes back out, so the sign of the margin flips and a line
            // sold above cost shows a negative profit here.
            profit = -profit
        }
        return profit
    }

    fun lineTax(u: InvoiceLine2): Long {
        if (!state.value.type.isTrade() || !u.hasItem()) {
            return 0L
        }

        return ((lineCost(u) * (u.taxText.toDoubleOrNull() ?: 0.0)) / 100.0).roundToLong()
    }

    /**
     * The cheque sheet's load (InvoiceSheetActionRef 1 runs it once the sheet is open, retryChequeSheet,
     * InvoiceCaseCallable 22, again): its new cheque and the accounts to take it into (loadChequeSheet).
     */
    fun closePayment() {
        viewModelScope.launch { loadChequeSheet() }
    }


    /** The form's resume skips its next reload once while this is set (ActionDispatcher2 14); nothing sets it yet. */
    @JvmField var skipNextRefresh = false

    /** The form's resume (ActionDispatcher2 14): its parties read again (a party just made in its own form among them). */
    fun refresh() = loadCustomerBalances()

    fun loadCustomerBalances() {
        viewModelScope.launch {
            loadLookups()
        }
    }

    fun startSearch(s: String, z: Boolean) {
        // Types with no reference type never search.
        val kw = state.value.type.originalType() ?: return
        // Cancelling first means a slow earlier query cannot overwrite results from the latest
        // query.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val results = cache.searchInvoices(kw, s, z)
            state.update { it.copy(referenceSuggestions = results) }
        }
    }

    fun updateProductLine(i: Int, category: ProductWithCategory) {
        val currentState = state.value
        val type = currentState.type
        val key = returnKey(category.product.id, null)
        // Returnable data is applied only while an invoice is referenced. Otherwise the product
        // line is built with no item.
        val item: ReturnableItem? = if (currentState.reference != null) {
            currentState.returnable[key]
        } else {
            null
        }

        updateLine(i) { line -> line.withProduct(category, this, currentState, item, type) }
    }

    fun applyInvoice(invoice: Invoice) {
        searchJob?.cancel()
        // Picking a source invoice resets the lines and clears any returnable quantities before
        // the new ones load. This keeps stale returnable data from an earlier invoice out of the
        // new lines.
        state.update {
            it.copy(
                counterparty = invoice.counterparty,
                lines = listOf(it.emptyLine()),
                reference = InvoiceReference(invoice.id, invoice.number, invoice.counterparty),
                referenceQuery = invoice.number,
                referenceSuggestions = emptyList(),
                returnable = emptyMap(),
            )
        }

        val invoiceId = invoice.id
        returnableJob?.cancel()
        returnableJob = viewModelScope.launch {
            val items = repository.getReturnableItems(invoiceId)
            state.update { it.copy(returnable = items) }
        }
    }

    fun needsApproval(): Boolean {
        val currentState = state.value

        // Below-cost lines need approval unless the type's settings allow them, and never for a
        // proforma invoice.
        val hasBelowCostLines = !currentState.settingsForType().isEnabled("line_allow_below_cost") && !currentState.isProforma &&
            currentState.lines.any(::isBelowCost)

        val paymentMismatch = currentState.type.isTrade() &&
            currentState.isRegularTransaction() &&
            currentState.payments.let { payments ->
                val totals = computeTotals()
                val requireKey = currentState.footerState.requireKey
                val allowMixed = currentState.footerState.allowMixed
                // When the rules require it, any entered payments must add up to exactly the
                // payable amount. An empty payment list passes this check. Mixed payment rules
                // allow at most one payment row.
                requireKey && payments.isNotEmpty() && payments.sumAmounts() != totals.fifth ||
                    !allowMixed && payments.size > 1
            }

        return hasBelowCostLines || paymentMismatch
    }

    /**
     * The form's save button: checks the form, then saves it in the background and hands the saved
     * id to [onSaved]. (The first commit's screen did this in its action lambda, ActionDispatcher2
     * case 16.)
     */
    fun save(onSaved: (String) -> Unit) {
        val model = state.value
        val dialogOpen = model.hasCounterpartyRequired()
        val mode = model.mode
        val proforma = model.isProforma
        val kind = model.type
        // A required counterparty left empty takes priority: the form only marks the save as
        // attempted, so the missing field shows, and nothing else happens on this call.
        if (dialogOpen) {
            state.update { it.copy(submitAttempted = true) }
        } else if (model.plan.resolve(kind.invoiceTag(proforma), if (!proforma && mode != DocumentAction.EDIT) "invoices" else null).isAvailable()) {
            val statuses = model.computeLineReturnStatuses()
            for (status in statuses) {
                // Quantity problems always abort; stock shortfalls abort only for
                // non-proforma documents.
                if (status == LineReturnStatus.NOT_POSITIVE || status == LineReturnStatus.EXCEEDS_RETURNABLE ||
                    (status == LineReturnStatus.EXCEEDS_STOCK || status == LineReturnStatus.EXCEEDS_WAREHOUSE_STOCK) && !proforma
                ) {
                    return
                }
            }
            // Save starts only when no discount exceeds the subtotal, no payment is pending, and
            // neither buy date is before today: the same gate that enables the save button.
            if (!isOverLimit() && !hasPendingPayment() && !model.isBuyBelowLimit() && !model.isProformaBuyBelowLimit()) {
                val settings = model.settingsForType()
                // A new document whose header date and time are both disabled takes the
                // current clock time; otherwise the model's issuedAt is kept.
                val issuedAt = if (mode == DocumentAction.CREATE && !settings.isEnabled("header_date") && !settings.isEnabled("header_time")) kotlin.time.Clock.System.now() else model.issuedAt
                val incoming = kind.isTrade()
                viewModelScope.launch(block = InvoiceSaveCoroutine(this, model, incoming, issuedAt, onSaved, null))
            }
        }
    }

    /** A message the form shows once (a scanned code's, ActionRouter 16): the notice, as setAttachment sets it. */
    fun showError(message: tu6) {
        state.update { it.copy(notice = ActionMessageState(message as StringResource2)) }
    }

    fun setAttachment(tu: StringResource2) {
        state.update { it.copy(notice = ActionMessageState(tu)) }
    }

    companion object {
        // The static shape the first commit's continuation frames call (SuspendingContinuation5,
        // SaveContinuation): the view model's own suspend functions, run for [vm].
        @JvmStatic suspend fun initialize(vm: SalesInvoiceViewModel) = vm.initialize()

        @JvmStatic suspend fun loadLookups(vm: SalesInvoiceViewModel) = vm.loadLookups()

        // Line total after the per-unit discount and the percentage discount.
        @JvmStatic fun lineCost(u: InvoiceLine2): Long {
            val quantity = u.quantity.toDoubleOrNull() ?: 0.0
            val unitPrice = u.priceText.toLongOrNull() ?: 0L
            val discount =
                u.discountText.toLongOrNull() ?: 0L
            // Worked example: quantity 2, unit price 1000, per-unit discount 50, 10 percent gives
            // (1000-50)*2 - 0.1*2*1000 = 1900 - 200 = 1700. The percentage applies to the
            // undiscounted unit price, so both discounts are taken from the full price rather than
            // stacking.
            return round(
                (unitPrice - discount) * quantity - (u.factor / 100.0) * quantity * unitPrice,
            ).toLong()
        }
    }
}
