/*
 * Turns an HTTP response into typed models for discounts, purchase setup, subscription change
 * quotes, suppliers with their categories, cities, products, payments and cheques, and unsettled
 * balances. Each public suspend extension on HttpResponse passes its receiver to one private
 * suspend lambda. That lambda calls Ktor's body with a fixed type argument and returns the result
 * unchanged. No state is shared, no call order is needed, and nothing here catches a decoding
 * error, so any failure reaches the caller of the fetch function.
 */
package unnamed

import com.velvera.app.data.app.datasource.SupplierCitiesResponse
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.DiscountCodePreview
import com.velvera.app.data.app.model.DiscountRedemption
import com.velvera.app.data.app.model.PurchaseInitResponse
import com.velvera.app.data.app.model.StorePurchaseInitResponse
import com.velvera.app.data.app.model.SubscriptionChangeQuote
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierCategory
import com.velvera.app.data.app.model.SupplierLookup
import com.velvera.app.data.app.model.SupplierOptions
import com.velvera.app.data.app.model.SupplierPayment
import com.velvera.app.data.app.model.SupplierProductRow
import com.velvera.app.data.app.model.SupplierPurchaseMonth
import com.velvera.app.data.app.model.SupplierSummary
import com.velvera.app.data.app.model.SupplierSuppliedProduct
import com.velvera.app.data.app.model.UnsettledRow
import com.velvera.app.data.app.model.UnsettledSeries
import com.velvera.app.data.app.model.UnsettledSummary
import io.ktor.client.call.body
import unnamed.HttpResponse

// Each lambda decodes the response body into the given type; a null body fails the cast.

private val discountCodePreviewBody: suspend (HttpResponse) -> DiscountCodePreview = {
    it.body<DiscountCodePreview>()
}

/**
 * The lambda's declared return type is what fixes the type argument handed to body, so changing
 * the model named here changes what the matching fetch function decodes, with no other edit
 * needed.
 */
private val purchaseInitResponseBody: suspend (HttpResponse) -> PurchaseInitResponse = {
    it.body<PurchaseInitResponse>()
}

private val subscriptionChangeQuoteBody: suspend (HttpResponse) -> SubscriptionChangeQuote = {
    it.body<SubscriptionChangeQuote>()
}

private val discountRedemptionBody: suspend (HttpResponse) -> DiscountRedemption = {
    it.body<DiscountRedemption>()
}

private val storePurchaseInitResponseBody: suspend (HttpResponse) -> StorePurchaseInitResponse = {
    it.body<StorePurchaseInitResponse>()
}

private val supplierBody: suspend (HttpResponse) -> Supplier = {
    it.body<Supplier>()
}

private val supplierCategoryBody: suspend (HttpResponse) -> SupplierCategory = {
    it.body<SupplierCategory>()
}

private val supplierPaymentBody: suspend (HttpResponse) -> SupplierPayment = {
    it.body<SupplierPayment>()
}

/**
 * With Unit as the target there is no value for the caller; fetchUnit only tells it that the body
 * call finished or threw.
 */
private val unitBody: suspend (HttpResponse) -> Unit = {
    it.body<Unit>()
}

/**
 * Behaves the same as unitBody, so fetchUnit2 and fetchUnit give the same outcome for the same
 * response.
 */
private val unitBody2: suspend (HttpResponse) -> Unit = {
    it.body<Unit>()
}

/**
 * Decodes exactly as supplierBody does; supplierBody3 and supplierBody4 below are the same too, so
 * fetchSupplier through fetchSupplier4 differ only in name.
 */
private val supplierBody2: suspend (HttpResponse) -> Supplier = {
    it.body<Supplier>()
}

/**
 * The full List<SupplierCategory> type is the reified type argument, so the element type reaches
 * the decoder instead of being erased; every list lambda in this file relies on the same thing.
 */
private val supplierCategoriesBody: suspend (HttpResponse) -> List<SupplierCategory> = {
    it.body<List<SupplierCategory>>()
}

private val supplierCitiesResponseBody: suspend (HttpResponse) -> SupplierCitiesResponse = {
    it.body<SupplierCitiesResponse>()
}

private val supplierLookupsBody: suspend (HttpResponse) -> List<SupplierLookup> = {
    it.body<List<SupplierLookup>>()
}

private val supplierProductRowsBody: suspend (HttpResponse) -> List<SupplierProductRow> = {
    it.body<List<SupplierProductRow>>()
}

private val supplierOptionsBody: suspend (HttpResponse) -> SupplierOptions = {
    it.body<SupplierOptions>()
}

/**
 * Same decoding as supplierProductRowsBody, so fetchSupplierProductRows2 returns what
 * fetchSupplierProductRows would for the same response.
 */
private val supplierProductRowsBody2: suspend (HttpResponse) -> List<SupplierProductRow> = {
    it.body<List<SupplierProductRow>>()
}

private val suppliersBody: suspend (HttpResponse) -> List<Supplier> = {
    it.body<List<Supplier>>()
}

/**
 * Identical to supplierPaymentBody and to supplierPaymentBody3, so the three payment fetch
 * functions decode the same way.
 */
private val supplierPaymentBody2: suspend (HttpResponse) -> SupplierPayment = {
    it.body<SupplierPayment>()
}

private val supplierPaymentsBody: suspend (HttpResponse) -> List<SupplierPayment> = {
    it.body<List<SupplierPayment>>()
}

private val supplierPurchaseMonthsBody: suspend (HttpResponse) -> List<SupplierPurchaseMonth> = {
    it.body<List<SupplierPurchaseMonth>>()
}

private val supplierSummaryBody: suspend (HttpResponse) -> SupplierSummary = {
    it.body<SupplierSummary>()
}

