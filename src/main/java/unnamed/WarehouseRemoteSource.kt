package unnamed

import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlin.reflect.typeOf

/**
 * Remote source for the warehouse list.
 *
 * When the request tags allow caching, the response is handed to the client's cache
 * under a key made of the resource path and the result type.
 */
internal class WarehouseRemoteSource(
    private val client: ApiClient,
) : IZebraInputStreams {

    /**
     * Fetches the warehouse list and caches the result only when the request tags allow it.
     */
    override suspend fun fetchWarehouses(): ApiResult<List<Warehouse>> {
        val resource = WarehousesResource()
        val tags = RequestTag.tagsFor(7)
        val cachePolicy = client.config.cachePolicy
        val response: ApiResult<List<Warehouse>> = ResponseGuard(18) { _, _ -> }.execute {
            client.send(resource, tags)
        }
        // When caching is not allowed, the guarded response goes back as is, without building a
        // cache key.
        if (!shouldCache(tags)) {
            return response
        }
        val format = client.httpClient.plugin(ResourcesPluginKey).format
        val urlBuilder = UrlBuilder()
        // Renders the resource into the URL builder so the cache key follows the same path the
        // request used.
        writeHref(format, WarehousesResource.serializer(), resource, urlBuilder)
        val path = urlBuilder.build().fullPath
        val serializer: KSerializer<List<Warehouse>> =
            runCatching { ListSerializer(Warehouse.serializer()) }.getOrNull() ?: return response
        // The key joins path and full list type, keeping it apart from other types cached under
        // the same path.
        return client.cacheResponse("$path#${typeOf<List<Warehouse>>()}", response, serializer, cachePolicy)
    }
}
