/*
 * Builds and executes a Ktor request for one supplier resource and returns its response. Case 0
 * sends POST and any other case sends GET. Both paths render id into the request URL using the
 * Resources plugin's format and attach body as a request attribute under RequestParametersKey.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.SuppliersResource
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.resources.href

class PostSupplier(private val client: ApiClient, private val id: SuppliersResource.Id, private val body: ArrayList<Any>, private val caseIndex: Int) {
    suspend fun run() = with(client.httpClient) {
        val json = findResourcesPlugin().resourcesFormat
        when (caseIndex) {
            0 -> HttpStatement(
                builder =
                    HttpRequestBuilder().apply {
                        method = RequestMethod.Post
                        // href writes the resource path derived from id into the builder's url.
                        href(json, SuppliersResource.Id.serializer(), id, url)
                        attributes.put(RequestParametersKey, this@PostSupplier.body)
                        method = RequestMethod.Post
                    },
                client = this,
            ).execute()
            else -> {
                val builder = HttpRequestBuilder()
                href(json, SuppliersResource.Id.serializer(), id, builder.url)
                // The list travels as a request attribute, not as the HTTP request body.
                builder.attributes.put(RequestParametersKey, body)
                HttpStatement(builder.apply { method = RequestMethod.Get }, this).execute()
            }
        }
    }
}
