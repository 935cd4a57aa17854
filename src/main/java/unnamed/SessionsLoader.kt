package unnamed

import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.remote.network.ktor.AuthResource
import kotlinx.serialization.json.JsonElement

/** The signed-in user's sessions (devices) from the API; the client's ApiResult comes back unchanged. */
class SessionsLoader(@JvmField val client: ApiClient) {
    suspend fun loadSessions(): ApiResult<List<AuthSession>> = client.get(AuthResource.Sessions())

    /** Signs the session [id] out (DELETE auth/sessions/{id}, as the first commit's runAuthSession sends it). */
    suspend fun revokeSession(id: Int): ApiResult<JsonElement> = client.delete(AuthResource.Sessions.ById(id))
}
