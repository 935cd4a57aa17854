@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed


/*
 * Written: the invoice form's body, sheets and card summary, as the first commit's
 * DetailScreenKt.DetailContent calls them (its scaffold's content, its product and cheque sheets'
 * contents, the cheque sheet's card), each under its call's name and signature. DetailContent hands
 * them DetailScreen's view-model references; what each callback is follows the reference DetailScreen
 * binds in its place (its names say what DetailContent's parameter names do not). The sheets' frames and the
 * card exist nowhere; BodyContent's first-commit body is the pending ScreenContent (the same slots), whose
 * content TransactionFormKt.transactionDetails (TransactionFormKt.2) reads a state of another shape.
 */

/** The invoice file's schedule drawable, the issue time's icon. */
private val clockIcon = lazy(DrawableResourceSupplier(23))

/**
 * DetailContent's scaffold content, written plainly over the state and DetailScreen's references: the
 * plan's banner while the plan keeps the document from being saved; the issue date's and time's
 * fields (the first commit's labeledField over toggleDatePicker and toggleTimePicker, ActionRouter2 17 and
 * 18; DetailContent draws their pickers); the header (the first commit's InvoiceHeaderLambda, over updateCounterparty, selectParty,
 * updateNote, a return's selectReference and clearReference, the supplier's invoice number and date,
 * setInvoiceWarehouse); a purchase's due date or expected arrival (its picker's toggle); the lines,
 * each the first commit's line card (StockCountComposables.StockLineList over updateLine and
 * removeLine), the blank line's catalog (selectProduct and selectService), a new service line
 * (addServiceLine, InvoiceCaseCallable 8), the scanner (onBarcodeScanned, ActionRouter 16); the
 * invoice's discount and adjustments; the payments (the first
 * commit's payments card CustomerScreenComponents.ChartItems over addPayment, updatePaymentMethod,
 * updatePaymentAmount and removePayment, the total from summary); and a failed load's or save's message. The top and bottom
 * bars are DetailContent's.
 */
