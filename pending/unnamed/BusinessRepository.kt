package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.remote.network.ktor.BusinessesResource

internal class BusinessRepository(val remote: ApiClient) : BusinessesDataSource {
    suspend fun loadBusinesses(): Any? {
        val resource = BusinessesResource()
        val options = OptionListBuilder.buildOptions(ServiceLocator, 7)
        val store = remote.config.cacheSetting
        val request = ApiRequest(remote, resource, options, null, 9)
        val result = ApiCallContinuation(18, RetryStrategy(2, null, 26)).execute(request) as LoadResult

        val config = remote.config
        // Non-cacheable options return the network result unchanged, skipping key building.
        if (!RequestConfigUtils.isCacheable(options)) return result

        // The cache key is built from the encoded request plus the element type
        val appContext = (IncomeDataSource.lookup(remote.container, ServiceWrapper.KEY) as WarehouseData).format
        val output = ByteArrayOutput()
        BinaryEncoder.encode(appContext, BusinessesResource.Companion.serializer(), resource, output)
        val s = ComposeUtils.encodeToString(output.toBytes())

        // If the list serializer cannot be built, the result is returned uncached instead of
        // failing.
        val kSerializer =
            runCatching { ElementListSerializer(Business.Companion.serializer(), 0) }.getOrNull() ?: return result

        // The key joins the encoded request and the list-of-Business type with "#", so different
        // requests or element types never share an entry.
        return remote.cacheResult(
            CacheKeys.concat(s, "#", Errors.typeKey(Business::class.java, List::class.java)),
            result,
            kSerializer,
            store,
        )
    }
}
