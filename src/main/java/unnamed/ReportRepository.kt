package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The reports the report screens load. */
@OptIn(ExperimentalTime::class)
interface ReportRepository {
    /** The customers report for sales from [from] up to [to], for one customer or (null) all. */
    suspend fun fetchCustomersReport(from: Instant, to: Instant, customerId: String?): ApiResult<Any?>
}
