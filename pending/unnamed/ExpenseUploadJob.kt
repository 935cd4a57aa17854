package unnamed

import com.velvera.app.data.remote.network.ktor.ExpensesResource

class ExpenseUploadJob(
    private val client: ApiClient,
    private val id: ExpensesResource.Id,
    private val requestConfigs: ArrayList<Any?>
) {
    suspend fun upload(): Any? {
        val httpClient = client.client
        val resources = resourcesOf(httpClient)
        val request = RequestBuilder()
        val method = RequestMethod.Post
        // The method is set on the builder both here and below before the request runs.
        request.useMethod(method)
        appendResourcePath(resources.format, ExpensesResource.Id.serializer(), id, request.url)
        // requestConfigs travels as a request attribute under ItemsKey, not in the body.
        request.attributes.put(ItemsKey, requestConfigs)
        request.method = method
        return PreparedRequest(request, httpClient).execute()
    }

    suspend fun update(): Any? {
        val httpClient = client.client
        val resources = resourcesOf(httpClient)
        val request = RequestBuilder()
        appendResourcePath(resources.format, ExpensesResource.Id.serializer(), id, request.url)
        request.attributes.put(ItemsKey, requestConfigs)
        // Same path and attributes as upload, but sent as PUT through prepareRequest.
        return prepareRequest(request, RequestMethod.Put, request, httpClient).execute()
    }
}
