package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.time.Clock

/*
 * Written: the notifications list's frame (NotificationsRoute's content, ComposeLambda6 kind 5), whose
 * first-commit screen, NotificationComposablesKt.NotificationsScreen, exists nowhere (it draws the
 * first commit's body, ScreenContent2 tag 18), the names that body reads, and its view model. The first commit's pieces of that view model stand under several names (the
 * SelectionStateHolder class, built, whose jobs wait in pending/ with NotificationsViewModel and
 * NotificationRepositoryImpl in the merged coroutines, but for marking one read, ActionContinuation 27: the first page of 20 loaded as the list,
 * hasMore while a page comes full, an unread notification marked read by its id before its link is
 * opened); this one does the same over the API client, and the unread count is the shell's
 * notification center's, fetched again after each change.
 */

/** The notifications loaded, as ScreenContent2 tag 18 reads DetailLoaded's data. */
class NotificationList(items: List<AppNotification>) : List<AppNotification> by items

/**
 * The list's state under the names ScreenContent2 tag 18 reads: [state] the load (IdleState while
 * the first page loads, FailedResult, DetailLoaded of a [NotificationList]), [selected] and
 * [selectionMode] the list's selection (none here); [hasMore] whether more pages follow.
 */
data class NotificationsState(
    @JvmField val state: UiState = IdleState.INSTANCE,
    @JvmField val selected: Set<Long> = emptySet(),
    @JvmField val selectionMode: Boolean = false,
    @JvmField val hasMore: Boolean = false,
)

/**
 * The notifications' repository, as the first commit's jobs read it (ActionContinuation 27 marks one read through
 * markAsRead); it is the SelectionRepository that SelectionStateHolder, the first commit's list holder, is made with.
 */
class NotificationRepositoryImpl(private val client: ApiClient) : SelectionRepository {
    suspend fun markAsRead(id: Long): ApiResult<JsonObject> =
        client.post(NotificationsResource.Id.Read(NotificationsResource.Id(id)), JsonObject(emptyMap()))
}

class NotificationsViewModel(private val client: ApiClient, @JvmField val center: NotificationCenter) : ViewModel() {
    @JvmField
    val repository = NotificationRepositoryImpl(client)

    @JvmField
    val state = MutableStateFlow(NotificationsState())
    private var page = 1

    init {
        reload()
    }

    /** Loads the first page again and the unread count with it. */
    fun reload() {
        viewModelScope.launch {
            page = 1
            when (val result = client.get<List<AppNotification>>(NotificationsResource(1, PAGE_SIZE))) {
                is ApiSuccess -> state.value = state.value.copy(state = DetailLoaded(NotificationList(result.data)), hasMore = result.data.size >= PAGE_SIZE)
                is ApiFailure -> if (state.value.state !is DetailLoaded) state.value = state.value.copy(state = FailedResult(result.error))
            }
            center.refresh()
        }
    }

    /** The next page, added to the list. */
    fun loadMore() {
        viewModelScope.launch {
            val result = client.get<List<AppNotification>>(NotificationsResource(page + 1, PAGE_SIZE))
            if (result is ApiSuccess) {
                page++
                val items = (state.value.state as? DetailLoaded)?.data as? NotificationList ?: emptyList()
                state.value = state.value.copy(state = DetailLoaded(NotificationList(items + result.data)), hasMore = result.data.size >= PAGE_SIZE)
            }
        }
    }

    /**
     * A click on a notification: an unread one is marked read (the first commit's job, ActionContinuation 27) and the
     * list reloaded; then its link, if it has one, is opened.
     */
    fun open(notification: AppNotification, openLink: NavigationAction) {
        if (notification.isUnread()) {
            viewModelScope.launch {
                ActionContinuation(this@NotificationsViewModel, notification, null, 27).invoke(this)
                reload()
            }
        }
        notification.link?.let { openLink.o(it, notification.linkId) }
    }

    /** Marks every notification read. */
    fun readAll() {
        viewModelScope.launch {
            client.post<JsonObject, JsonObject>(NotificationsResource.ReadAll(), JsonObject(emptyMap()))
            reload()
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

private const val NOTIFICATION_STRINGS = "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr"

private fun notificationString(key: String, offset: Long, length: Long, file: String = NOTIFICATION_STRINGS) = LazySlot {
    StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, file, offset, length)))
}

object NotificationComposablesKt {
    private val title = notificationString("notifications_title", 1251L, 55L)
    internal val unread = notificationString("notifications_unread_template", 1307L, 85L)
    internal val readAll = notificationString("notifications_read_all", 1393L, 62L)
    private val empty = notificationString("notifications_empty_title", 313L, 69L)

