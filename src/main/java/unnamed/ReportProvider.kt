package unnamed

import com.velvera.app.data.app.model.UnsettledRow
import com.velvera.app.data.app.model.UnsettledSeries
import com.velvera.app.data.app.model.UnsettledSummary
import com.velvera.app.data.remote.network.ktor.UnsettledResource

/**
 * The unsettled-accounts report from the API: its rows a page at a time, its summary and its
 * series. Each call returns the client's ApiResult unchanged.
 */
class ReportProvider(@JvmField val client: ApiClient) {
    /** One page of rows under the filter's kind, dates, overdue flag, supplier and search, in the given sort. */
    suspend fun a(filter: UnsettledResource, page: Int, pageSize: Int, sort: String?): ApiResult<List<UnsettledRow>> =
        client.get(
            UnsettledResource(
                page,
                pageSize,
                filter.kind,
                filter.from,
                filter.to,
                filter.overdue,
                filter.supplierId,
                filter.search?.takeIf { it.isNotBlank() },
                sort ?: filter.sort,
            ),
        )

    suspend fun load(summary: UnsettledResource.Summary): ApiResult<UnsettledSummary> = client.get(summary)

    suspend fun loadSeries(series: UnsettledResource.Series): ApiResult<UnsettledSeries> = client.get(series)
}
