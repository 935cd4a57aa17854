package unnamed

// The rest of the first commit's AuthStateUpdater (built in src/main/java/unnamed/AuthStateUpdater.kt):
// this job calls an `authenticate` that the client type (AuthClient, Koin's AuthClientImpl, the
// file upload client) has nowhere, and nothing says what it does with the invoice key. It moves
// into the built class once that member is known.
class AuthStateUpdater(
    private val sessionStore: SessionStore,
    private val key: String,
) {
    suspend fun authenticate() {
        sessionStore.authClient.authenticate(key)
    }
}
