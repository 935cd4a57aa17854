/*
 * Fetches member data through the shared ApiClient, one method per endpoint, and every method
 * follows the same sequence. It builds the typed resource and request options, reads the
 * configured cache duration and runs the request through RequestRunner. Only when the options mark
 * the request as cached does it derive the resource's URL path through the Resources plugin's
 * format and hand the result to cacheResult. Results from uncached requests, or from types whose
 * serializer cannot be obtained, are returned as fetched.
 */
package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberLookup
import com.velvera.app.data.app.model.PermissionCatalog
import com.velvera.app.data.remote.network.ktor.MembersResource
import kotlin.reflect.typeOf
import kotlinx.serialization.builtins.ListSerializer

/** Loads member data; cacheable results are stored under the resource path plus the result type. */
class MemberRepository2(client: ApiClient) : ClientProvider(client) {

    suspend fun getMemberById(id: String): ApiResult<Member> {
        val api = client
        val resource = MembersResource.Id(id)
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        // The cache duration is read from config before the request runs, and this value is the
        // one cacheResult receives.
        val cacheDuration = api.config.cacheDuration
        val result: ApiResult<Member> = RequestRunner(18, MemberErrorHandler(2, null, 0))
            .execute(MemberByIdRequest(api, resource, options, null, 0))
        // Returning here skips the path building below, so the Resources plugin is looked up only
        // for cached requests.
        if (!OptionChecks.isCached(options)) {
            return result
        }
        val format = Plugins.require(api.http, ResourcesPluginKey).format
        val url = UrlBuilder()
        // The resource's serializer writes its contents into the URL, so the path, and with it the
        // cache key, follows the resource passed in, including its id.
        Hrefs.write(format, MembersResource.Id.serializer(), resource, url)
        val path = Urls.toPath(url.build())
        // If the serializer lookup throws, the fetched result is returned without caching instead
        // of failing the call.
        val serializer = runCatching { Member.serializer() }.getOrNull() ?: return result
        // The key joins the path and the reified type with '#', so the same path cached under a
        // different type gets a separate key.
        return api.cacheResult("$path#${typeOf<Member>()}", result, serializer, cacheDuration)
    }

    suspend fun getAllMembers(): ApiResult<List<Member>> {
        val api = client
        val resource = MembersResource()
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val cacheDuration = api.config.cacheDuration
        val result: ApiResult<List<Member>> = RequestRunner(18, MemberErrorHandler(2, null, 1))
            .execute(ResourceRequest(api, resource, options, null, 0))
        if (!OptionChecks.isCached(options)) {
            return result
        }
        val format = Plugins.require(api.http, ResourcesPluginKey).format
        val url = UrlBuilder()
        Hrefs.write(format, MembersResource.serializer(), resource, url)
        val path = Urls.toPath(url.build())
        // ListSerializer wraps the element serializer, so the whole list is cached as one entry
        // under the List<Member> type key.
        val serializer = runCatching { ListSerializer(Member.serializer()) }.getOrNull() ?: return result
        return api.cacheResult("$path#${typeOf<List<Member>>()}", result, serializer, cacheDuration)
    }

    suspend fun getPermissionCatalog(): ApiResult<PermissionCatalog> {
        val api = client
        val resource = MembersResource.Catalog()
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val cacheDuration = api.config.cacheDuration
        val result: ApiResult<PermissionCatalog> = RequestRunner(18, MemberErrorHandler(2, null, 2))
            .execute(ResourceRequest(api, resource, options, null, 1))
        if (!OptionChecks.isCached(options)) {
            return result
        }
        val format = Plugins.require(api.http, ResourcesPluginKey).format
        val url = UrlBuilder()
        Hrefs.write(format, MembersResource.Catalog.serializer(), resource, url)
        val path = Urls.toPath(url.build())
        val serializer = runCatching { PermissionCatalog.serializer() }.getOrNull() ?: return result
        return api.cacheResult("$path#${typeOf<PermissionCatalog>()}", result, serializer, cacheDuration)
    }

    /**
     * This follows the same flow as getAllMembers, but the type part of the key is
     * List<MemberLookup>, which keeps it apart from the member list entry.
     */
    suspend fun getMemberLookup(): ApiResult<List<MemberLookup>> {
        val api = client
        val resource = MembersResource.Lookup()
        val options = RequestOptionLists.create(RequestOption.Companion, 7)
        val cacheDuration = api.config.cacheDuration
        val result: ApiResult<List<MemberLookup>> = RequestRunner(18, MemberErrorHandler(2, null, 3))
            .execute(ResourceRequest(api, resource, options, null, 2))
        if (!OptionChecks.isCached(options)) {
            return result
        }
        val format = Plugins.require(api.http, ResourcesPluginKey).format
        val url = UrlBuilder()
        Hrefs.write(format, MembersResource.Lookup.serializer(), resource, url)
        val path = Urls.toPath(url.build())
        val serializer = runCatching { ListSerializer(MemberLookup.serializer()) }.getOrNull() ?: return result
        return api.cacheResult("$path#${typeOf<List<MemberLookup>>()}", result, serializer, cacheDuration)
    }
}
