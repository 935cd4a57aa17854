package unnamed

/**
 * Opens this app's page in an app store named by its key ("google_play", "bazaar", "myket");
 * false for a key it does not know. AppStoreLauncher is the Android one.
 */
interface StoreLauncher {
    suspend fun openStore(store: String): Boolean
}
