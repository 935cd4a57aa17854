/*
 * Fetches each dashboard widget's data through the shared ApiClient by building one
 * DashboardWidgetsResource per widget and attaching a RequestCachePolicy to every request.
 * Range-based calls turn a DashboardRange into an API key plus start and end strings, which are
 * filled only for custom ranges. The series call also folds comparison, search and entity filter
 * options into its request. The calls are independent, and the class keeps no state beyond the
 * client.
 */
package unnamed

import com.velvera.app.data.app.model.CustomerSummary
import com.velvera.app.data.app.model.DashboardAttention
import com.velvera.app.data.app.model.DashboardCashFlow
import com.velvera.app.data.app.model.DashboardCategoryProfit
import com.velvera.app.data.app.model.DashboardInventory
import com.velvera.app.data.app.model.DashboardKpis
import com.velvera.app.data.app.model.DashboardMonthly
import com.velvera.app.data.app.model.DashboardSeries
import com.velvera.app.data.app.model.DashboardSeriesSuggestions
import com.velvera.app.data.app.model.DashboardTopProducts
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource

class DashboardWidgetsRepository(
    private val client: ApiClient
) : DashboardWidgetsSource {

    override suspend fun fetchKpis(): ApiResult<DashboardKpis> = client.request(DashboardWidgetsResource.Kpis()) {
        cachePolicy = RequestCachePolicy.of(7)
    }


    /**
     * Comparison mode is sent as "previous" or "none". Search is used only when no filter is set,
     * and it is trimmed, so "  " becomes null. A filter id fills only the product, category or
     * customer slot that matches its type, and the other two slots stay null.
     */
    override suspend fun fetchSeries(
        range: DashboardRange,
        compare: Boolean,
        compareFrom: CalendarDate?,
        compareTo: CalendarDate?,
        search: String?,
        filter: EntityFilter?,
    ): ApiResult<DashboardSeries> = client.request(
        DashboardWidgetsResource.Series(
            range.key.toApi(),
            range.formatCustomStart(),
            range.formatCustomEnd(),
            if (compare) "previous" else "none",
            // Compare dates are only sent when both ends of the range are set
            if (compare && compareFrom != null && compareTo != null) compareFrom.toString() else null,
            if (compare && compareFrom != null && compareTo != null) compareTo.toString() else null,
            search?.takeIf { filter == null }?.trim()?.takeIf { it.isNotEmpty() },
            filter?.takeIf { it.type == EntityType.PRODUCT }?.id,
            filter?.takeIf { it.type == EntityType.CATEGORY }?.id,
            filter?.takeIf { it.type == EntityType.CUSTOMER }?.id,
        ),
    ) {
        cachePolicy = RequestCachePolicy.of(7)
    }

    /**
     * The query is trimmed but sent even when empty, unlike the series search. Its policy value of
     * 3 differs from the 7 used by every other call here.
     */
    override suspend fun fetchSeriesSuggestions(query: String): ApiResult<DashboardSeriesSuggestions> =
        client.request(DashboardWidgetsResource.SeriesSuggestions(query.trim())) {
            cachePolicy = RequestCachePolicy.of(3)
        }

    override suspend fun fetchInventory(): ApiResult<DashboardInventory> =
        client.request(DashboardWidgetsResource.Inventory()) {
            cachePolicy = RequestCachePolicy.of(7)
        }

    override suspend fun fetchCashFlow(): ApiResult<DashboardCashFlow> =
        client.request(DashboardWidgetsResource.CashFlow()) {
            cachePolicy = RequestCachePolicy.of(7)
        }

    override suspend fun fetchCustomers(): ApiResult<CustomerSummary> =
        client.request(DashboardWidgetsResource.Customers()) {
            cachePolicy = RequestCachePolicy.of(7)
        }

    /**
     * A null year is passed through unchanged in the resource.
     */
    override suspend fun fetchMonthly(year: Int?): ApiResult<DashboardMonthly> =
        client.request(DashboardWidgetsResource.Monthly(year)) {
            cachePolicy = RequestCachePolicy.of(7)
        }

    override suspend fun fetchAttention(): ApiResult<DashboardAttention> =
        client.request(DashboardWidgetsResource.Attention()) {
            cachePolicy = RequestCachePolicy.of(7)
        }

    /**
     * Sends the same range mapping as the series call, with no comparison, search or filter
     * parameters.
     */
    override suspend fun fetchProfitByCategory(range: DashboardRange): ApiResult<DashboardCategoryProfit> =
        client.request(
            DashboardWidgetsResource.ProfitByCategory(
                range.key.toApi(),
                range.formatCustomStart(),
                range.formatCustomEnd(),
            ),
        ) {
            cachePolicy = RequestCachePolicy.of(7)
        }

    /**
     * Builds its request exactly as the profit-by-category call does, with only the resource type
     * changed.
     */
    override suspend fun fetchTopProducts(range: DashboardRange): ApiResult<DashboardTopProducts> =
        client.request(
            DashboardWidgetsResource.TopProducts(
                range.key.toApi(),
                range.formatCustomStart(),
                range.formatCustomEnd(),
            ),
        ) {
            cachePolicy = RequestCachePolicy.of(7)
        }

    /**
     * A non-custom range yields null even when from is set. A custom range with a null from also
     * yields null.
     */
    private fun DashboardRange.formatCustomStart(): String? =
        if (key == DateRangeType.CUSTOM) from?.toString() else null

    private fun DashboardRange.formatCustomEnd(): String? =
        if (key == DateRangeType.CUSTOM) to?.toString() else null
}
