/*
 * Serves inventory forecast and supplier data by turning each call into a resource request on the
 * shared API client and returning the result untyped as Any?. Reads go through api.result with the
 * expected response type, while the settings update builds its own call around a send.
 */
package unnamed

import com.velvera.app.data.app.model.ForecastOverview
import com.velvera.app.data.app.model.ForecastRow
import com.velvera.app.data.app.model.ForecastSettings
import com.velvera.app.data.app.model.ForecastSettingsUpdateBody
import com.velvera.app.data.app.model.ForecastSettingsValues
import com.velvera.app.data.app.model.SupplierLookup
import com.velvera.app.data.remote.network.ktor.InventoryForecastResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo

class InventoryForecastRepository(private val api: ApiClient) : StatsProvider {

    override suspend fun fetchProduct(productId: String, warehouseId: String?): Any? =
        api.result<ForecastDetail, _>(InventoryForecastResource.Product(productId, warehouseId))

    override suspend fun fetchOverview(warehouseId: String?): Any? =
        api.result<ForecastOverview, _>(InventoryForecastResource.Overview(warehouseId))

    /**
     * Filters that are null are passed on as null. Trend goes by its enum name in lowercase, and a
     * search that trims to empty becomes null, so "  " sends no search while " bolt " sends
     * "bolt".
     */
    override suspend fun fetchList(query: ForecastListQuery, page: Int, pageSize: Int): Any? =
        api.result<List<ForecastRow>, _>(
            InventoryForecastResource(
                page,
                pageSize,
                query.filter.id,
                query.warehouseId,
                query.categoryId,
                query.supplierId,
                query.trend?.name?.lowercase(),
                // the flag is sent as 1 or 0
                query.hasIncoming?.let { if (it) 1 else 0 },
                query.search.trim().ifEmpty { null },
                query.sort.code,
            )
        )

    override suspend fun fetchSettings(): Any? =
        api.result<ForecastSettings, _>(InventoryForecastResource.Settings())

    // A PUT of the values to the settings resource, as the first commit's settings request sends it.
    override suspend fun updateSettings(values: ForecastSettingsValues): Any? =
        api.call<ForecastSettings>(typeInfo<ForecastSettings>()) {
            // The body wraps the values in ForecastSettingsUpdateBody and is sent with that type's
            // info, while the outer call reads the reply as ForecastSettings.
            api.send(InventoryForecastResource.Settings(), null, HttpMethod.Put, ForecastSettingsUpdateBody(values), typeInfo<ForecastSettingsUpdateBody>())
        }

    override suspend fun fetchSuppliers(): Any? =
        api.result<List<SupplierLookup>, _>(SuppliersResource.Lookup())
}