private val supplierSuppliedProductsBody: suspend (HttpResponse) -> List<SupplierSuppliedProduct> = {
    it.body<List<SupplierSuppliedProduct>>()
}

private val chequesBody: suspend (HttpResponse) -> List<Cheque> = {
    it.body<List<Cheque>>()
}

private val supplierBody3: suspend (HttpResponse) -> Supplier = {
    it.body<Supplier>()
}

private val supplierBody4: suspend (HttpResponse) -> Supplier = {
    it.body<Supplier>()
}

private val supplierPaymentBody3: suspend (HttpResponse) -> SupplierPayment = {
    it.body<SupplierPayment>()
}

private val unsettledRowsBody: suspend (HttpResponse) -> List<UnsettledRow> = {
    it.body<List<UnsettledRow>>()
}

private val unsettledSeriesBody: suspend (HttpResponse) -> UnsettledSeries = {
    it.body<UnsettledSeries>()
}

private val unsettledSummaryBody: suspend (HttpResponse) -> UnsettledSummary = {
    it.body<UnsettledSummary>()
}

/**
 * Suspends until the lambda has read and decoded the body, then returns that object as is; an
 * exception from decoding passes straight through to the caller.
 */
suspend fun HttpResponse.fetchDiscountCodePreview(): DiscountCodePreview {
    return discountCodePreviewBody(this)
}

suspend fun HttpResponse.fetchPurchaseInitResponse(): PurchaseInitResponse {
    return purchaseInitResponseBody(this)
}

suspend fun HttpResponse.fetchSubscriptionChangeQuote(): SubscriptionChangeQuote {
    return subscriptionChangeQuoteBody(this)
}

suspend fun HttpResponse.fetchDiscountRedemption(): DiscountRedemption {
    return discountRedemptionBody(this)
}

suspend fun HttpResponse.fetchStorePurchaseInitResponse(): StorePurchaseInitResponse {
    return storePurchaseInitResponseBody(this)
}

suspend fun HttpResponse.fetchSupplier(): Supplier {
    return supplierBody(this)
}

suspend fun HttpResponse.fetchSupplierCategory(): SupplierCategory {
    return supplierCategoryBody(this)
}

suspend fun HttpResponse.fetchSupplierPayment(): SupplierPayment {
    return supplierPaymentBody(this)
}

/**
 * Returning Unit means callers use this only for its suspension and any exception, never for a
 * value.
 */
suspend fun HttpResponse.fetchUnit(): Unit {
    return unitBody(this)
}

suspend fun HttpResponse.fetchUnit2(): Unit {
    return unitBody2(this)
}

suspend fun HttpResponse.fetchSupplier2(): Supplier {
    return supplierBody2(this)
}

suspend fun HttpResponse.fetchSupplierCategories(): List<SupplierCategory> {
    return supplierCategoriesBody(this)
}

suspend fun HttpResponse.fetchSupplierCitiesResponse(): SupplierCitiesResponse {
    return supplierCitiesResponseBody(this)
}

suspend fun HttpResponse.fetchSupplierLookups(): List<SupplierLookup> {
    return supplierLookupsBody(this)
}

suspend fun HttpResponse.fetchSupplierProductRows(): List<SupplierProductRow> {
    return supplierProductRowsBody(this)
}

suspend fun HttpResponse.fetchSupplierOptions(): SupplierOptions {
    return supplierOptionsBody(this)
}

suspend fun HttpResponse.fetchSupplierProductRows2(): List<SupplierProductRow> {
    return supplierProductRowsBody2(this)
}

/**
 * A JSON array decodes to a list of the same length, so an empty array gives an empty list rather
 * than an error.
 */
suspend fun HttpResponse.fetchSuppliers(): List<Supplier> {
    return suppliersBody(this)
}

suspend fun HttpResponse.fetchSupplierPayment2(): SupplierPayment {
    return supplierPaymentBody2(this)
}

suspend fun HttpResponse.fetchSupplierPayments(): List<SupplierPayment> {
    return supplierPaymentsBody(this)
}

suspend fun HttpResponse.fetchSupplierPurchaseMonths(): List<SupplierPurchaseMonth> {
    return supplierPurchaseMonthsBody(this)
}

suspend fun HttpResponse.fetchSupplierSummary(): SupplierSummary {
    return supplierSummaryBody(this)
}

suspend fun HttpResponse.fetchSupplierSuppliedProducts(): List<SupplierSuppliedProduct> {
    return supplierSuppliedProductsBody(this)
}

/**
 * Like the other list fetch functions, the result holds whatever elements the body contains, in
 * the body's order, with no filtering here.
 */
suspend fun HttpResponse.fetchCheques(): List<Cheque> {
    return chequesBody(this)
}

suspend fun HttpResponse.fetchSupplier3(): Supplier {
    return supplierBody3(this)
}

suspend fun HttpResponse.fetchSupplier4(): Supplier {
    return supplierBody4(this)
}

suspend fun HttpResponse.fetchSupplierPayment3(): SupplierPayment {
    return supplierPaymentBody3(this)
}

/**
 * Rows come back as a list while fetchUnsettledSeries and fetchUnsettledSummary below each decode
 * a single object, so the caller must pick the function that matches the shape the response body
 * has.
 */
suspend fun HttpResponse.fetchUnsettledRows(): List<UnsettledRow> {
    return unsettledRowsBody(this)
}

suspend fun HttpResponse.fetchUnsettledSeries(): UnsettledSeries {
    return unsettledSeriesBody(this)
}

/**
 * The last delegate works like the others: a body that does not fit UnsettledSummary throws from
 * the lambda instead of giving a partial result.
 */
suspend fun HttpResponse.fetchUnsettledSummary(): UnsettledSummary {
    return unsettledSummaryBody(this)
}
