package unnamed

import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountPreview
import com.velvera.app.data.app.model.StockCountSelectionBody
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource

/**
 * The stock count screen's calls: one count by id, the products a selection would count (the
 * preview), and the business's warehouses the count picks from.
 */
class StockCountRepository(@JvmField val client: ApiClient) {
    suspend fun loadCount(id: String): ApiResult<StockCount> = client.get(StockCountsResource.Id(id))

    /** POST the selection to the preview; the answer lists the products the count would hold. */
    suspend fun preview(body: StockCountSelectionBody): ApiResult<StockCountPreview> =
        client.load(StockCountsResource.PreviewProducts(), body)

    suspend fun fetchWarehouses(): ApiResult<List<Warehouse>> = client.get(WarehousesResource())
}
