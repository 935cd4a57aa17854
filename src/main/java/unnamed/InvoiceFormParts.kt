@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Service
import kotlinx.coroutines.flow.update

/*
 * Written: the invoice form's strings and its load (InvoiceCreateRoute, InvoiceEditRoute and
 * InvoiceConvertRoute draw the first commit's DetailScreenKt.DetailScreen through
 * NavigationContentFactory cases 1-3; its scaffold body, BodyContent, is in InvoiceFormBody.kt): an
 * invoice edited or converted loaded into the form (loadInvoiceState, which the first commit's
 * InvoiceSaveCoroutine.kt holds over a state of other field names) and the catalog (loadCatalog).
 */

/** The invoice form's strings: first-commit keys of the invoice file. */
object InvoiceFormStrings {
    private const val FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long) =
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)))

    @JvmField val newTitle = entry("invoice_title", 10217, 49)
    @JvmField val editTitle = entry("edit_invoice_title", 6132, 62)
    @JvmField val convertTitle = entry("convert_to_invoice", 4342, 66)
    @JvmField val lines = entry("invoice_lines", 9380, 53)
    @JvmField val quantity = entry("quantity_label", 16696, 38)
    @JvmField val service = entry("service_label", 19409, 33)
    @JvmField val removeLine = entry("remove_line", 17505, 39)
    @JvmField val addServiceLine = entry("add_service_line", 126, 52)
    /** The invoice's discount and adjustments (the footer's fields). */
    @JvmField val invoiceDiscount = entry("invoice_discount", 9307, 72)
    @JvmField val additions = entry("additions", 230, 33)
    @JvmField val additionsNote = entry("additions_note", 179, 50)
    @JvmField val deductions = entry("deductions", 5189, 34)
    @JvmField val deductionsNote = entry("deductions_note", 5137, 51)
    @JvmField val submit = entry("submit", 20636, 42)
    @JvmField val saveChanges = entry("save_changes", 18329, 56)
    @JvmField val errorTitle = entry("error_title", 7370, 27)
    @JvmField val editRow = entry("row_edit", 18080, 32)
    /** The new product sheet: its opener (the stocktaking file's "Add product"), name (the design system's), new category and save. */
    @JvmField val addProduct = StringResource2("string:count_form_add_product", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
        "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 2848, 58)))
    @JvmField val productName = StringResource2("string:product_form_name", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9587, 45)))
    @JvmField val newCategory = StringResource2("string:product_form_new_category", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 9838, 57)))
    @JvmField val saveNewProduct = entry("save_new_product", 18386, 72)
    /** The cheque sheet (InvoiceSheetActionRef 1 opens it on a cheque payment): its unlink (unlinkCheque). */
    @JvmField val chequeSheetRemove = entry("cheque_sheet_remove", 3085, 63)
    /** The cheque sheet's paid save (the received one is ChequeFormStrings.saveReceived). */
    @JvmField val chequeSheetSavePaid = entry("cheque_sheet_save_paid", 3149, 70)
    /**
     * The cheque sheet's account dialog (the design system's new account title, name, add and
     * bank: StringResourceProvider13 1, StringResourceFactory10 9, StringResourceProvider25 28 and
     * ResourceStringSource 23; the cash box is ChequeFormStrings.accountCashBox).
     */
    @JvmField val newAccountTitle = lazy(StringResourceProvider13(1))
    @JvmField val accountName = lazy(StringResourceFactory10(9))
    @JvmField val accountAdd = lazy(StringResourceProvider25(28))
    @JvmField val accountBank = lazy(ResourceStringSource(23))
    /** The form's scanner: its code field and button (scan_barcode, StringResourceProvider23 28). */
    @JvmField val scanBarcode = lazy(StringResourceProvider23(28))
    /** The design system's cancel (StringResourceProvider22 20), the product sheet's close. */
    @JvmField val cancel = lazy(StringResourceProvider22(20))
    /** A line's price hints (priceHints, InvoiceSheetActionRef 6) and the invoice's total profit (totalProfit, InvoiceCaseCallable 10). */
    @JvmField val belowCostWarning = entry("below_cost_warning", 861, 122)
    @JvmField val belowCostBlocked = entry("below_cost_blocked", 710, 150)
    @JvmField val lastBuyPrice = entry("last_buy_price_template", 11267, 79)
    @JvmField val profit = entry("summary_profit", 23098, 30)
    /** The invoice's tax percent (updateInvoiceTax, InvoiceSheetActionRef 0). */
    @JvmField val invoiceTaxPercent = entry("invoice_tax_percent", 10149, 67)
    @JvmField val sell = entry("sell", 19096, 24)
    @JvmField val buy = entry("buy", 1529, 23)
    @JvmField val sellReturn = entry("sell_return", 18947, 51)
    @JvmField val waste = entry("waste", 22499, 29)
    /** The new-document sheet's proformas and buy return (TransactionUtils.actionLabel). */
    @JvmField val proformaSell = entry("proforma_sell", 23620, 41)
    @JvmField val proformaBuy = entry("proforma_buy", 23662, 36)
    @JvmField val buyReturn = entry("buy_return", 23699, 34)
    /** The form's header: the party (the invoice file's "Counterparty"), the issue date. */
    @JvmField val counterparty = entry("cheque_sheet_counterparty", 2102, 53)
    @JvmField val issuedDate = entry("issued_date", 10390, 47)
    @JvmField val issuedTime = entry("issued_time", 10438, 31)
    /** A purchase's payment due date, a purchase proforma's expected arrival (each from the supplier's terms). */
    @JvmField val paymentDue = entry("payment_due_date", 13496, 60)
    @JvmField val paymentDueEmpty = entry("payment_due_date_empty", 13437, 58)
    @JvmField val expectedArrival = entry("expected_arrival_date", 7878, 89)
    @JvmField val expectedArrivalEmpty = entry("expected_arrival_date_empty", 7631, 75)
    private val cash = entry("payment_cash", 13185, 32)
    private val cardTransfer = entry("payment_card_transfer", 13123, 61)
    private val cheque = entry("payment_cheque", 13218, 30)
    private val online = entry("payment_online", 13735, 38)
    private val pos = entry("payment_pos", 13774, 47)
    private val credit = entry("payment_credit", 13249, 34)

    /** The design system's plan_locked_title_template, plan_item_invoices, plan_feature_proformas and plan_feature_returns_waste. */
    @JvmField val planLocked = lazy(StringResourceEntries(13))
    @JvmField val planInvoices = lazy(StringResourceProvider12(0))
    @JvmField val planProformas = lazy(ComposeStringEntryFactory(25))
    @JvmField val planReturnsWaste = lazy(StringResourceProvider27(23))

    /** A payment method's name. */
    fun method(method: Customer2): StringResourceKey = when (method) {
        Customer2.CASH -> cash
        Customer2.CARD_TRANSFER -> cardTransfer
        Customer2.CHEQUE -> cheque
        Customer2.ONLINE -> online
        Customer2.CREDIT -> credit
        else -> pos
    }

    /** A document type's name as the invoice detail shows it: the type, and the list's proforma or returns chip where it says more. */
    fun typeLabel(filter: TypeFilter, composer: Composer): String {
        val base = when (filter.direction) {
            ChequeDirection.SELL -> invoiceText(sell, composer)
            ChequeDirection.SELL_RETURN -> invoiceText(sellReturn, composer)
            ChequeDirection.WASTE -> invoiceText(waste, composer)
            ChequeDirection.BUY_RETURN -> invoiceText(buy, composer) + " · " + invoiceText(InvoiceListStrings.chip(EnumLike.RETURNS), composer)
            else -> invoiceText(buy, composer)
        }
        return if (filter.secondary) base + " · " + invoiceText(InvoiceListStrings.chip(EnumLike.PROFORMAS), composer) else base
    }
}

