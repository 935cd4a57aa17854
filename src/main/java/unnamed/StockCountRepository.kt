package unnamed

import com.velvera.app.data.app.model.NewStockCount
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.StockAdjustmentOptions
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountLineBody
import com.velvera.app.data.app.model.StockCountLinesBody
import com.velvera.app.data.app.model.StockCountPreview
import com.velvera.app.data.app.model.StockCountSelectionBody
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource

/**
 * The stock count screen's calls: one count by id, the products a selection would count (the
 * preview), the business's warehouses the count picks from, and saving the form (a new count
 * posted, an existing one put); for the counting screen, the
 * count's steps (start, the counted lines, apply to stock, cancel), each answering the count as it
 * now stands, and the adjustment reasons a line's difference can be given.
 */
class StockCountRepository(@JvmField val client: ApiClient) : ScopeHolder2 {
    suspend fun loadCount(id: String): ApiResult<StockCount> = client.get(StockCountsResource.Id(id))

    /** POST the selection to the preview; the answer lists the products the count would hold. */
    suspend fun preview(body: StockCountSelectionBody): ApiResult<StockCountPreview> =
        client.load(StockCountsResource.PreviewProducts(), body)

    suspend fun fetchWarehouses(): ApiResult<List<Warehouse>> = client.get(WarehousesResource())

    /** The warehouses, as the view models' filters load them (ScopeHolder2). */
    override suspend fun load(): ApiResult<List<*>> = fetchWarehouses()

    suspend fun postStockCount(build: NewStockCount): ApiResult<StockCount> =
        client.post<StockCount, NewStockCount>(StockCountsResource(), build)

    suspend fun putStockCount(id: String, build: NewStockCount): ApiResult<StockCount> =
        client.load(StockCountsResource.Id(id), build)

    suspend fun startCount(id: String): ApiResult<StockCount> =
        client.post<StockCount, Unit>(StockCountsResource.Id.Start(StockCountsResource.Id(id)))

    /** PUT the counted lines (as the first commit's stockCountLines sends them). */
    suspend fun saveLines(id: String, lines: List<StockCountLineBody>): ApiResult<StockCount> =
        client.put(StockCountsResource.Id.Lines(StockCountsResource.Id(id)), StockCountLinesBody(lines))

    suspend fun applyCount(id: String): ApiResult<StockCount> =
        client.post<StockCount, Unit>(StockCountsResource.Id.Apply(StockCountsResource.Id(id)))

    suspend fun cancelCount(id: String): ApiResult<StockCount> =
        client.post<StockCount, Unit>(StockCountsResource.Id.Cancel(StockCountsResource.Id(id)))

    suspend fun adjustmentOptions(): ApiResult<StockAdjustmentOptions> = client.get(StockAdjustmentsResource.Options())

    /** One stock adjustment by id (the adjustment screen's). */
    suspend fun getAdjustment(id: String): ApiResult<StockAdjustment> = client.get(StockAdjustmentsResource.Id(id))
}
