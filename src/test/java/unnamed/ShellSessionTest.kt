/*
 * Against the owner signed in by SignedInServerTest, checks that SessionStoreImpl moves from IDLE
 * to SYNCED while loading the owner. It also checks that a rejected token gives FAILED while the
 * user held by the shared UserStateHolder stays. The second test checks that AppStateStore's
 * session follows the token in a UserStoreImpl, and that clearing the token makes NavigationEvents
 * emit AuthRoute.
 */
package unnamed

import com.velvera.app.auth.presentation.navigation.AuthRoute
import com.velvera.app.data.app.model.UserResponse
import java.nio.file.Files
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The app shell's session, as its content and effects read it, against the API server stand-in. */
class ShellSessionTest : SignedInServerTest() {
    /**
     * Each call builds a fresh AuthApi over the given client, with its own temporary cache
     * directory.
     */
    private fun auth(client: ApiClient) =
        AuthApi(AccountRepositoryImpl(client), UserStoreImpl(), deviceInfo, LogoutHandlerHolder(DiskCache(Files.createTempDirectory("cache").toString())))

    @Test
    fun theSessionStoreLoadsTheSignedInUserAndAFailedSyncKeepsIt() = runBlocking {
        val holder = UserStateHolder(auth(client), object : SessionEvents { override val signedIn = emptyFlow<Boolean>() })
        val prefs = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0), emptySet<Any>())
        fun store(api: AuthService) = SessionStoreImpl(api, holder, FeatureFlags(SettingsStoreImpl(prefs)), ThemeState(prefs))
        val store = store(auth(client))
        assertEquals(SyncStatus.IDLE, store.syncState.value)
        assertNull(store.userState.value)

        assertTrue(store.load())
        assertEquals(SyncStatus.SYNCED, store.syncState.value)
        assertEquals("owner@example.com", (store.userState.value as UserResponse).email)

        // A token the server turns away: the sync fails and the user already known stays.
        val stranger = store(auth(newClient(UserStoreImpl().apply { saveToken("not-a-token") })))
        assertFalse(stranger.load())
        assertEquals(SyncStatus.FAILED, stranger.syncState.value)
        assertEquals("owner@example.com", (stranger.userState.value as UserResponse).email)
    }

    @Test
    fun theShellSessionFollowsTheTokenAndItsEndLeadsBackToSignIn() = runBlocking {
        val tokens = UserStoreImpl()
        val appState = AppStateStore(tokens)
        assertNull(appState.session.first())
        val navigation = NavigationEvents(tokens)
        // Started before the token changes and bounded to ten seconds; the assertion below shows
        // the first event it receives comes only from clearing the token, not from saving it.
        val next = async { withTimeout(10_000) { navigation.events.first() } }
        yield()
        tokens.saveToken("token-1")
        assertEquals("token-1", appState.session.first())
        yield()
        tokens.clear()
        assertEquals(AuthRoute.INSTANCE, next.await())
        assertNull(appState.session.first())
    }
}