/**
 * The payment section's strings (InvoicePaymentSection reads them as InvoiceStrings): its title, the
 * paid and remaining rows, and the warnings for payments over the total and short of it.
 */
object InvoiceStrings {
    private const val FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long): Lazy<StringResource2> =
        lazyOf(StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))))

    @JvmField val sectionTitle = entry("settlement_section", 19878, 58)
    @JvmField val balanceLabel = entry("payments_paid", 23440, 29)
    @JvmField val amountLabel = entry("payment_status_remaining", 14249, 60)
    @JvmField val negativeAmountWarning = entry("payments_exceed_total", 23470, 65)
    @JvmField val totalWarning = entry("payments_must_equal_total", 14607, 197)
    /** The payment section's buttons: a cheque payment's cheque, a payment's removal, a new payment. */
    @JvmField val chequeButton = entry("cd_settlement_cheque", 1804, 56)
    @JvmField val removePayment = entry("remove_payment", 17545, 58)
    @JvmField val addPayment = entry("add_payment", 23404, 35)
    /**
     * The invoice detail's confirm dialog (InvoiceDetailsContent): an invoice's (primary) and a
     * proforma's (secondary) title and message. Which action it confirms is not known; the file's only
     * confirm pair names a row's delete (a guess).
     */
    @JvmField val primaryTitle = entry("row_delete_title", 17992, 60)
    @JvmField val secondaryTitle = entry("row_delete_title", 17992, 60)
    @JvmField val primaryMessage = entry("row_delete_message", 17797, 194)
    @JvmField val secondaryMessage = entry("row_delete_message", 17797, 194)
    /** The invoice list row's total (InvoiceDetailsLambda 1, part invoicelist): home's amount_toman_template, the one money template. */
    @JvmField val totalLabel: Lazy<StringResource2> = lazyOf(StringResourceProvider13(22).invoke() as StringResource2)
    /** The invoice detail's line card (InvoiceContentLambda 0, part invoicelist): line_qty_price_template, line_qty_template, line_tax_template, line_warehouse_template. */
    @JvmField val quantityTimesPrice = entry("line_qty_price_template", 11452, 59)
    @JvmField val quantityOnly = entry("line_qty_template", 11512, 49)
    @JvmField val taxLine = entry("line_tax_template", 11666, 61)
    @JvmField val allocationEntry = entry("line_warehouse_template", 11728, 43)
    /**
     * A scanned code's messages (onBarcodeScanned, ActionRouter 16): no product has the code, the
     * product can't go on this invoice (product_not_available, appended: the file holds no such key),
     * the product is on the invoice already while duplicate lines are off.
     */
    @JvmField val productNotFound = entry("barcode_not_found", 515, 93)
    @JvmField val productNotAvailable = entry("product_not_available", 24774, 57)
    @JvmField val duplicateLinesDisabled = entry("barcode_already_on_invoice", 424, 90)
}

