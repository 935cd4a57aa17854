package unnamed

import com.velvera.app.data.app.datasource.ClubSettingsBody
import com.velvera.app.data.app.datasource.CustomerTagBody
import com.velvera.app.data.app.model.ClubSettings
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerActiveMonth
import com.velvera.app.data.app.model.CustomerClubSummary
import com.velvera.app.data.app.model.CustomerLevelRow
import com.velvera.app.data.app.model.CustomerLookup
import com.velvera.app.data.app.model.CustomerOptions
import com.velvera.app.data.app.model.CustomerPointEntry
import com.velvera.app.data.app.model.CustomerStats
import com.velvera.app.data.app.model.CustomerTag
import com.velvera.app.data.app.model.NewCustomer
import com.velvera.app.data.app.model.NewCustomerLevel

/**
 * The customer club's reads: a filtered page of customers, one customer, its points and stats, and
 * the club's lists; and the customer form's save (a new customer, or an edited one by its id).
 */
interface CustomerDataSource {
    suspend fun fetchCustomers(query: PageQuery, page: Int, pageSize: Int, filters: FilterOptions?): LoadResult<List<Customer>>

    suspend fun fetchCustomerSummary(): LoadResult<CustomerClubSummary>

    suspend fun fetchActiveTrend(months: Int): LoadResult<List<CustomerActiveMonth>>

    suspend fun fetchCustomer(id: String): LoadResult<Customer>

    suspend fun fetchCustomerPoints(id: String, page: Int, pageSize: Int): LoadResult<List<CustomerPointEntry>>

    suspend fun fetchCustomerStats(id: String): LoadResult<CustomerStats>

    suspend fun fetchClubSettings(): LoadResult<ClubSettings>

    suspend fun fetchCustomerOptions(): LoadResult<CustomerOptions>

    suspend fun fetchCustomerCities(province: String): LoadResult<Any>

    suspend fun fetchCustomerLookup(): LoadResult<List<CustomerLookup>>

    suspend fun fetchCustomerLevels(): LoadResult<List<CustomerLevelRow>>

    suspend fun fetchCustomerTags(): LoadResult<List<CustomerTag>>

    suspend fun createCustomer(customer: NewCustomer): LoadResult<Customer>

    suspend fun updateCustomer(id: String, customer: NewCustomer): LoadResult<Customer>

    /** The levels screen's points rate saved into the club's settings (ClubSettingsBody is the first commit's body). */
    suspend fun saveClubSettings(body: ClubSettingsBody): LoadResult<ClubSettings>

    /** The levels screen's save: a new level, or an edited one by its id. */
    suspend fun createCustomerLevel(level: NewCustomerLevel): LoadResult<CustomerLevelRow>

    suspend fun updateCustomerLevel(id: String, level: NewCustomerLevel): LoadResult<CustomerLevelRow>

    /** The levels content's delete (LevelActionLambda 2), once confirmed: the level by its id. */
    suspend fun deleteCustomerLevel(id: String): LoadResult<kotlinx.serialization.json.JsonElement>

    /** The customer form's tag sheet: a new tag, a tag renamed, a tag deleted (CustomerTagBody is the first commit's body). */
    suspend fun createCustomerTag(body: CustomerTagBody): LoadResult<CustomerTag>

    suspend fun renameCustomerTag(id: String, body: CustomerTagBody): LoadResult<CustomerTag>

    suspend fun deleteCustomerTag(id: String): LoadResult<kotlinx.serialization.json.JsonElement>
}

/**
 * What narrows the customer list: search text, the filter chip, days without a purchase, a tag,
 * a level and days to a birthday.
 */
data class PageQuery(
    val search: String? = null,
    val sortColumn: CustomerFilter = CustomerFilter.ALL,
    val inactiveDays: Int? = null,
    val tagId: String? = null,
    val levelId: String? = null,
    val birthdayDays: Int? = null,
)

/** The customer list request's filter parameter for a chip; all customers send none. */
fun CustomerFilter.apiValue(): String? = if (this == CustomerFilter.ALL) null else name.lowercase()

/** The order of the customer list: newest first, by purchases or by points, highest first. */
enum class FilterOptions(private val wire: String) {
    RECENT("newest"),
    PURCHASES("total_purchases_desc"),
    POINTS("points_desc");

    /** The value of the list request's sort parameter. */
    fun value(): String = wire
}
