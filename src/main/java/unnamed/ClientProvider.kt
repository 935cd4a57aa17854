package unnamed

import com.velvera.app.data.remote.network.ktor.AuthResource

/**
 * Holds the app's API client for the sources that reach it through a provider (the Koin module
 * builds it from the client); [fetchAuthMe] loads the signed-in user.
 */
open class ClientProvider(val client: ApiClient) {
    suspend fun fetchAuthMe(): ApiResult<Any?> =
        SafeApiCall(18, ResponseHandler(2, null, 10)).call(
            BodylessRequestBlock(client, AuthResource.Me(), RequestOption.defaults(7), null, 0),
        )
}

/** The member source's name for the same provider. */
typealias DefaultClientProvider = ClientProvider
