/*
 * Maps each customer, customer-level, customer-tag and club-settings operation of
 * CustomerDataSource to exactly one request on the shared ApiClient, building a typed resource
 * object that carries the path and parameters. Reads go through get, creations through post on a
 * collection resource, changes through put and removals through delete. Every method hands back
 * the client's LoadResult unchanged except the city lookup, which unwraps its response wrapper.
 * The class keeps no state besides the client, so its calls need no particular order.
 */
package unnamed

import com.velvera.app.data.app.datasource.CustomerCitiesResponse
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
import com.velvera.app.data.remote.network.ktor.CustomerLevelsResource
import com.velvera.app.data.remote.network.ktor.CustomerTagsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource

/**
 * The client is internal rather than private, so code in the same module can reach the configured
 * ApiClient through this instance.
 */
class CustomerRemoteDataSource(
    internal val client: ApiClient,
) : CustomerDataSource {

    /**
     * Blank search text and a blank level id are turned into null before they reach the resource,
     * so "  " is sent the same as no search at all; the sort column is converted with apiValue()
     * and a missing filter stays null.
     */
    override suspend fun fetchCustomers(
        query: PageQuery,
        page: Int,
        pageSize: Int,
        filter: FilterOptions?,
    ): LoadResult<List<Customer>> = client.get<List<Customer>>(
        resource = CustomersResource(
            page,
            pageSize,
            query.search?.takeIf { it.isNotBlank() },
            query.sortColumn.apiValue(),
            filter?.value(),
            query.inactiveDays,
            query.tagId,
            query.levelId?.takeIf { it.isNotBlank() },
            query.birthdayDays,
        ),
    )

    override suspend fun fetchCustomerSummary(): LoadResult<CustomerClubSummary> =
        client.get<CustomerClubSummary>(CustomersResource.Summary())

    override suspend fun fetchActiveTrend(months: Int): LoadResult<List<CustomerActiveMonth>> =
        client.get<List<CustomerActiveMonth>>(CustomersResource.ActiveTrend(months))

    override suspend fun fetchCustomer(id: String): LoadResult<Customer> =
        client.get<Customer>(CustomersResource.Id(id))

    /**
     * Points are paged per customer by nesting the Points resource under an Id resource, so page
     * and pageSize apply to that one customer's entries.
     */
    override suspend fun fetchCustomerPoints(id: String, page: Int, pageSize: Int): LoadResult<List<CustomerPointEntry>> =
        client.get<List<CustomerPointEntry>>(
            resource = CustomersResource.Id.Points(
                CustomersResource.Id(id),
                page,
                pageSize,
            ),
        )

    /**
     * Stats is built with the second argument null, so this call never supplies a value for it.
     */
    override suspend fun fetchCustomerStats(id: String): LoadResult<CustomerStats> =
        client.get<CustomerStats>(CustomersResource.Id.Stats(CustomersResource.Id(id), null))

    override suspend fun fetchClubSettings(): LoadResult<ClubSettings> =
        client.get<ClubSettings>(CustomersResource.ClubSettings())

    // The first commit's request for it is ApiCall kind 3 (a PUT of the body on the club's settings).
    override suspend fun saveClubSettings(body: ClubSettingsBody): LoadResult<ClubSettings> =
        client.put<ClubSettings, ClubSettingsBody>(CustomersResource.ClubSettings(), body)

    override suspend fun fetchCustomerOptions(): LoadResult<CustomerOptions> =
        client.get<CustomerOptions>(CustomersResource.Options())

    /**
     * The server answers with a CustomerCitiesResponse, and only its cities field is passed on; a
     * failure is returned as it came, and because the when is an expression these two branches
     * must cover every kind of result.
     */
    override suspend fun fetchCustomerCities(province: String): LoadResult<Any> =
        when (val result = client.get<CustomerCitiesResponse>(
            CustomersResource.Options.Cities(province),
        )) {
            is ApiFailure -> result
            is ApiSuccess -> ApiSuccess(result.value.cities)
        }

    override suspend fun fetchCustomerLookup(): LoadResult<List<CustomerLookup>> =
        client.get<List<CustomerLookup>>(
            resource = CustomersResource.Lookup(),
        )

    override suspend fun fetchCustomerLevels(): LoadResult<List<CustomerLevelRow>> =
        client.get<List<CustomerLevelRow>>(
            resource = CustomerLevelsResource(),
        )

    override suspend fun fetchCustomerTags(): LoadResult<List<CustomerTag>> =
        client.get<List<CustomerTag>>(
            resource = CustomerTagsResource(),
        )

    /**
     * Creation posts to the bare collection resource, while updateCustomer below sends the same
     * NewCustomer shape as a put to the customer's Id resource.
     */
    override suspend fun createCustomer(customer: NewCustomer): LoadResult<Customer> =
        client.post<Customer, NewCustomer>(CustomersResource(), customer)

    override suspend fun updateCustomer(id: String, customer: NewCustomer): LoadResult<Customer> =
        client.put<Customer, NewCustomer>(CustomersResource.Id(id), customer)

    override suspend fun createCustomerLevel(level: NewCustomerLevel): LoadResult<CustomerLevelRow> =
        client.post<CustomerLevelRow, NewCustomerLevel>(CustomerLevelsResource(), level)

    // The first commit's request for it is ApiCall kind 4 (a PUT of the level on its id).
    override suspend fun updateCustomerLevel(id: String, level: NewCustomerLevel): LoadResult<CustomerLevelRow> =
        client.put<CustomerLevelRow, NewCustomerLevel>(CustomerLevelsResource.Id(id), level)

    /**
     * The delete response is kept as a raw JsonElement, since no model type is decoded for it.
     */
    override suspend fun deleteCustomerLevel(id: String): LoadResult<kotlinx.serialization.json.JsonElement> =
        client.delete<kotlinx.serialization.json.JsonElement>(CustomerLevelsResource.Id(id))

    override suspend fun createCustomerTag(body: CustomerTagBody): LoadResult<CustomerTag> =
        client.post<CustomerTag, CustomerTagBody>(CustomerTagsResource(), body)

    override suspend fun renameCustomerTag(id: String, body: CustomerTagBody): LoadResult<CustomerTag> =
        client.put<CustomerTag, CustomerTagBody>(CustomerTagsResource.Id(id), body)

    /**
     * Tags follow the same pattern as levels: post on the collection to create, put on the Id to
     * rename and delete on the Id to remove.
     */
    override suspend fun deleteCustomerTag(id: String): LoadResult<kotlinx.serialization.json.JsonElement> =
        client.delete<kotlinx.serialization.json.JsonElement>(CustomerTagsResource.Id(id))
}
