package unnamed

import com.velvera.app.data.app.model.StockCountSummary
import com.velvera.app.data.remote.network.ktor.StockCountsResource

/** The stock counts' summary from the API; the client's ApiResult comes back unchanged. */
class ItemLoader(@JvmField val client: ApiClient) {
    suspend fun fetchSummary(): ApiResult<StockCountSummary> = client.get(StockCountsResource.Summary())
}
