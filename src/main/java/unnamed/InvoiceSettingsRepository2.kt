/*
 * Fetches the invoice settings catalog through ApiClient, with fetch delegating to fetchSettings.
 * When the request options allow caching, the result goes through client.persist using the
 * client's default TTL. The key is built from the resource's URL path and the catalog type.
 */
package unnamed

import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource
import io.ktor.resources.href

internal class InvoiceSettingsRepository2(
    override val client: ApiClient,
) : InvoiceSettingsRepository, ExportRepository {
    /** The invoice settings store's read: the catalog, cached as [fetchSettings] caches it. */
    override suspend fun fetch(): ApiResult<InvoiceSettingsCatalog> = fetchSettings()

    override suspend fun fetchSettings(): LoadResult<InvoiceSettingsCatalog> {
        val resource = InvoiceSettingsResource()
        // allowsCache on these options decides below whether the result is persisted or returned
        // as is.
        val options = RequestOption.fromFlags(7)
        // TTL is read from the client's cache before the request runs.
        val ttl = client.cache.defaultTtl
        // The send is wrapped in RequestRunner, with mapRequestError mapping failures into the
        // LoadResult.
        val result: LoadResult<InvoiceSettingsCatalog> = RequestRunner(18, ::mapRequestError).execute {
            client.send(resource, options)
        }
        if (!options.allowsCache()) {
            return result
        }
        // The cache key is the resource's URL path followed by the catalog type.
        val format = client.httpClient.plugin(ResourcesPluginKey).format
        val urlBuilder = UrlBuilder()
        href(format, InvoiceSettingsResource.serializer(), resource, urlBuilder)
        val path = urlBuilder.build().fullPath
        // If the serializer lookup throws, the uncached result is returned.
        val serializer = runCatching { InvoiceSettingsCatalog.serializer() }.getOrNull()
            ?: return result
        // Forms "<fullPath>#<class>", so the key differs per resource path.
        val baseKey = "$path#${InvoiceSettingsCatalog::class}"
        return client.persist(
            key = baseKey,
            result = result,
            deserializer = serializer,
            expiryDuration = ttl,
        )
    }
}