/**
 * Written (exists nowhere): the payment section's button contents (InvoicePaymentSection's
 * ItemBox.render slots): first, a cheque payment's cheque; second, a payment's removal; third, a new
 * payment.
 */
object ItemSlots {
    private fun label(text: Lazy<StringResource2>): Function3<Any?, Any?, Any?, Any?> = { _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, invoiceText(text.value, c))
        UnitValue.INSTANCE
    }

    @JvmField val first = label(InvoiceStrings.chequeButton)
    @JvmField val second = label(InvoiceStrings.removePayment)
    @JvmField val third = label(InvoiceStrings.addPayment)
}

/** Written (exists nowhere): the payment section's plain rows. */
object InvoiceRows {
    /** A cheque payment's cheque: its number, bank and due date, those it has (the number and date as the detail's cheque card prints them). */
    @JvmStatic
    fun renderEntry(entry: InvoicePaymentEntry, composer: Composer, changed: Int) {
        val cheque = entry.cheque ?: return
        plainText(composer, listOfNotNull(cheque.number?.let { NumberFormatter.toPersianDigits(it) }, cheque.bankName,
            cheque.dueDate?.let { PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(it)) }).joinToString(" · "))
    }

    /** A figure of the section: its [label] and [amount]. */
    @JvmStatic
    fun renderAmount(label: String, amount: Long, emphasized: Boolean, composer: Composer, changed: Int) {
        plainText(composer, "$label · ${NumberFormatter.formatNumber(amount)}")
    }
}

