package unnamed

import com.velvera.app.data.remote.network.ktor.AuthResource

/** The signed-in account as the API holds it; AuthApi hands fetchAccount on to it. */
interface AccountRepository {
    suspend fun fetchAccount(): ApiResult<Any?>
}

/** Reads the account calls' answers: the signed-in user. */
class AccountResponseHandler(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind) {
    override fun modelName(): String? = "UserResponse"
}

class AccountRepositoryImpl(val client: ApiClient) : AccountRepository {
    /** The signed-in user (auth/me), with the token. */
    override suspend fun fetchAccount(): ApiResult<Any?> =
        SafeApiCall(18, AccountResponseHandler(2, null, 0)).call(
            BodylessRequestBlock(client, AuthResource.Me(), RequestOption.defaults(7), null, 0),
        )
}
