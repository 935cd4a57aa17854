package unnamed

import com.velvera.app.data.app.datasource.SupplierActiveBody
import com.velvera.app.data.app.datasource.SupplierCitiesResponse
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.app.model.NewSupplierCategory
import com.velvera.app.data.app.model.NewSupplierPayment
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierCategory
import com.velvera.app.data.app.model.SupplierLookup
import com.velvera.app.data.app.model.SupplierOptions
import com.velvera.app.data.app.model.SupplierPayment
import com.velvera.app.data.app.model.SupplierProductRow
import com.velvera.app.data.app.model.SupplierPurchaseMonth
import com.velvera.app.data.app.model.SupplierSummary
import com.velvera.app.data.app.model.SupplierSuppliedProduct
import com.velvera.app.data.remote.network.ktor.SupplierCategoriesResource
import com.velvera.app.data.remote.network.ktor.SupplierPaymentsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.serialization.json.JsonElement

/**
 * Remote implementation of SupplierDataSource. Each method maps its arguments onto a typed
 * resource and delegates the request to the ApiClient, so failures come back as ApiResult values
 * instead of being thrown here.
 */
class SupplierRemoteDataSource(
    private val client: ApiClient
) : SupplierDataSource {

    /**
     * The new-supply flag takes precedence over filterBy: when it is set, "new" is sent and
     * filter.filterBy is ignored. Category, province and payment method are passed through unchanged.
     */
    override suspend fun fetchSuppliers(
        filter: SupplierFilter,
        page: Int,
        pageSize: Int,
        sortOrder: SupplierSortOrder
    ): ApiResult<List<Supplier>> = client.fetch(
        resource = SuppliersResource(
            page,
            pageSize,
            if (filter.openInvoicesOnly) "open_invoices" else if (filter.isNewSupply) "new" else filter.filterBy.apiValue(),
            filter.category,
            filter.province,
            filter.preferredPaymentMethod,
            // Blank search text is sent as no search at all
            filter.search?.takeUnless { it.isBlank() },
            sortOrder.apiValue()
        )
    )

    override suspend fun fetchSupplier(id: String): ApiResult<Supplier> =
        client.fetch(SuppliersResource.Id(id))

    override suspend fun fetchSupplierPayments(id: String): ApiResult<SupplierPayment> =
        client.fetch(SupplierPaymentsResource.Id(id))

    override suspend fun fetchSupplierSummary(): ApiResult<SupplierSummary> =
        client.fetch(SuppliersResource.Summary())

    override suspend fun fetchSupplierOptions(): ApiResult<SupplierOptions> =
        client.fetch(SuppliersResource.Options())

    override suspend fun fetchSupplierLookup(): ApiResult<List<SupplierLookup>> =
        client.fetch(SuppliersResource.Lookup())

    override suspend fun fetchSupplierCategories(): ApiResult<List<SupplierCategory>> =
        client.fetch(SupplierCategoriesResource())

    /**
     * The endpoint wraps the list in SupplierCitiesResponse; only the list from cities() is handed
     * to callers.
     */
    override suspend fun fetchSupplierCities(province: String): ApiResult<List<String>> {
        val r = client.fetch<SupplierCitiesResponse>(SuppliersResource.Options.Cities(province))
        // A failure is returned as-is: it carries no payload, so it stands for a result of any
        // payload type.
        return when (r) {
            is ApiSuccess -> ApiSuccess(r.data.cities as List<String>)
            is ApiFailure -> r as ApiResult<List<String>>
        }
    }

    /**
     * Paged sub-resources are built under a fresh SuppliersResource.Id parent, so the supplier id
     * becomes part of the request path for payments, products and cheques alike.
     */
    override suspend fun fetchSupplierPaymentsById(id: String, page: Int, pageSize: Int): ApiResult<List<SupplierPayment>> =
        client.fetch(SuppliersResource.Id.Payments(SuppliersResource.Id(id), page, pageSize))

    override suspend fun fetchPurchaseTrend(months: Int): ApiResult<List<SupplierPurchaseMonth>> =
        client.fetch(SuppliersResource.PurchaseTrend(months))

    override suspend fun fetchLowStockProducts(page: Int, pageSize: Int): ApiResult<List<SupplierProductRow>> =
        client.fetch(SuppliersResource.LowStock(page, pageSize))

    override suspend fun fetchOutOfStockProducts(page: Int, pageSize: Int): ApiResult<List<SupplierProductRow>> =
        client.fetch(SuppliersResource.OutOfStock(page, pageSize))

    override suspend fun fetchSupplierProducts(id: String, page: Int, pageSize: Int): ApiResult<List<SupplierSuppliedProduct>> =
        client.fetch(SuppliersResource.Id.Products(SuppliersResource.Id(id), page, pageSize))

    /**
     * Cheques take no page or pageSize, unlike the payments and products lists for the same
     * supplier.
     */
    override suspend fun fetchSupplierCheques(id: String): ApiResult<List<Cheque>> =
        client.fetch(SuppliersResource.Id.Cheques(SuppliersResource.Id(id)))

    /** POST to the suppliers; the answer is the supplier as stored. */
    override suspend fun createSupplier(supplier: NewSupplier): ApiResult<Supplier> =
        client.post<Supplier, NewSupplier>(SuppliersResource(), supplier)

    /** PUT to the supplier's record; the answer is the supplier as stored. */
    override suspend fun updateSupplier(id: String, supplier: NewSupplier): ApiResult<Supplier> =
        client.load(SuppliersResource.Id(id), supplier)

    override suspend fun createSupplierCategory(category: NewSupplierCategory): ApiResult<SupplierCategory> =
        client.post<SupplierCategory, NewSupplierCategory>(SupplierCategoriesResource(), category)

    /** POST to the supplier's payments; the answer is the payment as stored. */
    override suspend fun createSupplierPayment(supplierId: String, payment: NewSupplierPayment): ApiResult<SupplierPayment> =
        client.post<SupplierPayment, NewSupplierPayment>(SuppliersResource.Id.Payments(SuppliersResource.Id(supplierId), null, null), payment)

    /** PUT to the payment's record (SupplierPaymentsResource.Id, not the supplier's path); the answer is the payment as stored. */
    override suspend fun updateSupplierPayment(id: String, payment: NewSupplierPayment): ApiResult<SupplierPayment> =
        client.load(SupplierPaymentsResource.Id(id), payment)

    /** DELETE of the payment's record; the server's answer is only a confirmation. */
    override suspend fun deleteSupplierPayment(id: String): ApiResult<JsonElement> =
        client.delete(SupplierPaymentsResource.Id(id))

    /** PUT of the supplier's active flag alone (is_active) to its record; the answer is the supplier as stored. */
    override suspend fun setSupplierActive(id: String, active: Boolean): ApiResult<Supplier> =
        client.load(SuppliersResource.Id(id), SupplierActiveBody(active))

    /** DELETE of the supplier's record; the server's answer is only a confirmation. */
    override suspend fun deleteSupplier(id: String): ApiResult<JsonElement> =
        client.delete(SuppliersResource.Id(id))
}