    /** The body's error title (ScreenContent2 tag 18 reads it as Lazies.e, a StringKey). */
    @JvmField
    val errorTitle = LazySlot {
        StringKey("string:notifications_error_title", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, NOTIFICATION_STRINGS, 383L, 97L)))
    }
    private val loadMore = notificationString("notifications_load_more", 728L, 67L)
    private val backHolder = LazySlot(StringResourceFactory3(28))

    /** The body's text while the list is empty (ScreenContent2 tag 18). */
    @JvmStatic
    fun emptyNotifications(changed: Int, composer: Composer) {
        plainText(composer, resourceString(empty, composer))
    }

    /**
     * The list: its title and back button ([onBack]), the unread count and the read-all action, then
     * the first commit's body (ScreenContent2 tag 18: the rows, the empty text or the error with its
     * retry), a click opening a notification through [openLink] (the link's type and id,
     * NavigationAction 8), and the next page's button while more follow.
     */
    @JvmStatic
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun NotificationsScreen(onBack: Refreshable, openLink: NavigationAction, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: return
        val viewModel = ViewModelFactory.createViewModel(KotlinClasses.of(NotificationsViewModel::class.java), owner.getViewModelStore(),
            CreationExtrasFactory.fromOwner(owner), SavedStateFactory.currentScope(composer), null) as NotificationsViewModel
        val state = jf9.d(viewModel.state, composer).value as NotificationsState
        val count = jf9.d(viewModel.center.unreadCount, composer).value as Int
        val heading = resourceString(title, composer)
        val back = resourceString(backHolder, composer)
        titleBar(composer, heading, back, onBack)
        plainText(composer, StringResources2.stringResource((unread.value as StringResourceKey), arrayOf<Any?>(count.toString()), composer))
        if (count > 0) SlotNodes.node("TextButton", resourceString(readAll, composer), { viewModel.readAll(); UnitValue.INSTANCE }, null, composer)
        // The body, the first commit's ScreenContent2 tag 18: retry reloads, a row's click opens it.
        val onRetry: Any = object : rw2 {
            override fun b(): Any { viewModel.reload(); return UnitValue.INSTANCE }
        }
        val onOpen: Any = action { viewModel.open(it as AppNotification, openLink) }
        val now: Any = Clock.System.now()
        ScreenContent2(state as Any, onRetry, null as Any?, onOpen, now, 18).invoke(object : RowScope {}, composer, 0)
        if (state.state is DetailLoaded && state.hasMore) {
            SlotNodes.node("Button", resourceString(loadMore, composer), { viewModel.loadMore(); UnitValue.INSTANCE }, null, composer)
        }
    }
}

/*
 * Written for the first commit's notification card (ComposeUiKt.showNotificationItem) and row
 * (ListItemContent2 case 2), which call these names and no file holds them.
 */

/** The card's icon for a notification's kind, in the order its icon switch reads the ordinals. */
enum class NotificationKind { WARNING, RECEIPT, PAYMENTS, EVENT, BELL }

/** The card's time-ago at a day or more: the calendar distance, as the supplier card's ElapsedPeriods gives it. */
class TimeAgoDays(@JvmField val date: ElapsedPeriod)

/** Kind 3: a notification row's click, the row's action run with its notification (ListItemContent2 case 2). */
class CallbackAction(private val kind: Int, private val action: Action, private val item: Any?) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 3) { "CallbackAction kind $kind has no body" }
        action.map(item)
        return UnitValue.INSTANCE
    }
}

private const val SETTINGS_STRINGS = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr"
private const val SUPPLIER_STRINGS = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr"

/**
 * The card's strings. The notifications' file holds today and the minutes, days and weeks templates; its just-now,
 * hours and months texts are other files' (the sessions' sessions_just_now and sessions_hours_ago, the supplier card's
 * supplier_relative_months_template), and its unread text, in no file, is a record appended to the notifications'
 * file under a key written from its field's name.
 */
object AppNotificationCardKt {
    @JvmField val unreadDescription = notificationString("notifications_unread", 1520L, 36L)
    @JvmField val justNow = notificationString("sessions_just_now", 9185L, 49L, SETTINGS_STRINGS)
    @JvmField val minutesAgo = notificationString("notifications_minutes_ago_template", 796L, 74L)
    @JvmField val hoursAgo = notificationString("sessions_hours_ago", 9130L, 54L, SETTINGS_STRINGS)
    @JvmField val today = notificationString("notifications_today", 1138L, 43L)
    @JvmField val daysAgo = notificationString("notifications_days_ago_template", 56L, 63L)
    @JvmField val weeksAgo = notificationString("notifications_weeks_ago_template", 1182L, 68L)
    @JvmField val monthsAgo = notificationString("supplier_relative_months_template", 19077L, 65L, SUPPLIER_STRINGS)
}
