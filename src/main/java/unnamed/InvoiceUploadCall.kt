/*
 * Sends one HTTP request for an invoice resource through Ktor's Resources plugin. href turns the
 * resource id into the request URL, the body list is stored in the request attributes, and variant
 * 0 picks PUT while any other value picks POST. map starts the suspend work on the caller's
 * continuation.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.InvoicesResource
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.resources.href
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InvoiceUploadCall(private val apiClient: ApiClient, private val resource: InvoicesResource.Id, private val body: ArrayList<Any?>, private val variant: Int) : ValueMapper3 {
    // Runs the request on the continuation handed in by the caller.
    override fun map(continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (::invokeSuspend).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun invokeSuspend(): Any? {
        val client = this.apiClient.httpClient
        // plugin throws IllegalStateException when the client was built without the Resources
        // plugin installed.
        val resources = client.plugin(Resources)
        val builder = HttpRequestBuilder()
        if (variant == 0) {
            builder.method = HttpMethod.Put
            // href writes the path and query serialized from the resource's fields into
            // builder.url, so the request target comes from the resource.
            href(resources.resourcesFormat, InvoicesResource.Id.serializer(), resource, builder.url)
            builder.attributes.put(RequestOption.key, body)
            builder.method = HttpMethod.Put
            return HttpStatement(builder, client).execute()
        } else {
            href(resources.resourcesFormat, InvoicesResource.Id.serializer(), resource, builder.url)
            builder.attributes.put(RequestOption.key, body)
            builder.method = HttpMethod.Post
            return HttpStatement(builder, client).execute()
        }
    }
}
