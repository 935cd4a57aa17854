/*
 * Builds and runs a Ktor request for one expense resource: upload sends POST and update sends PUT.
 * Both write the resource path into the URL using the client's Resources format and attach
 * requestConfigs as an attribute. Each returns the result of executing the HttpStatement.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.ExpensesResource
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.resources.href as appendResourcePath

class ExpenseUploadJob(
    private val client: ApiClient,
    private val id: ExpensesResource.Id,
    private val requestConfigs: ArrayList<Any?>
) {
    suspend fun upload(): Any? {
        val httpClient = client.client
        // Ktor's plugin() throws if Resources is not installed on this client.
        val resources = httpClient.plugin(Resources)
        val request = RequestBuilder()
        val method = RequestMethod.Post
        request.method = method
        // Serializes id into path segments and query parameters directly on request.url.
        appendResourcePath(resources.resourcesFormat, ExpensesResource.Id.serializer(), id, request.url)
        // requestConfigs travels as a request attribute under RequestOption.key, not in the body.
        request.attributes.put(RequestOption.key, requestConfigs)
        request.method = method
        return PreparedRequest(request, httpClient).execute()
    }

    suspend fun update(): Any? {
        val httpClient = client.client
        val resources = httpClient.plugin(Resources)
        val request = RequestBuilder()
        appendResourcePath(resources.resourcesFormat, ExpensesResource.Id.serializer(), id, request.url)
        request.attributes.put(RequestOption.key, requestConfigs)
        // The method is set through apply before the statement is created, so the PUT is in place
        // when execute runs.
        return PreparedRequest(request.apply { method = RequestMethod.Put }, httpClient).execute()
    }
}
