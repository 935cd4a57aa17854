@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoicePaymentCheque
import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.ReturnableItem
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.app.model.Warehouse
import kotlin.math.round
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate

/** The sales invoice form's state under the name its view model uses. */
typealias InvoiceUiState = InvoiceCreateUiModel

/**
 * A new sales invoice form: a sale being created now, with one blank line and nothing typed, no
 * permissions and the default plan until they are loaded.
 */
fun InvoiceUiState(): InvoiceUiState {
    val blank = InvoiceCreateUiModel(
        ChequeDirection.SELL, DocumentAction.CREATE, false, "", emptyList<InvoiceParty>(), null, "",
        Clock.System.now(), false, false, emptyList<InvoiceLine2>(), emptyList<ProductWithCategory>(),
        emptyList<Service>(), "", "", "", "", "", emptyList<InvoicePaymentEntry>(), "", false, UiState.INSTANCE, null,
        UiState.INSTANCE, null, "", emptyList<Invoice>(), emptyMap<String, ReturnableItem>(), null, null,
        emptyList<Warehouse>(), ItemScope.NONE, "", MemberAccess("", false, emptyList(), emptyList()), null, "", "",
        null, false, null, false, null, false, null, false, null, false, false, null, null, null, FeatureRouter.DEFAULT,
    )
    return blank.copy(lines = listOf(blank.emptyLine()))
}

/** InvoiceCreateUiModel's copy in the named-argument form the sales invoice view model calls: each field not passed is kept. */
fun InvoiceCreateUiModel.copy(
    type: ChequeDirection = this.type,
    mode: DocumentAction = this.mode,
    isProforma: Boolean = this.isProforma,
    counterparty: String = this.counterparty,
    parties: List<InvoiceParty> = this.parties,
    lockedPartyId: String? = this.lockedPartyId,
    note: String = this.note,
    issuedAt: Instant = this.issuedAt,
    showDatePicker: Boolean = this.showDatePicker,
    showTimePicker: Boolean = this.showTimePicker,
    lines: List<InvoiceLine2> = this.lines,
    products: List<ProductWithCategory> = this.products,
    services: List<Service> = this.services,
    discount: String = this.discount,
    additions: String = this.additions,
    additionsNote: String = this.additionsNote,
    deductions: String = this.deductions,
    deductionsNote: String = this.deductionsNote,
    payments: List<InvoicePaymentEntry> = this.payments,
    defaultLineTaxPercent: String = this.defaultLineTaxPercent,
    isSubmitting: Boolean = this.isSubmitting,
    error: UiState = this.error,
    notice: ActionMessage? = this.notice,
    loadState: UiState = this.loadState,
    reference: InvoiceReference? = this.reference,
    referenceQuery: String = this.referenceQuery,
    referenceSuggestions: List<Invoice> = this.referenceSuggestions,
    returnable: Map<String, ReturnableItem> = this.returnable,
    productSheet: NewProductSheet? = this.productSheet,
    chequeSheet: ChequeDraft? = this.chequeSheet,
    warehouses: List<Warehouse> = this.warehouses,
    warehouseMode: ItemScope = this.warehouseMode,
    warehouseId: String = this.warehouseId,
    access: MemberAccess = this.access,
    settingsCatalog: InvoiceSettingsCatalog? = this.settingsCatalog,
    invoiceTax: String = this.invoiceTax,
    supplierInvoiceNumber: String = this.supplierInvoiceNumber,
    supplierInvoiceDate: LocalDate? = this.supplierInvoiceDate,
    showSupplierDatePicker: Boolean = this.showSupplierDatePicker,
    paymentDue: LocalDate? = this.paymentDue,
    paymentDueTouched: Boolean = this.paymentDueTouched,
    storedPaymentDue: LocalDate? = this.storedPaymentDue,
    showPaymentDuePicker: Boolean = this.showPaymentDuePicker,
    expectedArrival: LocalDate? = this.expectedArrival,
    expectedArrivalTouched: Boolean = this.expectedArrivalTouched,
    storedExpectedArrival: LocalDate? = this.storedExpectedArrival,
    showExpectedArrivalPicker: Boolean = this.showExpectedArrivalPicker,
    submitAttempted: Boolean = this.submitAttempted,
    invoiceNumber: String? = this.invoiceNumber,
    createdByName: String? = this.createdByName,
    autoPdf: AutoPdfParams? = this.autoPdf,
    plan: FeatureRouter = this.plan,
): InvoiceCreateUiModel = InvoiceCreateUiModel(
    type, mode, isProforma, counterparty, parties, lockedPartyId, note, issuedAt, showDatePicker, showTimePicker, lines, products, services, discount, additions, additionsNote, deductions, deductionsNote, payments, defaultLineTaxPercent, isSubmitting, error, notice, loadState, reference, referenceQuery, referenceSuggestions, returnable, productSheet, chequeSheet, warehouses, warehouseMode, warehouseId, access, settingsCatalog, invoiceTax, supplierInvoiceNumber, supplierInvoiceDate, showSupplierDatePicker, paymentDue, paymentDueTouched, storedPaymentDue, showPaymentDuePicker, expectedArrival, expectedArrivalTouched, storedExpectedArrival, showExpectedArrivalPicker, submitAttempted, invoiceNumber, createdByName, autoPdf, plan,
)