class BodyContent(
    private val state: InvoiceCreateUiModel,
    private val onBack: ResourceSupplier,
    private val summary: ResourceSupplier,
    private val discountTooHigh: ResourceSupplier,
    private val productSheet: ProductSheetCallbacks,
    private val direction: ChequeDirection,
    private val updateCounterparty: ValueMapper3,
    private val selectParty: ValueMapper3,
    private val clearCounterparty: ResourceSupplier,
    private val pickParty: ValueMapper3,
    private val pickProduct: ValueMapper3,
    private val updateNote: ValueMapper3,
    private val toggleDatePicker: ValueMapper3,
    private val toggleTimePicker: ValueMapper3,
    private val addLine: ResourceSupplier,
    private val addServiceLine: ResourceSupplier,
    private val updateLine: Function2<Any?, Any?, Any?>,
    private val removeLine: ValueMapper3,
    private val selectProduct: Function2<Any?, Any?, Any?>,
    private val clearLineProduct: ValueMapper3,
    // DetailContent's order: ActionRouter 17 (selectService) here, 16 (onBarcodeScanned) after clearReference.
    private val selectService: Function2<Any?, Any?, Any?>,
    private val clearLineService: ValueMapper3,
    private val lineAmount: ValueMapper3,
    private val lineProfit: ValueMapper3,
    private val items: ItemCallbacks,
    private val updateReferenceQuery: ValueMapper3,
    private val selectReference: ValueMapper3,
    private val clearReference: ResourceSupplier,
    private val onBarcodeScanned: Function2<Any?, Any?, Any?>,
    private val setInvoiceWarehouse: ValueMapper3,
    private val setLineWarehouse: Function2<Any?, Any?, Any?>,
    private val party: PartyCallbacks,
    private val dueDate: DateFieldCallbacks,
    private val deliveryDate: DateFieldCallbacks,
    private val priceHints: ValueMapper3,
    private val onClose: ResourceSupplier,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        // The first commit's form opens with the plan's banner for the document (TransactionFormKt's
        // PlanUiKt.HelpBanner, over the gate the save checks): while the plan keeps it from being saved,
        // what the plan lacks (the document's feature, or its invoices).
        val gate = state.documentGate()
        if (!gate.isAvailable()) {
            val what = when (if (gate.locked) gate.planKey else null) {
                "proformas" -> InvoiceFormStrings.planProformas
                "returns_waste" -> InvoiceFormStrings.planReturnsWaste
                else -> InvoiceFormStrings.planInvoices
            }
            plainText(composer, StringResources2.stringResource(InvoiceFormStrings.planLocked.value as StringResourceKey,
                arrayOf<Any?>(resourceString(what, composer)), composer))
        }
        val settings = state.settingsForType()
        // The issue date's and time's fields: the first commit's TransactionFormKt.labeledField (the icon,
        // label and value of a button that opens its picker), the calendar's and the invoice file's clock icon.
        if (settings.isEnabled("header_date")) {
            TransactionFormKt.labeledField(invoiceText(InvoiceFormStrings.issuedDate, composer), DateFormats.formatDate(state.issuedAt),
                ae3.a(xv1.i, composer, 0), onClick { toggleDatePicker.map(true) }, null, composer as ry2, 0x200)
        }
        if (settings.isEnabled("header_time")) {
            TransactionFormKt.labeledField(invoiceText(InvoiceFormStrings.issuedTime, composer), DateFormats.formatTime(state.issuedAt),
                ae3.a(clockIcon.value, composer, 0), onClick { toggleTimePicker.map(true) }, null, composer as ry2, 0x200)
        }
        // The header: the first commit's column (InvoiceHeaderLambda), each row while the type's
        // settings switch it on: the number, who made it, a return's original invoice, the party
        // (typed, or one of the customers or suppliers) and its mobile, the note, the supplier's
        // invoice number and date, a purchase's due date or expected arrival, the branch.
        val flag = Flag.of(state.type)
        val branches = ArrayList<Any?>(state.warehouses.map { Pair(it.id, it.name) })
        InvoiceHeaderLambda(state, settings, flag,
            action1 { }, // a return links invoices of its own side only, so the linked type doesn't change
            action1 { invoice -> selectReference.map(invoice) },
            action0 { clearReference.invoke() },
            action1 { text -> updateCounterparty.map(text) },
            action1 { picked -> selectParty.map(picked) },
            // A new party with the name typed so far: DetailScreen's party action (StatefulFunction 5), which
            // opens the new customer form with it; the form has no route that adds a supplier.
            action0 { if (!flag.isSupplierSide()) pickParty.map(state.counterparty) },
            action1 { }, // the form has no route that edits a party
            action1 { text -> updateNote.map(text) },
            SupplierInvoiceActions(action1 { text -> party.onClear.map(text) },
                action0 { party.onSearch.invoke() },
                action0 { party.onSelect.invoke() }),
            SummaryColors(0L, 0L), SummaryColors(0L, 0L), branches,
            // The branch picked: DetailScreen's setInvoiceWarehouse (InvoiceSheetActionRef 10).
            action1 { id -> setInvoiceWarehouse.map(id) },
            action1 { }, // the form has no route that opens a party
        ).invoke(ColumnBlockScope.BLOCK, composer, 1)
        if (state.type == ChequeDirection.BUY) {
            // A purchase's payment due date, a purchase proforma's expected arrival (the header shows
            // it): the button opens its picker (DetailContent's due and delivery pickers).
            val arrival = state.isProforma
            SlotNodes.node("Button", invoiceText(if (arrival) InvoiceFormStrings.expectedArrival else InvoiceFormStrings.paymentDue, composer),
                if (arrival) deliveryDate.onToggle else dueDate.onToggle, null, composer)
        }
        plainText(composer, invoiceText(InvoiceFormStrings.lines, composer))
        val statuses = state.computeLineReturnStatuses()
        val lineFeatures = state.lineFeatures()
        val features = LineFieldSettings(lineFeatures.quantity, lineFeatures.fee, lineFeatures.priceLocked, lineFeatures.discount,
            lineFeatures.tax, lineFeatures.description, lineFeatures.image, lineFeatures.code, lineFeatures.barcode, lineFeatures.stock,
            lineFeatures.profit)
        var item = 0
        for ((index, line) in state.lines.withIndex()) {
            composer.startReplaceGroup(-1733000000 + index)
            if (line.hasItem()) {
                val name = if (line.isService()) invoiceText(InvoiceFormStrings.service, composer) + " · " + line.label else line.label
                plainText(composer, "$name · ${line.priceText}")
                // The line's card is the first commit's (StockLineList, over CartItemRow): its number,
                // quantity, price, discount and tax fields as the type's line settings show them (the
                // state's lineFeatures), its quantity message (a return's with what is left to return of
                // the line's item, the state's returnableQuantity), its remove button and its total; a field
                // typed hands the line's change to updateLine.
                // Its stock and the stock message read the line's warehouse, else the invoice's, by its name.
                val stockWarehouse = state.lineDescription(line)
                StockCountComposables.StockLineList(index, line, state.type, true, emptyList<Any?>(), SalesInvoiceViewModel.lineCost(line), 0L,
                    action { change -> updateLine.invoke(index, change) },
                    onClick { removeLine.map(index) }, action { }, onClick { }, null, statuses.getOrNull(item) as LineReturnStatus?, false, false, false,
                    state.returnableQuantity(line), null, null, null, null, stockWarehouse, state.warehouseName(stockWarehouse),
                    true, true, true, features, Insets2(), composer, 0, 0, 0)
                // A product line's price hints (priceHints, InvoiceSheetActionRef 6): selling under cost (a
                // warning, or what keeps the save from going), the last buy price.
                if (!line.isService()) {
                    val hints = priceHints.map(line) as LinePriceHints
                    if (hints.belowCost != null) {
                        plainText(composer, invoiceText(if (hints.blocked) InvoiceFormStrings.belowCostBlocked else InvoiceFormStrings.belowCostWarning, composer))
                    }
                    hints.lastBuyPrice?.let {
                        plainText(composer, StringResources2.stringResource(InvoiceFormStrings.lastBuyPrice, arrayOf<Any?>(NumberFormatter.formatNumber(it)), composer))
                    }
                }
                item++
            } else {
                // The blank line: the catalog's products and services to put on it, and a new product made
                // for it (the new product sheet, InvoiceSheetActionRef 11, for sales and purchases where the
                // member may make products and the plan lets a product be made, as the product form's gate).
                for (category in state.products) {
                    SlotNodes.node("Button", category.product.name, onClick { selectProduct.invoke(index, category) }, null, composer)
                }
                if (!line.isService() && (state.type == ChequeDirection.SELL || state.type == ChequeDirection.BUY) &&
                    state.access.hasPermission("products.create") && FeatureRouter.resolve(state.plan, null, "products", 1).canCreate()) {
                    SlotNodes.node("Button", invoiceText(InvoiceFormStrings.addProduct, composer), onClick { productSheet.onOpen.map(index) }, null, composer)
                }
                // A service picked: DetailScreen's selectService (ActionRouter 17).
                for (service in state.services) {
                    SlotNodes.node("Button", invoiceText(InvoiceFormStrings.service, composer) + " · " + service.name,
                        onClick { selectService.invoke(index, service) }, null, composer)
                }
            }
            composer.endReplaceGroup()
        }
        // The scanner (onBarcodeScanned, ActionRouter 16), as the counting screen's: a code typed into its
        // field (a keyboard scanner types it) and handed on for the last line; its product goes on a line,
        // or the form shows why not.
        typedEntry(composer, resourceString(InvoiceFormStrings.scanBarcode, composer).trim()) { code ->
            onBarcodeScanned.invoke(state.lines.lastIndex, code)
        }
        // A new service line (addServiceLine) for the types that take services.
        if (state.type.supportsServiceLines()) {
            SlotNodes.node("Button", invoiceText(InvoiceFormStrings.addServiceLine, composer), addServiceLine, null, composer)
        }
        // The invoice's discount and adjustments, each while the type's footer switch for it is on
        // (updateDiscount, updateAdditions, updateAdditionsNote, updateDeductions, updateDeductionsNote:
        // ActionRouter2 24-28, DetailScreen's ItemCallbacks).
        if (state.type.isTrade()) {
            // The invoice's tax percent, which every line takes (updateInvoiceTax, InvoiceSheetActionRef 0,
            // ItemCallbacks.onExpand), while its footer switch is on.
            if (settings.isEnabled("footer_invoice_tax")) {
                labelledField(composer, invoiceText(InvoiceFormStrings.invoiceTaxPercent, composer), state.invoiceTax, { items.onExpand.map(it) })
            }
            if (settings.isEnabled("footer_extra_discount")) {
                labelledField(composer, invoiceText(InvoiceFormStrings.invoiceDiscount, composer), state.discount, { items.onAdd.map(it) })
            }
            val notes = settings.isEnabled("footer_adjustment_notes")
            if (settings.isEnabled("footer_additions")) {
                labelledField(composer, invoiceText(InvoiceFormStrings.additions, composer), state.additions, { items.onEdit.map(it) })
                if (notes) labelledField(composer, invoiceText(InvoiceFormStrings.additionsNote, composer), state.additionsNote, { items.onCopy.map(it) })
            }
            if (settings.isEnabled("footer_deductions")) {
                labelledField(composer, invoiceText(InvoiceFormStrings.deductions, composer), state.deductions, { items.onMoveUp.map(it) })
                if (notes) labelledField(composer, invoiceText(InvoiceFormStrings.deductionsNote, composer), state.deductionsNote, { items.onMoveDown.map(it) })
            }
        }
        val footer = state.getFooterState()
        if (state.type.isTrade()) {
            // The first commit's payments card (CustomerScreenComponents.ChartItems, over its section
            // InvoicePaymentSection): the rows with their method (while footer_payment_method is on) and
            // amount, the add button (addPayment: the first offered method no payment uses yet, its amount
            // what is left to pay; another only while footer_multi_payment is on), what is paid and left,
            // and the warnings; the payable total from summary.
            CustomerScreenComponents.ChartItems(state.payments, (summary.invoke() as Summary).fifth, items.onSelect,
                action { index -> items.onClear.map(index) },
                PaymentCallback { index, key -> items.onQuantityChange.invoke(index, Customer2.valueOf(key as String)) },
                PaymentCallback { index, amount -> items.onPriceChange.invoke(index, amount) },
                null, footer, action { index -> items.onCollapse.map(index) }, composer, 0, 0)
        }
        (state.loadState as? FailedResult ?: state.error as? FailedResult)?.let {
            plainText(composer, invoiceText(InvoiceFormStrings.errorTitle, composer))
            plainText(composer, FailureMessages.message(it.error, composer))
        }
        return UnitValue.INSTANCE
    }

    private fun action0(body: () -> Unit) = object : Function0<Any?> {
        override fun invoke(): Any? {
            body()
            return UnitValue.INSTANCE
        }
    }

    private fun action1(body: (Any?) -> Unit) = object : Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? {
            body(value)
            return UnitValue.INSTANCE
        }
    }
}

