/*
 * Builds and executes a Ktor request for one member resource, whose URL is rendered from the
 * resource id through the client's Resources plugin format. Variant 0 sends a GET and any other
 * variant sends a DELETE. Both attach the accounts list to the request as an attribute.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.MembersResource
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.resources.href

class MembersRequest(private val auth: ApiClient, val id: MembersResource.Id, val accounts: ArrayList<*>, val variant: Int) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            val httpClient = auth.httpClient
            val plugin = httpClient.plugin(Resources)
            val builder = HttpRequestBuilder()
            // href writes the URL derived from id into the builder, using the same format the
            // installed Resources plugin holds.
            href(plugin.resourcesFormat, MembersResource.Id.serializer(), id, builder.url)
            // The accounts list is kept in the request attributes under RequestOption.key, where
            // anything holding this request can read it.
            builder.attributes.put(RequestOption.key, accounts)
            builder.method = HttpMethod.Get
            val statement = HttpStatement(builder, httpClient)
            statement.execute()
        }
        else -> {
            val httpClient = auth.httpClient
            val plugin = httpClient.plugin(Resources)
            val builder = HttpRequestBuilder()
            val method = HttpMethod.Delete
            builder.method = method
            href(plugin.resourcesFormat, MembersResource.Id.serializer(), id, builder.url)
            builder.attributes.put(RequestOption.key, accounts)
            builder.method = method
            val statement = HttpStatement(builder, httpClient)
            statement.execute()
        }
    }
}
