/*
 * Fetches customer, purchase, sales and net-profit reports from the API through ApiClient. The
 * first three follow one path: build a resource from the dates' string form, send it with the same
 * request options inside a RequestCall, and then, when shouldCache allows, pass the response
 * through apiClient.cacheResponse. The cache key combines the serialized request with the response
 * type. fetchSalesSummary also totals the returned rows into a ReportSummary. load builds its
 * request from a DashboardRange and returns apiClient.get's result without the caching step.
 */
@file:OptIn(ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.CustomerReport
import com.velvera.app.data.app.model.NetProfitReport
import com.velvera.app.data.app.model.PurchaseReport
import com.velvera.app.data.app.model.ReportRow
import com.velvera.app.data.app.model.ReportSummary
import com.velvera.app.data.remote.network.ktor.CustomersReportResource
import com.velvera.app.data.remote.network.ktor.NetProfitReportResource
import com.velvera.app.data.remote.network.ktor.PurchasesReportResource
import com.velvera.app.data.remote.network.ktor.SalesReportResource
import kotlinx.serialization.builtins.ListSerializer
import kotlin.reflect.typeOf
import kotlin.time.ExperimentalTime
import kotlin.time.Instant as Timestamp

/**
 * يجلب تقارير العملاء والمشتريات والمبيعات عبر ApiClient.
 */
class ReportRepository2(
    val apiClient: ApiClient
) : PurchaseRepository, ReportRepository {
    
    // جلب تقرير العملاء
    override suspend fun fetchCustomersReport(
        startDate: Timestamp,
        endDate: Timestamp,
        storeId: String?
    ): LoadResult<CustomerReport> {
        // storeId may be null here and is passed through as is, whereas the purchases report
        // requires one.
        val resource = CustomersReportResource(
            startDate.toString(),
            endDate.toString(),
            storeId
        )
        // The same options drive both send and the shouldCache check, so caching follows the
        // options the request ran with. The TTL is read before the request is made.
        val options = RequestOption.fromMask(7)
        val cacheTtl = apiClient.config.cacheTtl
        val response: LoadResult<CustomerReport> =
            RequestCall(18) { _, _ -> }.execute { apiClient.send(resource, options) }
        if (!shouldCache(options)) return response
        val json = apiClient.httpClient.plugin(SerializationPlugin).json
        // The key comes from encoding the resource with the client's SerializationPlugin json.
        // Equal dates and storeId therefore produce the same key.
        val requestKey = cacheKeyOf(json.encodeToString(CustomersReportResource.serializer(), resource))
        // If obtaining the serializer throws, the fresh response is returned uncached rather than
        // failing.
        val serializer = runCatching { CustomerReport.serializer() }.getOrNull() ?: return response
        // المفتاح: الطلب المسلسل ثم نوع الاستجابة
        return apiClient.cacheResponse("$requestKey#${typeOf<CustomerReport>()}", response, serializer, cacheTtl)
    }
    
    // جلب تقرير المشتريات
    override suspend fun fetchPurchasesReport(
        startDate: Timestamp,
        endDate: Timestamp,
        storeId: String
    ): LoadResult<PurchaseReport> {
        // This follows the customers flow step for step, with a required storeId and
        // PurchaseReport as the cached type.
        val resource = PurchasesReportResource(
            startDate.toString(),
            endDate.toString(),
            storeId
        )
        val options = RequestOption.fromMask(7)
        val cacheTtl = apiClient.config.cacheTtl
        val response: LoadResult<PurchaseReport> =
            RequestCall(18) { _, _ -> }.execute { apiClient.send(resource, options) }
        if (!shouldCache(options)) return response
        val json = apiClient.httpClient.plugin(SerializationPlugin).json
        val requestKey = cacheKeyOf(json.encodeToString(PurchasesReportResource.serializer(), resource))
        val serializer = runCatching { PurchaseReport.serializer() }.getOrNull() ?: return response
        return apiClient.cacheResponse("$requestKey#${typeOf<PurchaseReport>()}", response, serializer, cacheTtl)
    }
    
    // جلب ملخص المبيعات
    override suspend fun fetchSalesSummary(
        startDate: Timestamp,
        endDate: Timestamp
    ): LoadResult<ReportSummary> {
        val resource = SalesReportResource(
            startDate.toString(),
            endDate.toString()
        )
        val options = RequestOption.fromMask(7)
        val cacheTtl = apiClient.config.cacheTtl
        // response is reassigned with cacheResponse's result, so the totals below are computed
        // from what the cache step returns, not necessarily from the fresh send.
        var response: LoadResult<List<ReportRow>> =
            RequestCall(18) { _, _ -> }.execute { apiClient.send(resource, options) }
        if (shouldCache(options)) {
            val json = apiClient.httpClient.plugin(SerializationPlugin).json
            val requestKey = cacheKeyOf(json.encodeToString(SalesReportResource.serializer(), resource))
            // If the List<ReportRow> serializer cannot be built, caching is skipped but the
            // summary is still computed.
            val serializer = runCatching { ListSerializer(ReportRow.serializer()) }.getOrNull()
            if (serializer != null) {
                response = apiClient.cacheResponse(
                    "$requestKey#${typeOf<List<ReportRow>>()}",
                    response,
                    serializer,
                    cacheTtl
                )
            }
        }
        // A failure is returned unchanged, only cast to the summary's result type.
        val data = when (response) {
            is ApiSuccess -> response.data
            is ApiFailure -> @Suppress("UNCHECKED_CAST") return response as LoadResult<ReportSummary>
        }
        
        // Each total sums its field over all rows. For example, rows with sales 10 and 5 give a
        // sales total of 15, and an empty list gives zero for every total.
        val summary = ReportSummary(
            data,
            data.sumOf { it.sales },
            data.sumOf { it.purchases },
            data.sumOf { it.profit },
            data.sumOf { it.due }
        )
        return ApiSuccess(summary)
    }

    /**
     * The net profit report for [range]: the preset as the API names it, and the range's own days
     * only when it is a custom one (ReportsViewModel.load). The first commit names it load
     * (NetProfitReportContinuation resumes it).
     */
    suspend fun load(range: DashboardRange): LoadResult<NetProfitReport> {
        // A non-custom range sends null for both from and to. A custom range whose from or to is
        // null also sends null for that side.
        val custom = range.key == DateRangeType.CUSTOM
        val resource = NetProfitReportResource(
            range.key.toApi(),
            if (custom) range.from?.toString() else null,
            if (custom) range.to?.toString() else null
        )
        // Unlike the other fetches, this goes straight to apiClient.get, with no RequestCall
        // wrapper and no cache step.
        return apiClient.get(resource)
    }
}
