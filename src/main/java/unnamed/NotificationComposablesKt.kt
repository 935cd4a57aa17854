package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.time.Clock

/*
 * Written: the notifications list's frame (NotificationsRoute's content, ComposeLambda6 kind 5), whose
 * first-commit screen, NotificationComposablesKt.NotificationsScreen, exists nowhere (it draws the
 * first commit's body, ScreenContent2 tag 18), the names that body reads, and its view model, the holder
 * the first commit's notification jobs are handed: BackgroundActionCoroutine 6 loads the first page,
 * StateUpdateFunction 14 opens one (marked read here, SwitchFunction 24, and on the server,
 * ActionContinuation 27, its link kept for the screen to open). The next page and read-all, which exist
 * nowhere, are written; the unread count is the shell's notification center's, fetched again after each change.
 */

/**
 * The list's state under the names the first commit's readers use: [notifications] the load (IdleState
 * before it, EmptyValue while it runs, FailedResult, DetailLoaded of the loaded list; BackgroundActionCoroutine 6),
 * [selectionMode] and [selected] the list's selection (none here), [hasMore] whether more pages follow,
 * [actionState] a second request state no reader names, [link] the link an open keeps (StateUpdateFunction 14),
 * in the order of the six that its Java form of copy takes.
 */
data class NotificationsState(
    @JvmField val notifications: UiState = IdleState.INSTANCE,
    @JvmField val selectionMode: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val actionState: UiState = IdleState.INSTANCE,
    @JvmField val selected: Set<Long> = emptySet(),
    @JvmField val link: NotificationLink? = null,
) {
    /** The load under the name ScreenContent2 tag 18 reads it by. */
    @JvmField
    val state: UiState = notifications

    companion object {
        /** copy as StateUpdateFunction 14 calls it (as NotificationUiModel): a field whose bit is set in [mask] keeps [from]'s value. */
        @JvmStatic
        fun copy(from: NotificationsState, notifications: UiState?, selectionMode: Boolean, hasMore: Boolean, actionState: UiState?,
                 selected: Set<Long>?, link: NotificationLink?, mask: Int) = NotificationsState(
            if (mask and 1 != 0) from.notifications else notifications!!, if (mask and 2 != 0) from.selectionMode else selectionMode,
            if (mask and 4 != 0) from.hasMore else hasMore, if (mask and 8 != 0) from.actionState else actionState!!,
            if (mask and 16 != 0) from.selected else selected!!, if (mask and 32 != 0) from.link else link)
    }
}

/** The notifications' API (called by BackgroundActionCoroutine 6 and the next page): a page of them over the app's client. */
class NotificationApiImpl(private val client: ApiClient) {
    suspend fun fetchNotifications(page: Int, size: Int): ApiResult<List<AppNotification>> =
        client.get(NotificationsResource(page, size))
}

/**
 * The notifications' repository, as the first commit's jobs read it (BackgroundActionCoroutine 6 loads through its
 * [api], ActionContinuation 27 marks one read through markAsRead, after which the unread count is fetched again); it
 * is the SelectionRepository of SelectionStateHolder, the first commit's list holder under another name.
 */
class NotificationRepositoryImpl(private val client: ApiClient, private val center: NotificationCenter) : SelectionRepository {
    @JvmField
    val api = NotificationApiImpl(client)

    suspend fun markAsRead(id: Long): ApiResult<JsonObject> =
        client.post<JsonObject, JsonObject>(NotificationsResource.Id.Read(NotificationsResource.Id(id)), JsonObject(emptyMap()))
            .also { center.refresh() }
}

class NotificationsViewModel(private val client: ApiClient, @JvmField val center: NotificationCenter) : ViewModel() {
    @JvmField
    val repository = NotificationRepositoryImpl(client, center)

    @JvmField
    val stateFlow = MutableStateFlow(NotificationsState())

    /** The last page loaded (BackgroundActionCoroutine 6 sets it to 1). */
    @JvmField
    var pageIndex = 1

    init {
        reload()
    }

    /**
     * Loads the first page again (BackgroundActionCoroutine 6: a list already shown stays while it loads and when
     * the load fails), then the unread count.
     */
    fun reload() {
        viewModelScope.launch {
            BackgroundActionCoroutine(this@NotificationsViewModel, stateFlow.value.notifications is DetailLoaded, null, 6).invoke(this)
            center.refresh()
        }
    }

    /** The next page, added to the list. */
    fun loadMore() {
        viewModelScope.launch {
            val result = repository.api.fetchNotifications(pageIndex + 1, PAGE_SIZE)
            if (result is ApiSuccess) {
                pageIndex++
                val items = (stateFlow.value.notifications as? DetailLoaded)?.data as? List<AppNotification> ?: emptyList()
                stateFlow.value = stateFlow.value.copy(notifications = DetailLoaded((items + result.data).toImmutableList()), hasMore = result.data.size >= PAGE_SIZE)
            }
        }
    }

    /** The loaded notifications mapped by [mapper] (SwitchFunction 24 marks one read), the rest of the state kept. */
    fun applyFilter(mapper: ValueMapper3) {
        val loaded = stateFlow.value.notifications as? DetailLoaded ?: return
        stateFlow.value = stateFlow.value.copy(notifications = DetailLoaded((mapper.map(loaded.data) as List<*>).toImmutableList()))
    }

    /** The link an open kept (StateUpdateFunction 14), now taken (null when none waits). */
    fun takeLink(): NotificationLink? = stateFlow.value.link?.also { stateFlow.value = stateFlow.value.copy(link = null) }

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
        val state = jf9.d(viewModel.stateFlow, composer).value as NotificationsState
        val count = jf9.d(viewModel.center.unreadCount, composer).value as Int
        val heading = resourceString(title, composer)
        val back = resourceString(backHolder, composer)
        titleBar(composer, heading, back, onBack)
        plainText(composer, StringResources2.stringResource((unread.value as StringResourceKey), arrayOf<Any?>(count.toString()), composer))
        if (count > 0) SlotNodes.node("TextButton", resourceString(readAll, composer), { viewModel.readAll(); UnitValue.INSTANCE }, null, composer)
        // The body, the first commit's ScreenContent2 tag 18: retry reloads, a row's click opens it (StateUpdateFunction
        // 14, a reference to the view model's open, whose name is a guess), then its link if it keeps one.
        val onRetry: Any = object : rw2 {
            override fun b(): Any { viewModel.reload(); return UnitValue.INSTANCE }
        }
        val open = StateUpdateFunction(1, viewModel, NotificationsViewModel::class.java, "onNotificationClick",
            "onNotificationClick(Lcom/velvera/app/data/app/model/AppNotification;)V", 0, 0, 14)
        val onOpen: Any = action { open.map(it); viewModel.takeLink()?.let { link -> openLink.o(link.link, link.linkId) } }
        val now: Any = Clock.System.now()
        ScreenContent2(state as Any, onRetry, null as Any?, onOpen, now, 18).invoke(object : RowScope {}, composer, 0)
        if (state.notifications is DetailLoaded && state.hasMore) {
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
