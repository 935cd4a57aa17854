package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.ViewModel
import com.velvera.app.auth.presentation.navigation.AuthRoute
import com.velvera.app.data.app.model.NotificationUnreadCount
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * The state the app shell (ComposableLambda2 case 4, the content MainActivity hosts) reads through
 * Koin: the session store with the signed-in user, the appearance settings and the state of the
 * last session sync; the app state store whose session the shell produces; the navigation events;
 * the event and screen trackers; the notification center; the app view model; and the status the
 * update check reports. None of these has a body in the first commit: each is written from what
 * case 4 does with it (and its other first-commit callers, named at each class), over the built
 * sources Koin already holds.
 */

/** How the last session sync went (SessionStoreImpl.load). */
enum class SyncStatus {
    /** No sync has run yet. */
    IDLE,
    SYNCING,
    SYNCED,
    FAILED,
}

/** The appearance settings the shell hands to its content: theme mode, colour palette and font size, as stored. */
data class AppearanceSettings(
    @JvmField val themeMode: ThemeMode,
    @JvmField val palette: ThemePalette,
    @JvmField val fontSize: Int,
)

/**
 * The app's session store, which the shell asks Koin for as SessionStore and reads as
 * SessionStoreImpl: the signed-in user ([userState], the session holder's user), the appearance
 * settings ([settingsState]) and how the last sync of the session went ([syncState]). [load]
 * (SignalHub's collectFromSource, the shell's sign-in, resume and status effects) fetches the
 * signed-in user again and hands it to the session holder.
 */
class SessionStoreImpl(
    private val api: AuthService,
    private val holder: UserStateHolder,
    flags: FeatureFlags,
    theme: ThemeState,
) {
    @JvmField
    val userState: StateFlow<Any?> = holder.user

    @JvmField
    val settingsState: StateFlow<AppearanceSettings> =
        combine(flags.themeMode, theme.palette, theme.fontSize) { mode, palette, size -> AppearanceSettings(mode, palette, size) }
            .stateIn(storeScope, SharingStarted.Eagerly, AppearanceSettings(flags.themeMode.value, theme.palette.value, theme.fontSize.value))

    private val sync = MutableStateFlow(SyncStatus.IDLE)

    @JvmField
    val syncState: StateFlow<SyncStatus> = sync.asStateFlow()

    /**
     * Fetches the signed-in user and gives it to the session holder (its plan, access and owner
     * flag follow). A failed fetch leaves the user as it was and marks the sync failed. True when
     * the user came.
     */
    suspend fun load(): Boolean {
        sync.value = SyncStatus.SYNCING
        return when (val result = api.fetchAccount()) {
            is ApiSuccess -> {
                holder.applyUserResponse(result.data as UserResponse)
                sync.value = SyncStatus.SYNCED
                true
            }
            is ApiFailure -> {
                sync.value = SyncStatus.FAILED
                false
            }
        }
    }

    private companion object {
        val storeScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    }
}

/**
 * The app-wide state the shell produces its session from (with the session repository, ProducerBlock
 * 3): [session] is the signed-in user's token while someone is signed in, null otherwise.
 */
class AppStateStore(private val tokens: UserStoreImpl) {
    val session: Flow<String?> = tokens.signedIn.map { signedIn -> if (signedIn) tokens.currentToken() else null }
}

/**
 * Where the shell's navigation effects (NavEffectBlock) take the nav controller: [events], the
 * session's own (the session ending after someone was signed in leads back to sign-in), and
 * [requests], routes the rest of the app asks for with [request].
 */
class NavigationEvents(private val sessionEvents: SessionEvents) {
    val events: Flow<Any> = flow {
        var wasSignedIn = false
        sessionEvents.signedIn.collect { signedIn ->
            if (wasSignedIn && !signedIn) emit(AuthRoute.INSTANCE)
            wasSignedIn = signedIn
        }
    }

    private val pending = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    val requests: SharedFlow<Any> = pending.asSharedFlow()

    /** Asks the shell to open [route]; false when the queue is full. */
    fun request(route: Any): Boolean = pending.tryEmit(route)
}

/** One tracked event: its name and parameters. */
data class TrackedEvent(@JvmField val name: String, @JvmField val params: Map<String, String>)

/**
 * The app's event tracker: each event goes to the log and to [events], the most recent ones
 * ([KEPT] of them) in order.
 */
