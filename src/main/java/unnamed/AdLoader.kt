package unnamed

import com.velvera.app.data.app.model.CustomerLookup

/** The customers as the invoice and report screens pick them: the lookup list of the customer source. */
class AdLoader(@JvmField val remote: CustomerDataSource) : CustomerRepo {
    suspend fun fetchCustomerLookup(): LoadResult<List<CustomerLookup>> = remote.fetchCustomerLookup()

    override suspend fun fetchCustomers(): ApiResult<List<Any?>> = remote.fetchCustomerLookup()
}
