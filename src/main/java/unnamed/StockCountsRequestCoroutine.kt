/*
 * Sends stock-count items for one resource id through the client's Ktor Resources plugin, by PUT
 * or, in the fallback, by POST. Both build the URL from the id's serializer and attach the items
 * as a request attribute. Both then execute the statement and return the raw response.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.StockCountsResource
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.resources.href
import java.util.ArrayList

internal suspend fun ApiClient.requestStockCounts(
    id: StockCountsResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    // Throws if the client was built without the Resources plugin installed.
    val json = ktorClient.plugin(Resources)
    val builder = HttpRequestBuilder()
    val requestMethod = HttpMethod.Put
    builder.method = requestMethod
    href(json.resourcesFormat, StockCountsResource.Id.serializer(), id, builder.url)
    // The items are stored only as an attribute under RequestOption.key; this function sets no
    // request body.
    builder.attributes.put(RequestOption.key, items)
    builder.method = requestMethod
    return HttpStatement(builder, ktorClient).execute()
}

internal suspend fun ApiClient.requestStockCountsFallback(
    id: StockCountsResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    val json = ktorClient.plugin(Resources)
    val builder = HttpRequestBuilder()
    href(json.resourcesFormat, StockCountsResource.Id.serializer(), id, builder.url)
    builder.attributes.put(RequestOption.key, items)
    builder.method = HttpMethod.Post
    return HttpStatement(builder, ktorClient).execute()
}