/**
 * The plan's gate for the form's document, as the first commit's save checks it: the document's
 * feature, and for a new, non-proforma document its invoices' count. The form's banner and its bar read it.
 */
fun InvoiceCreateUiModel.documentGate(): Route =
    plan.resolve(type.invoiceTag(isProforma), if (!isProforma && mode != DocumentAction.EDIT) "invoices" else null)

/** InvoiceLine2's copy in the named-argument form: each field not passed is kept. */
fun InvoiceLine2.copy(
    type: ServiceType = this.type,
    productId: String? = this.productId,
    label: String = this.label,
    availableQuantity: Double = this.availableQuantity,
    serviceId: String? = this.serviceId,
    descriptionText: String = this.descriptionText,
    count: Double = this.count,
    readOnly: Boolean = this.readOnly,
    quantityText: String = this.quantityText,
    priceText: String = this.priceText,
    discountText: String = this.discountText,
    taxText: String = this.taxText,
    extraText: String = this.extraText,
    factor: Double = this.factor,
    secondaryFeeText: String = this.secondaryFeeText,
    noteText: String = this.noteText,
    warehouseStock: Map<*, *> = this.warehouseStock,
): InvoiceLine2 = InvoiceLine2(
    type, productId, label, availableQuantity, serviceId, descriptionText, count, readOnly, quantityText, priceText,
    discountText, taxText, extraText, factor, secondaryFeeText, noteText, warehouseStock,
)

/** InvoicePaymentEntry's copy in the named-argument form: each field not passed is kept. */
fun InvoicePaymentEntry.copy(
    method: Customer2 = this.method,
    amount: String = this.amount,
    cheque: InvoicePaymentCheque? = this.cheque,
): InvoicePaymentEntry = InvoicePaymentEntry(method, amount, cheque)

/** The payments' typed amounts added up (InvoiceTotals.sumAmounts, in the call form the view model uses). */
fun List<InvoicePaymentEntry>.sumAmounts(): Long = InvoiceTotals.sumAmounts(this)

/** A whole number without a fraction ("9"), any other as it prints ("9.5"). */
private fun Double.plainText(): String = if (this % 1.0 == 0.0) toLong().toString() else toString()

/**
 * This line with [category]'s product chosen: its id, name, stock in all and per warehouse, and the
 * price the [type] starts from (the sell price on the sales side, the buy price on the purchase side,
 * the average buy price for waste; a sales return also notes that cost as the line's original cost).
 * A returnable [item] of the referenced invoice instead gives the price, discounts and tax it was
 * sold with and its unit cost.
 */
fun InvoiceLine2.withProduct(
    category: ProductWithCategory,
    viewModel: SalesInvoiceViewModel,
    state: InvoiceUiState,
    item: ReturnableItem?,
    type: ChequeDirection,
): InvoiceLine2 {
    val product = category.product
    val base = copy(
        type = ServiceType.PRODUCT,
        productId = product.id,
        label = product.name,
        availableQuantity = product.quantity,
        serviceId = null,
        warehouseStock = viewModel.buildStockPrices(product),
    )
    if (item != null) {
        return base.copy(
            priceText = item.fee.toString(),
            discountText = item.discount.toString(),
            taxText = item.taxPercent.plainText(),
            factor = item.commissionPercent,
            secondaryFeeText = round(item.unitCost).toLong().toString(),
        )
    }
    val price = when (type) {
        ChequeDirection.BUY, ChequeDirection.BUY_RETURN -> product.buyPrice
        ChequeDirection.WASTE -> product.avgBuyPrice
        else -> product.sellPrice
    }
    return base.copy(
        priceText = round(price).toLong().toString(),
        taxText = if (base.taxText.isEmpty()) state.footerTaxPercent() else base.taxText,
        secondaryFeeText = if (type == ChequeDirection.SELL_RETURN) round(product.avgBuyPrice).toLong().toString() else "",
    )
}

/**
 * What the sales invoice form reads besides invoices and parties: the source invoices a return can
 * refer to. RemoteRepoImpl reads them.
 */
interface InvoiceFormSource {
    /** The invoices of [type] matching [query]; with [debounce], after a pause that lets typing settle. */
    suspend fun searchInvoices(type: ChequeDirection, query: String, debounce: Boolean): List<Invoice>
}

/** The sales invoice view model's pricing dependency; nothing of it is called yet. */
interface PricingEngine

/** The sales invoice view model's formatter dependency; nothing of it is called yet. */
interface Loader2

/** The sales invoice view model's label source; nothing of it is called yet. */
interface LabelSource

/** The sales invoice view model's UI state store; nothing of it is called yet. */
interface UiStateStore
