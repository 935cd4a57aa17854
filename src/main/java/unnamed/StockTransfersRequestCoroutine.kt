/*
 * Sends stock-transfer items for one resource id, mirroring the stock-count calls: PUT in the main
 * function and POST in the fallback. The URL comes from the Resources plugin's format and the id's
 * serializer. The items ride along as a request attribute, and the executed response is returned
 * untyped.
 */
package unnamed

import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as RequestStatement
import io.ktor.http.HttpMethod
import io.ktor.resources.href
import java.util.ArrayList

internal suspend fun ApiClient.requestStockTransfers(
    id: StockTransfersResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    // Throws when the client has no Resources plugin installed.
    val json = ktorClient.plugin(Resources)
    val builder = RequestBuilder()
    val requestMethod = HttpMethod.Put
    builder.method = requestMethod
    href(json.resourcesFormat, StockTransfersResource.Id.serializer(), id, builder.url)
    builder.attributes.put(RequestOption.key, items)
    builder.method = requestMethod
    return RequestStatement(builder, ktorClient).execute()
}

internal suspend fun ApiClient.requestStockTransfersFallback(
    id: StockTransfersResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    val json = ktorClient.plugin(Resources)
    val builder = RequestBuilder()
    href(json.resourcesFormat, StockTransfersResource.Id.serializer(), id, builder.url)
    // No body is set; the items reach the request only through the RequestOption.key attribute.
    builder.attributes.put(RequestOption.key, items)
    // The method is set to POST just before execution, so the builder stays at its default until
    // then.
    return RequestStatement(builder.apply { method = HttpMethod.Post }, ktorClient).execute()
}
