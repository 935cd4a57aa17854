package unnamed

internal class AccessTokenProvider(
    val dataStore: NotificationPrefs,
) : TokenSource {
    suspend fun getAccessToken(): String? {
        val token = FlowSuspend.first(dataStore.observe(ACCESS_TOKEN_KEY))
        // An empty stored token is reported as null, the same as a missing one.
        return if (token != null && token.length > 0) token else null
    }

    private companion object {
        const val ACCESS_TOKEN_KEY = "access_token"
    }
}
