package unnamed

import com.velvera.app.data.remote.network.ktor.AuthResource

/** The signed-in account as the API holds it; AuthApi hands fetchAccount on to it. */
interface AccountRepository {
    suspend fun fetchAccount(): ApiResult<Any?>
}

class AccountRepositoryImpl(val client: ApiClient) : AccountRepository {
    /** The signed-in user (auth/me), with the token. */
    override suspend fun fetchAccount(): ApiResult<Any?> =
        SafeApiCall(18, ResponseHandler(2, null, 5)).call(
            BodylessRequestBlock(client, AuthResource.Me(), RequestOption.defaults(7), null, 0),
        )
}