/** The catalog the form's lines pick from: the business's products and services (the view model has no source of its own for them). */
internal suspend fun SalesInvoiceViewModel.loadCatalog(products: Loader, services: Fetcher2) {
    val productList = (products.fetchProducts() as? ApiSuccess<List<ProductWithCategory>>)?.data
    val serviceList = (services.getServices() as? ApiSuccess<List<Service>>)?.data
    state.update { it.copy(products = productList ?: it.products, services = serviceList ?: it.services) }
}

/**
 * An invoice opened for editing, or a proforma for converting ([convert]), loaded into the form: the
 * first commit's loadInvoiceState (pending/unnamed/InvoiceSaveCoroutine.kt, which reads a state
 * of other field names) over this view model's state. A proforma opened to convert becomes a
 * regular invoice dated today; quantities this invoice already booked count as available again on
 * its product lines; the lines, discount, adjustments and payments are the invoice's, with a blank
 * line after them; its number and maker, warehouse and returned invoice, the lines' shared tax as the invoice's, and an edited purchase's
 * due or arrival date as stored; the save then goes to this invoice (searchText, the id saveInvoice edits).
 */
internal suspend fun SalesInvoiceViewModel.loadInvoiceState(invoiceId: String, convert: Boolean) {
    state.update { it.copy(loadState = UiState.Loading) }
    val dto = when (val result = repository.getInvoice(invoiceId)) {
        is ApiSuccess -> result.data
        is ApiFailure -> {
            state.update { it.copy(loadState = FailedResult(result.error)) }
            return
        }
    }
    val invoice = dto.invoice
    val mode = if (convert && invoice.isProforma) DocumentAction.CONVERT else DocumentAction.EDIT
    val booked = if (!invoice.isProforma && invoice.type.tracksStock()) {
        dto.lines.filter { !it.isService }.groupBy { it.line.productId ?: "" }.mapValues { (_, lines) -> lines.sumOf { it.line.quantity } }
    } else {
        emptyMap()
    }
    val catalog = state.value.products
    val lines = dto.lines.map { row ->
        val line = row.line
        val base = state.value.emptyLine().copy(
            quantityText = plainNumber(line.quantity), priceText = line.fee.toString(), discountText = line.discount.toString(),
            taxText = plainNumber(line.taxPercent), factor = line.commissionPercent,
        )
        if (row.isService) {
            // A service line's name is its label and its description the line's (as selectService, ActionRouter 17, writes them).
            base.copy(type = ServiceType.SERVICE, productId = null, serviceId = line.serviceId, label = row.serviceName ?: "",
                descriptionText = line.description ?: "")
        } else {
            val pid = line.productId ?: ""
            val product = catalog.firstOrNull { it.product.id == pid }?.product
            // A product missing from the catalog counts as no stock rather than failing the load.
            base.copy(type = ServiceType.PRODUCT, productId = pid, label = row.productName ?: "",
                availableQuantity = (product?.quantity ?: 0.0) + (booked[pid] ?: 0.0),
                warehouseStock = product?.let { buildStockPrices(it) } ?: emptyMap<String, Double>())
        }
    }
    // The lines' one tax percent, where they share one, is the invoice's (the first commit's lineRate), else the default.
    val commonTax = dto.lines.map { it.line.taxPercent }.distinct().singleOrNull()?.let { plainNumber(it) }
    val edit = mode == DocumentAction.EDIT
    searchText = invoiceId
    state.update { current ->
        current.copy(
            type = invoice.type, mode = mode, isProforma = invoice.isProforma && edit,
            counterparty = invoice.counterparty ?: "", note = invoice.note ?: "",
            issuedAt = if (mode == DocumentAction.CONVERT) kotlin.time.Clock.System.now() else invoice.issuedAt,
            invoiceNumber = invoice.number, createdByName = invoice.createdByName, warehouseId = invoice.warehouseId ?: "",
            reference = invoice.referenceInvoiceId?.let { InvoiceReference(it, invoice.referenceNumber ?: "", invoice.counterparty) },
            referenceQuery = invoice.referenceNumber ?: "",
            invoiceTax = commonTax ?: current.defaultLineTaxPercent,
            storedPaymentDue = if (edit) invoice.paymentDueDate else null,
            storedExpectedArrival = if (edit) invoice.expectedArrivalDate else null,
            lines = lines, discount = invoice.discount.toString(),
            additions = invoice.additions.toString(), additionsNote = invoice.additionsNote ?: "",
            deductions = invoice.deductions.toString(), deductionsNote = invoice.deductionsNote ?: "",
            payments = invoice.payments.map { InvoicePaymentEntry(it.method, it.amount.toString(), it.cheque) },
            supplierInvoiceNumber = invoice.supplierInvoiceNumber ?: "", supplierInvoiceDate = invoice.supplierInvoiceDate,
            loadState = DetailLoaded(invoice),
        )
    }
    // The blank line after them is the loaded form's (its type's settings and tax).
    state.update { it.copy(lines = it.lines + it.emptyLine()) }
    // What is left to return of the returned invoice, as a reference picked on the form loads it.
    invoice.referenceInvoiceId?.let { id -> repository.getReturnableItems(id).let { items -> state.update { it.copy(returnable = items) } } }
}

