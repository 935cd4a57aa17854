package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.StockTransfer
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.app.model.WarehouseOrderBody
import com.velvera.app.data.app.model.WarehouseSettingsBody
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.serialization.json.JsonElement

/**
 * The warehouses screen's calls: the business's warehouses (through the built
 * [WarehouseRemoteSource]), creating and renaming one (POST /warehouses, PUT /warehouses/{id}
 * with a [WarehouseNameBody], as the first commit's ApiCallCoroutine.renameWarehouse sends them),
 * deleting one, making one the default, their order, and the current business with its two
 * warehouse settings (PUT /businesses/{id} with a [WarehouseSettingsBody], as the first commit's
 * ToggleSettingsJob sends it).
 *
 * The first commit's WarehouseFetchCoroutine.kt calls the delete fetchWarehouse and the default
 * fetchWarehouseDefaultWithDefault (its ApiCallCoroutine cases 18 and 20 send them: a DELETE on
 * /warehouses/{id} and a POST on /warehouses/{id}/default); those names are kept.
 */
class WarehouseRepository(@JvmField val client: ApiClient) {
    private val source: IZebraInputStreams = WarehouseRemoteSource(client)
    private val businesses = BusinessRepository(client)

    suspend fun fetchWarehouses(): ApiResult<List<Warehouse>> = source.fetchWarehouses()

    /** Deletes the warehouse [id]. */
    suspend fun fetchWarehouse(id: String): ApiResult<JsonElement> = client.delete(WarehousesResource.Id(id))

    /** Makes the warehouse [id] the business's default. */
    suspend fun fetchWarehouseDefaultWithDefault(id: String): ApiResult<Warehouse> =
        client.post<Warehouse, Unit>(WarehousesResource.Id.Default(WarehousesResource.Id(id)))

    /** A new warehouse when [id] is null, else the warehouse [id] renamed. */
    suspend fun saveName(id: String?, name: String): ApiResult<Warehouse> =
        if (id == null) {
            client.post<Warehouse, WarehouseNameBody>(WarehousesResource(), WarehouseNameBody(name))
        } else {
            client.load(WarehousesResource.Id(id), WarehouseNameBody(name))
        }

    /** Saves the warehouses' order; the answer is the list in its new order. */
    suspend fun reorder(ids: List<String>): ApiResult<List<Warehouse>> =
        client.put(WarehousesResource.Order(), WarehouseOrderBody(ArrayList(ids)))

    /** The business the user works in: the current one of their businesses. */
    suspend fun fetchCurrentBusiness(): ApiResult<Business?> {
        @Suppress("UNCHECKED_CAST")
        return when (val result = businesses.loadBusinesses() as ApiResult<List<Business>>) {
            is ApiSuccess -> ApiSuccess(result.data.firstOrNull { it.isCurrent } ?: result.data.firstOrNull())
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    /** The business's stock transfers (GET /stock-transfers), for the transfer history. */
    suspend fun fetchTransfers(): ApiResult<List<StockTransfer>> = client.get(StockTransfersResource(null, null))

    /** Saves the business's two warehouse settings; the answer is the business as now stored. */
    suspend fun saveWarehouseSettings(businessId: String, onInvoice: Boolean, perLine: Boolean): ApiResult<Business> =
        client.put(BusinessesResource.ById(businessId), WarehouseSettingsBody(onInvoice, perLine))
}
