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
import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.app.model.InvoiceSettingsScreen
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlin.reflect.typeOf
import kotlin.time.Duration

/** Stored text values by key, as the settings and drafts keep them (ContextHolder2 over the settings preferences). */
interface KeyValueStore {
    /** The value under [key], null while absent, then each value put under it. */
    fun observe(key: String): Flow<String?>

    suspend fun put(key: String, value: String)

    /** [put] under the name the first commit's jobs write a setting by (BackgroundActionCoroutine 1). */
    suspend fun putString(key: String, value: String) = put(key, value)
}

/** Whether a collapsible section of a screen was left expanded. */
interface SectionStateStore {
    suspend fun isSectionExpanded(section: String): Boolean
}

/**
 * The invoice settings the invoice screens read. The first commit's two sources each give one
 * read, [fetchSettings] (InvoiceSettingsRepository2) or [fetchCatalog] (InvoiceSettingsStore, which
 * also keeps the [catalog] and updates a family), and each read stands in for the other.
 */
interface InvoiceSettingsRepository {
    suspend fun fetchSettings(): LoadResult<InvoiceSettingsCatalog> = fetchCatalog()

    /** The catalog last read; a source that keeps none answers null. */
    val catalog: StateFlow<InvoiceSettingsCatalog?> get() = MutableStateFlow(null)

    suspend fun fetchCatalog(): ApiResult<InvoiceSettingsCatalog> = fetchSettings()

    /** Saves the [values] of one settings family and answers its screen. */
    suspend fun updateSettings(kind: FooterModel, values: LinkedHashMap<String, Any?>): ApiResult<InvoiceSettingsScreen> =
        throw UnsupportedOperationException("this invoice settings source does not save")
}

/** The first value of [flow], or null when it ends without one. */
suspend fun FlowOps.firstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()

/**
 * Runs one request of a repository and reads its answer into an [ApiResult]: either [onFailure]
 * hears of each failure of a request block, or [handler] says which model the answer decodes to.
 */
class RequestRunner private constructor(val flags: Int, val onFailure: (ApiFailure<*>, Int) -> Unit, val handler: ResponseHandler?) {
    constructor(flags: Int, onFailure: (ApiFailure<*>, Int) -> Unit) : this(flags, onFailure, null)

    constructor(flags: Int, handler: ResponseHandler) : this(flags, { _, _ -> }, handler)

    suspend inline fun <reified T> execute(noinline request: suspend () -> HttpResponse): ApiResult<T> =
        ResponseGuard(flags, onFailure).execute(request)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: RequestBlock): ApiResult<T> =
        SafeApiCall(flags, handler ?: error("no answer type for this request")).execute(block) as ApiResult<T>
}

/** A failed request needs no more than its [ApiFailure], which the caller gets back as the result. */
@Suppress("UNUSED_PARAMETER")
fun mapRequestError(failure: ApiFailure<*>, status: Int) {
}

/** Keeps [result] under [key] for [expiryDuration], as [ApiClient.cacheResponse] does. */
fun <T> ApiClient.persist(key: String, result: LoadResult<T>, deserializer: KSerializer<*>?, expiryDuration: Duration): LoadResult<T> =
    cacheResponse(key, result, deserializer, expiryDuration)

/** The member source's names for its answer readers and its request block. */
typealias MemberErrorHandler = ApiFetchContinuation

typealias MemberByIdRequest = BodylessRequestBlock

object OptionChecks {
    @JvmStatic
    fun isCached(options: List<*>?): Boolean = shouldCache(options)
}

object Hrefs {
    @JvmStatic
    fun <T> write(format: ResourcesFormat, serializer: KSerializer<T>, resource: T, url: URLBuilder) = writeHref(format, serializer, resource, url)
}

object Urls {
    @JvmStatic
    fun toPath(url: Url): String = url.fullPath
}

/** The inventory dashboard's overview. */
interface StockRepository {
    suspend fun fetchOverview(): Any?
}

/** The businesses source, as the business screens know it. */
interface BusinessesDataSource

/** The business sources' name for the answer readers. */
typealias RetryStrategy = ResponseHandler

/** The home dashboard's widgets, each loaded on its own. */
interface DashboardWidgetsSource {
    suspend fun fetchKpis(): ApiResult<DashboardKpis>

    suspend fun fetchSeries(
        range: DashboardRange,
        compare: Boolean,
        compareFrom: CalendarDate?,
        compareTo: CalendarDate?,
        search: String?,
        filter: EntityFilter?,
    ): ApiResult<DashboardSeries>

    suspend fun fetchSeriesSuggestions(query: String): ApiResult<DashboardSeriesSuggestions>

    suspend fun fetchInventory(): ApiResult<DashboardInventory>

    suspend fun fetchCashFlow(): ApiResult<DashboardCashFlow>

    suspend fun fetchCustomers(): ApiResult<CustomerSummary>

    suspend fun fetchMonthly(year: Int?): ApiResult<DashboardMonthly>

    suspend fun fetchAttention(): ApiResult<DashboardAttention>

    suspend fun fetchProfitByCategory(range: DashboardRange): ApiResult<DashboardCategoryProfit>

    suspend fun fetchTopProducts(range: DashboardRange): ApiResult<DashboardTopProducts>
}

typealias CalendarDate = LocalDate

/** A trend filtered to one product, category or customer. */
data class EntityFilter(val type: EntityType, val id: String, val label: String)

/** The options of a request, by the same mask as [RequestOption.defaults]. */
object RequestCachePolicy {
    @JvmStatic
    fun of(mask: Int): List<RequestOption> = RequestOption.defaults(mask)
}

/** What a [request] block may set: the request's options, which say whether its answer is cached. */
class RequestSettings {
    var cachePolicy: List<RequestOption> = RequestOption.defaults(7)
}

/** GET [resource] as [T]; where the options allow caching, a failure is answered from the last good answer while it is fresh. */
suspend inline fun <reified T> ApiClient.request(resource: Any, configure: RequestSettings.() -> Unit): ApiResult<T> {
    val options = RequestSettings().apply(configure).cachePolicy
    val result = get<T>(resource, options)
    return if (shouldCache(options)) cacheResponse(cacheKey(resource, typeOf<T>().toString()), result, null, config.cacheTtl) else result
}

/** A range preset as the API names it. */
fun DateRangeType.toApi(): String = name.lowercase()

/** The inventory forecast: one product's, the overview, a filtered page of rows and the settings. */
interface StatsProvider {
    suspend fun fetchProduct(productId: String, warehouseId: String?): Any?

    suspend fun fetchOverview(warehouseId: String?): Any?

    suspend fun fetchList(query: ForecastListQuery, page: Int, pageSize: Int): Any?

    suspend fun fetchSettings(): Any?

    /** Saves the forecast settings' values; the answer is the settings as now stored. */
    suspend fun updateSettings(values: com.velvera.app.data.app.model.ForecastSettingsValues): Any?

    /** The suppliers a forecast order's lines can go to (the suppliers' lookup). */
    suspend fun fetchSuppliers(): Any?
}