/**
 * Written (exists nowhere): a scanned code as the form's scan reads it (onBarcodeScanned, ActionRouter
 * 16), as the counting screen reads its scans: Persian digits made English and the padding trimmed;
 * an empty code is none.
 */
object BarcodeUtils {
    @JvmStatic
    fun normalize(code: String): String? = StringUtils.trim(NumberFormatter.toEnglishDigits(code)).toString().ifEmpty { null }
}

/**
 * Written (exists nowhere): the form's scan settings (InvoiceCreateUiModel.scanSettings, which the
 * scan reads): whether a scanned product already on a line adds one to that line's quantity.
 */
class ScanSettings(@JvmField val mergeDuplicates: Boolean)

/**
 * Written: the first commit's ValueMapper3 27 (a class under the name of the built interface
 * ValueMapper3, so the scan's call names this one): a line's quantity one more (a scanned product
 * merged into its line).
 */
class ScanMergeLambda(private val kind: Int) : (InvoiceLine2) -> InvoiceLine2 {
    override fun invoke(line: InvoiceLine2): InvoiceLine2 {
        check(kind == 27) { "no ScanMergeLambda kind $kind" }
        return line.copy(quantityText = plainNumber((line.quantityText.toDoubleOrNull() ?: 0.0) + 1))
    }
}

/**
 * The new-document sheet's item click (ScreenContentLambda7 case 23, kind 19): the sheet closes
 * ([selection] false), then [onItemClick] opens the form for the picked type and its proforma flag.
 */
class ItemClickCallback(private val kind: Int, private val onItemClick: Function2<Any?, Any?, Any?>, private val selection: MutableValue) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        check(kind == 19) { "no ItemClickCallback kind $kind" }
        val filter = value as TypeFilter
        selection.setValue(false)
        onItemClick.invoke(filter.direction, filter.secondary)
        return Unit
    }
}