/**
 * DetailContent's sheets' contents: kind 7, the new product sheet (newProductSheet, below, under the name
 * its first-commit restart calls); kind 8, the cheque sheet (a cheque
 * payment's cheque button opens it, InvoiceSheetActionRef 1: its title, its tabs, a new cheque's fields
 * and save, the pick list, its cheque's unlink and its close).
 */
class SheetContent(private val kind: Int, private val sheet: Any?, private val callbacks: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        when (kind) {
            7 -> {
                // The new product sheet, the composable its restart (the first commit's ComposeLambda5 11) calls.
                val actions = callbacks as ProductSheetCallbacks
                ComposeImageRenderer.render(sheet as NewProductSheet, actions.onUpdate, actions.onCreateCategory, actions.onSave, actions.onDismiss,
                    null, composer, 0)
            }
            8 -> {
                // The cheque sheet (a cheque payment's cheque button, openChequeSheet): the first commit's frame,
                // ChequeStockCountUi.CountLineItem (its title, its tabs, selectChequeTab, InvoiceSheetActionRef 14; on the
                // new tab the first commit's editor: its fields, updateChequeDraft, 15, its dates, 16, a new account,
                // InvoiceCaseCallable 23, its status and its save, saveChequeSheet, 26; on the pick tab the first commit's
                // list section: its search, updateChequeQuery, 19, and the cheques found, each picked onto the payment,
                // pickCheque, 20; the load's error and retry, 22, or its loading mark; for a linked cheque the editor's
                // row: another picked and the unlink, unlinkCheque, 27); the close (closeChequeSheet, 21).
                val cheque = sheet as ChequeDraft
                val actions = callbacks as PaymentCallbacks
                ChequeStockCountUi.CountLineItem(cheque, actions, null, composer as ry2, 0, 4)
                // The new tab's new account (the account dialog's open, onAccountDialogOpen), beside the editor card as the cheque form draws its.
                if (cheque.tab == ChequeSheetTab.NEW) {
                    SlotNodes.node("Button", resourceString(InvoiceFormStrings.newAccountTitle, composer), actions.onAccountDialogOpen, null, composer)
                }
                SlotNodes.node("Button", resourceString(InvoiceFormStrings.cancel, composer), actions.onDismiss, null, composer)
                // The account dialog (the sheet's filter, while it shows): the new account's name and, for a
                // received cheque, whether it is a bank or a cash box (updateChequeAccountDialog, 18; a paid
                // cheque's is a bank), its save's error, its save (saveChequeAccount, InvoiceCaseCallable 25)
                // and its close (24).
                cheque.filter?.let { account ->
                    plainText(composer, resourceString(InvoiceFormStrings.newAccountTitle, composer))
                    labelledField(composer, resourceString(InvoiceFormStrings.accountName, composer), account.name,
                        { v -> actions.onAccountDialogChange.map({ f: NameFilter -> NameFilter(v, f.isPartial, f.isBusy, f.error) }) })
                    if (cheque.flow != ChequeDirection2.PAID) {
                        for ((bank, label) in listOf(true to InvoiceFormStrings.accountBank, false to ChequeFormStrings.accountCashBox)) {
                            SlotNodes.node(if (account.isPartial == bank) "FilterChip (selected)" else "FilterChip", resourceString(label, composer),
                                onClick { actions.onAccountDialogChange.map({ f: NameFilter -> NameFilter(f.name, bank, f.isBusy, f.error) }) }, null, composer)
                        }
                    }
                    (account.error as? Failure2)?.let { plainText(composer, FailureMessages.message(it, composer)) }
                    SlotNodes.node("Button", resourceString(InvoiceFormStrings.accountAdd, composer), actions.onAccountSave, null, composer)
                    SlotNodes.node("Button", resourceString(InvoiceFormStrings.cancel, composer), actions.onAccountDialogClose, null, composer)
                }
            }
            else -> error("SheetContent kind $kind has no body")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Written (exists nowhere): the cheque sheet's editor's parts that the first commit's
 * ChequeStockCountUi.ChequeEditorContent calls (its fields are the first commit's ChequeStatusUi.timelineSection):
 * its status picker (StatusPicker, the first
 * commit's status grid, ChequeStatusUi.statusChips) and its address fields (AddressFields: the invoice's cheque
 * holds no address, so none are drawn); and the cheque list's row colours (statusColors, the name under which the
 * row calls the first commit's ChequeStatusUi.statusColors, handing on to it, in the row's colour pair).
 */
object ChequeSheetFields {
    @JvmStatic
    fun statusColors(status: String, composer: Composer): ColorPair {
        val colors = ChequeStatusUi.statusColors(status, composer)
        return ColorPair(ColorValue((colors.first as ColorUtil).value), ColorValue((colors.second as ColorUtil).value))
    }

    @JvmStatic
    fun StatusPicker(received: Boolean, statuses: ArrayList<*>, selected: String, editable: Boolean, onStatusChange: ValueMapper3,
                     modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        ChequeStatusUi.statusChips(statuses, selected, onStatusChange, null, 0, editable, composer, 0, 0x18)
    }

    @JvmStatic
    fun AddressFields(address: AddressInput?, options: List<*>, requiredFields: List<*>, callbacks: ChequeAmountCallbacks,
                      modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    }
}

/**
 * The new product sheet (InvoiceSheetActionRef 11 opens it on a line), ComposeImageRenderer.render as the
 * first commit's restart ComposeLambda5 11 calls it (that object hands on here): its name and prices
 * ([onUpdate], updateProductSheet), its categories to pick and a new one ([onCreateCategory],
 * createProductCategory), the save's error, the save ([onSave], saveNewProduct: a name and a category
 * needed) and the close ([onDismiss]). Which of DetailScreen's callbacks fill the restart's two mappers and
 * two suppliers is a guess from the sheet's fields; the image pick has no place among them.
 */
internal fun newProductSheet(product: NewProductSheet, onUpdate: ValueMapper3, onCreateCategory: ValueMapper3, onSave: ResourceSupplier,
                             onDismiss: ResourceSupplier, modifier: Modifier2?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1928534226)
    labelledField(composer, invoiceText(InvoiceFormStrings.productName, composer), product.name, { onUpdate.map(ProductSheetEdit(1, it)) })
    labelledField(composer, inventoryText(EditorStrings.buyPrice, composer), product.buyPrice, { onUpdate.map(ProductSheetEdit(2, it)) })
    labelledField(composer, inventoryText(EditorStrings.sellPrice, composer), product.sellPrice, { onUpdate.map(ProductSheetEdit(3, it)) })
    @Suppress("UNCHECKED_CAST")
    for (category in product.categories as List<com.velvera.app.data.app.model.Category>) {
        SlotNodes.node(if (category.id == product.categoryId) "FilterChip (selected)" else "FilterChip", category.name,
            onClick { onUpdate.map(ProductSheetEdit(4, category.id)) }, null, composer)
    }
    val newCategory = rememberedState(composer, "")
    val newCategoryLabel = invoiceText(InvoiceFormStrings.newCategory, composer)
    labelledField(composer, newCategoryLabel, newCategory.value as String, { newCategory.value = it })
    SlotNodes.node("Button", newCategoryLabel, onClick { onCreateCategory.map(newCategory.value); newCategory.value = "" }, null, composer)
    (product.saveState as? FailedResult)?.let { plainText(composer, FailureMessages.message(it.error, composer)) }
    SlotNodes.node("Button", invoiceText(InvoiceFormStrings.saveNewProduct, composer), onSave, null, composer)
    SlotNodes.node("Button", resourceString(InvoiceFormStrings.cancel, composer), onDismiss, null, composer)
    composer.endRestartGroup()?.block = ComposeLambda5(product, onUpdate, onCreateCategory, onSave, onDismiss, modifier, changed)
}

/**
 * The cheque sheet's card (DetailContent's CardSummary.show): its holder, amount and whether paid, an
 * edit button while it can be edited, and its removal.
 */
object CardSummary {
    @JvmStatic
    fun show(holderName: String?, verified: Boolean, paid: Boolean, amountText: String?, editable: Boolean, onEdit: ValueMapper3,
             onRemove: ValueMapper3, onConfirm: ValueMapper3, onCancel: ValueMapper3, composer: Composer, changed: Int) {
        plainText(composer, listOfNotNull(holderName, amountText).joinToString(" · "))
        if (editable) SlotNodes.node("Button", invoiceText(InvoiceFormStrings.editRow, composer), onClick { onEdit.map(holderName) }, null, composer)
        SlotNodes.node("Button", invoiceText(InvoiceStrings.removePayment.value, composer), onClick { onRemove.map(holderName) }, null, composer)
    }
}

/** A payment method's name as the first commit's payments card (CustomerScreenComponents.ChartItems) labels it. */
object PaymentMethodLabels {
    @JvmStatic
    fun label(method: Customer2, composer: Composer): String = invoiceText(InvoiceFormStrings.method(method), composer)
}
