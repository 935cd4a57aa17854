package unnamed

/**
 * Gives the signed-in session's access token (AccessTokenProvider reads it from the settings);
 * null when none is stored.
 */
interface TokenSource {
    suspend fun getAccessToken(): String?
}
