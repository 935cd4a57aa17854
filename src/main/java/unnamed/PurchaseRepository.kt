package unnamed

import com.velvera.app.data.app.model.CustomerReport
import com.velvera.app.data.app.model.PurchaseReport
import com.velvera.app.data.app.model.ReportSummary
import io.ktor.client.HttpClient
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.json.Json

/** The customers, purchases and sales reports of a date range (ReportRepository2 loads them). */
@OptIn(ExperimentalTime::class)
interface PurchaseRepository {
    suspend fun fetchCustomersReport(startDate: Instant, endDate: Instant, storeId: String?): LoadResult<CustomerReport>

    suspend fun fetchPurchasesReport(startDate: Instant, endDate: Instant, storeId: String): LoadResult<PurchaseReport>

    suspend fun fetchSalesSummary(startDate: Instant, endDate: Instant): LoadResult<ReportSummary>
}

/** The guarded call under the name the report repository uses. */
typealias RequestCall = ResponseGuard

/** The client's JSON settings, as the content-negotiation plugin was given them. */
object SerializationPlugin {
    val json: Json get() = ApiClient.json
}

fun HttpClient.plugin(plugin: SerializationPlugin): SerializationPlugin = plugin

/** A cache key for a request given in its JSON form: the same request gives the same key. */
fun cacheKeyOf(requestJson: String): String = requestJson
