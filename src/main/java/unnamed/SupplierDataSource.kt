package unnamed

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
import kotlinx.serialization.json.JsonElement

/**
 * The suppliers' reads: a filtered page of suppliers, one supplier and its pages, and the lists
 * around them; and the supplier form's writes: a supplier created or updated, a category created;
 * and the payment form's: a payment to a supplier recorded or changed; and the payments list's: a
 * payment deleted.
 */
interface SupplierDataSource {
    suspend fun fetchSuppliers(filter: SupplierFilter, page: Int, pageSize: Int, sortOrder: SupplierSortOrder): ApiResult<List<Supplier>>

    suspend fun fetchSupplier(id: String): ApiResult<Supplier>

    suspend fun fetchSupplierPayments(id: String): ApiResult<SupplierPayment>

    suspend fun fetchSupplierSummary(): ApiResult<SupplierSummary>

    suspend fun fetchSupplierOptions(): ApiResult<SupplierOptions>

    suspend fun fetchSupplierLookup(): ApiResult<List<SupplierLookup>>

    suspend fun fetchSupplierCategories(): ApiResult<List<SupplierCategory>>

    suspend fun fetchSupplierCities(province: String): ApiResult<List<String>>

    suspend fun fetchSupplierPaymentsById(id: String, page: Int, pageSize: Int): ApiResult<List<SupplierPayment>>

    suspend fun fetchPurchaseTrend(months: Int): ApiResult<List<SupplierPurchaseMonth>>

    suspend fun fetchLowStockProducts(page: Int, pageSize: Int): ApiResult<List<SupplierProductRow>>

    suspend fun fetchOutOfStockProducts(page: Int, pageSize: Int): ApiResult<List<SupplierProductRow>>

    suspend fun fetchSupplierProducts(id: String, page: Int, pageSize: Int): ApiResult<List<SupplierSuppliedProduct>>

    suspend fun fetchSupplierCheques(id: String): ApiResult<List<Cheque>>

    suspend fun createSupplier(supplier: NewSupplier): ApiResult<Supplier>

    suspend fun updateSupplier(id: String, supplier: NewSupplier): ApiResult<Supplier>

    suspend fun createSupplierCategory(category: NewSupplierCategory): ApiResult<SupplierCategory>

    suspend fun createSupplierPayment(supplierId: String, payment: NewSupplierPayment): ApiResult<SupplierPayment>

    suspend fun updateSupplierPayment(id: String, payment: NewSupplierPayment): ApiResult<SupplierPayment>

    suspend fun deleteSupplierPayment(id: String): ApiResult<JsonElement>

    /** The supplier card's switch (SupplierToggleTask): the supplier switched on or off. */
    suspend fun setSupplierActive(id: String, active: Boolean): ApiResult<Supplier>

    /** The suppliers list's delete (its confirm dialog, ScopeBlock2 kind 8). */
    suspend fun deleteSupplier(id: String): ApiResult<JsonElement>
}