class EventTracker {
    private val log = MutableStateFlow<List<TrackedEvent>>(emptyList())

    val events: StateFlow<List<TrackedEvent>> = log.asStateFlow()

    @JvmOverloads
    fun track(name: String, params: Map<String, String> = emptyMap()) {
        val event = TrackedEvent(name, params)
        log.update { (it + event).takeLast(KEPT) }
        Log.i("EventTracker", "$name $params")
    }

    companion object {
        const val KEPT = 100
    }
}

/** Reports the screens the user opens (the shell's tracking effect, ShellEffectBlock 1). */
interface ScreenTracker {
    fun track(screen: String)
}

/** The screen tracker: [state] is the screen shown last; each new screen is tracked as a screen_view event. */
class ScreenTrackerImpl(private val events: EventTracker) : ScreenTracker {
    private val current = MutableStateFlow<String?>(null)

    @JvmField
    val state: StateFlow<String?> = current.asStateFlow()

    override fun track(screen: String) {
        if (current.value == screen) return
        current.value = screen
        events.track("screen_view", mapOf("screen" to screen))
    }
}

/**
 * The notification center the shell follows while the user is in the signed-in area: [unreadCount]
 * is the server's count of unread notifications, fetched again by [refresh] and whenever a push
 * notification arrives ([follow]).
 */
class NotificationCenter(private val client: ApiClient, private val updates: NotificationUpdates) {
    private val count = MutableStateFlow(0)

    val unreadCount: StateFlow<Int> = count.asStateFlow()

    private val fetching = Mutex()

    /** A failed fetch keeps the last count; fetches run one at a time, so an older answer never replaces a newer one. */
    suspend fun refresh() = fetching.withLock {
        val result = client.get<NotificationUnreadCount>(NotificationsResource.UnreadCount())
        if (result is ApiSuccess) count.value = result.data.count
    }

    /** Refreshes now and after each push notification; runs until cancelled. */
    suspend fun follow() {
        refresh()
        updates.events.collect { refresh() }
    }
}

/** The app's view model (case 4 hands it to its content): the notification link the activity was opened with, until it is taken. */
class AppViewModel(private val deepLinks: DeepLinkStore) : ViewModel() {
    val pendingLink: StateFlow<PushNotificationLink?> = deepLinks.pendingLink

    /** The waiting link, now taken (null when none waits). */
    fun takeLink(): PushNotificationLink? = deepLinks.pendingLink.getAndUpdate { null }
}

/** What the update check reports, as the shell keys its status effect on it (StatusUiState.status). */
enum class StatusKind {
    /** A check is running. */
    CHECKING,

    /** An update is offered that must be installed. */
    UPDATE_REQUIRED,

    /** An update is offered that may wait. */
    UPDATE_AVAILABLE,

    /** No update is offered (or no check has answered yet). */
    CURRENT;

    companion object {
        @JvmStatic
        fun of(loading: Boolean, update: AvailableUpdate?): StatusKind = when {
            loading -> CHECKING
            update == null -> CURRENT
            update.isForceUpdate -> UPDATE_REQUIRED
            else -> UPDATE_AVAILABLE
        }
    }
}

/**
 * Whether the device has a network connection, as the connectivity manager reports it (the shell's
 * connection, BooleanSources.remember). [get] reads it as composition state, so a change composes
 * again; the network callback is held while the source is remembered.
 */
class BooleanSource(context: Context) : RememberObserver {
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val state = ComposeTrait(isConnected(), null)

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            state.value = true
        }

        override fun onLost(network: Network) {
            state.value = isConnected()
        }
    }

    fun get(): Boolean? = state.value as Boolean?

    private fun isConnected(): Boolean {
        val network = connectivity.activeNetwork ?: return false
        return connectivity.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    override fun onRemembered() {
        connectivity.registerDefaultNetworkCallback(callback)
    }

    override fun onForgotten() {
        connectivity.unregisterNetworkCallback(callback)
    }
}

object BooleanSources {
    /** The connection, remembered across passes; the context is the one Koin holds. */
    @JvmStatic
    fun remember(composer: Composer): BooleanSource {
        var slot = composer.rememberedValue()
        if (slot === Composer.EMPTY) {
            slot = BooleanSource(SavedStateFactory.getKoinScope(composer).get<Context>(Context::class, null, null))
            composer.updateRememberedValue(slot)
        }
        return slot as BooleanSource
    }
}
