package unnamed

/** The business's customers, as the report filters list them. */
interface CustomerRepo {
    suspend fun fetchCustomers(): ApiResult<List<Any?>>
}
