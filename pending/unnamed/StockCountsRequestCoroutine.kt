package unnamed

import com.velvera.app.data.remote.network.ktor.StockCountsResource
import java.util.ArrayList

internal suspend fun ApiClient.requestStockCounts(
    id: StockCountsResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    val json = JsonHolder.of(ktorClient)
    val builder = RequestBuilder()
    // The method is set both before and after the resource and body are applied, so it is the
    // value in place when the statement is built.
    val requestMethod = IsoDate.replace
    builder.method = requestMethod
    // Encodes the id into the builder's URL with the client's own JSON format.
    RequestConfigUtils.applyResource(json.format, StockCountsResource.Id.serializer(), id, builder.url)
    // The items travel as a request attribute rather than a body set here.
    builder.attributes.put(BodyAttributes.key, items)
    builder.method = requestMethod
    return RequestStatement(builder, ktorClient).execute()
}

internal suspend fun ApiClient.requestStockCountsFallback(
    id: StockCountsResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    val json = JsonHolder.of(ktorClient)
    val builder = RequestBuilder()
    // No method is set on the builder; the method passed to the statement factory is the one used.
    RequestConfigUtils.applyResource(json.format, StockCountsResource.Id.serializer(), id, builder.url)
    builder.attributes.put(BodyAttributes.key, items)
    return RequestStatements.create(builder, IsoDate.submit, builder, ktorClient).execute()
}
