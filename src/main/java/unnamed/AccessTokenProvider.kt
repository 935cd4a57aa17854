/*
 * Reads the first value stored under the access token key and returns null when that value is null
 * or zero-length.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal class AccessTokenProvider(
    val dataStore: ContextHolder2,
) : TokenSource {
    override suspend fun getAccessToken(): String? {
        val token = dataStore.query(ACCESS_TOKEN_KEY).first()
        return if (token != null && token.length > 0) token else null
    }

    private companion object {
        const val ACCESS_TOKEN_KEY = "access_token"
    }
}
