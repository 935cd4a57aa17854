package unnamed

import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.remote.network.ktor.AuthResource

/** The signed-in user's sessions (devices) from the API; the client's ApiResult comes back unchanged. */
class SessionsLoader(@JvmField val client: ApiClient) {
    suspend fun loadSessions(): ApiResult<List<AuthSession>> = client.get(AuthResource.Sessions())
}
