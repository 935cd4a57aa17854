package unnamed

import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import java.util.ArrayList

internal suspend fun ApiClient.requestStockTransfers(
    id: StockTransfersResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    val json = JsonHolder.of(ktorClient)
    val builder = RequestBuilder()
    val requestMethod = IsoDate.replace
    builder.method = requestMethod
    // Fills the URL path from the serialized id using the client's JSON format.
    RequestConfigUtils.applyResource(json.format, StockTransfersResource.Id.serializer(), id, builder.url)
    builder.attributes.put(BodyAttributes.key, items)
    // Re-applying the method keeps it as the final value before execution.
    builder.method = requestMethod
    return RequestStatement(builder, ktorClient).execute()
}

internal suspend fun ApiClient.requestStockTransfersFallback(
    id: StockTransfersResource.Id,
    items: ArrayList<*>,
): Any {
    val ktorClient = client
    val json = JsonHolder.of(ktorClient)
    val builder = RequestBuilder()
    // Unlike requestStockTransfers, the method is not set here but handed to the statement
    // factory.
    RequestConfigUtils.applyResource(json.format, StockTransfersResource.Id.serializer(), id, builder.url)
    builder.attributes.put(BodyAttributes.key, items)
    // The builder is passed twice to the factory.
    return RequestStatements.create(builder, IsoDate.submit, builder, ktorClient).execute()
}
