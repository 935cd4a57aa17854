package unnamed

import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.NewBusiness
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.serialization.builtins.ListSerializer
import kotlin.reflect.typeOf

class BusinessRepository(val remote: ApiClient) : BusinessesDataSource {
    suspend fun loadBusinesses(): Any? {
        val resource = BusinessesResource()
        val options = RequestOption.defaults(7)
        val store = remote.config.cacheSetting
        val request = ResourceRequest(remote, resource, options, null, 9)
        val result = SafeApiCall(18, RetryStrategy(2, null, 26)).execute(request) as LoadResult<List<Business>>

        val config = remote.config
        // Non-cacheable options return the network result unchanged, skipping key building.
        if (!shouldCache(options)) return result

        // The cache key is built from the encoded request plus the element type
        val appContext = Plugins.require(remote.httpClient, ResourcesPluginKey).format
        val output = UrlBuilder()
        Hrefs.write(appContext, BusinessesResource.serializer(), resource, output)
        val s = Urls.toPath(output.build())

        // If the list serializer cannot be built, the result is returned uncached instead of
        // failing.
        val kSerializer =
            runCatching { ListSerializer(Business.serializer()) }.getOrNull() ?: return result

        // The key joins the encoded request and the list-of-Business type with "#", so different
        // requests or element types never share an entry.
        return remote.cacheResult(
            "$s#${typeOf<List<Business>>()}",
            result,
            kSerializer,
            store,
        )
    }

    /** Creates [business] (POST businesses) and answers the business as the server stored it. */
    suspend fun createBusiness(business: NewBusiness): ApiResult<Business> =
        remote.post<Business, NewBusiness>(BusinessesResource(), business)

    /** Replaces the fields of business [businessId] with [business] (PUT businesses/{id}). */
    suspend fun updateBusiness(businessId: String, business: NewBusiness): ApiResult<Business> =
        remote.put(BusinessesResource.ById(businessId), business)

    /**
     * Makes business [businessId] the user's current one (POST businesses/{id}/activate, the first
     * commit's ApiCallContinuation3.activateBusiness) and answers the business as now stored.
     */
    suspend fun activateBusiness(businessId: String): ApiResult<Business> =
        remote.post<Business, Unit>(BusinessesResource.Activate(businessId))
}
