package unnamed

import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.time.Clock

/*
 * Written: the notifications list's frame (NotificationsRoute's content, ComposeLambda6 kind 5), whose
 * first-commit screen, NotificationComposablesKt.NotificationsScreen, exists nowhere (it draws the
 * first commit's body, ScreenContent2 tag 18), the names that body reads, and what its holder, the first
 * commit's SelectionStateHolder, lacks: its first commit's jobs load the first page (BackgroundActionCoroutine 6)
 * and open one (StateUpdateFunction 14: marked read here, SwitchFunction 24, and on the server,
 * ActionContinuation 27, its link kept for the screen to open). The start of the load, the next page and
 * read-all, which exist nowhere, are written; the unread count is the shell's notification center's, fetched
 * again after each change.
 */

/** The notifications' API (called by BackgroundActionCoroutine 6 and the next page): a page of them over the app's client. */
class NotificationApiImpl(private val client: ApiClient) {
    suspend fun fetchNotifications(page: Int, size: Int): ApiResult<List<AppNotification>> =
        client.get(NotificationsResource(page, size))
}

/**
 * The notifications' repository, the SelectionRepository of SelectionStateHolder, as the first commit's jobs read it
 * (BackgroundActionCoroutine 6 loads through its [api], ActionContinuation 27 marks one read through markAsRead, after
 * which the unread count of [center] is fetched again).
 */
class NotificationRepositoryImpl(private val client: ApiClient, @JvmField val center: NotificationCenter) : SelectionRepository {
    @JvmField
    val api = NotificationApiImpl(client)

    suspend fun markAsRead(id: Long): ApiResult<JsonObject> =
        client.post<JsonObject, JsonObject>(NotificationsResource.Id.Read(NotificationsResource.Id(id)), JsonObject(emptyMap()))
            .also { center.refresh() }

    /** Marks every notification read. */
    suspend fun readAll(): ApiResult<JsonObject> = client.post(NotificationsResource.ReadAll(), JsonObject(emptyMap()))
}

private const val PAGE_SIZE = 20

/** The holder's flow as its state's (its Java field is raw). */
@Suppress("UNCHECKED_CAST")
private val SelectionStateHolder.notifications get() = stateFlow as MutableStateFlow<SelectionState>

private val SelectionStateHolder.center get() = (repository as NotificationRepositoryImpl).center

/**
 * Loads the first page again (BackgroundActionCoroutine 6: a list already shown stays while it loads and when the load
 * fails), then the unread count.
 */
fun SelectionStateHolder.reload() {
    viewModelScope.launch {
        BackgroundActionCoroutine(this@reload, notifications.value.notifications is DetailLoaded, null, 6).invoke(this)
        center.refresh()
    }
}

private val pageLoads = mutableSetOf<SelectionStateHolder>()

/** The next page, added to the list (one at a time). */
fun SelectionStateHolder.loadMore() {
    if (!pageLoads.add(this)) return
    viewModelScope.launch {
        val result = (repository as NotificationRepositoryImpl).api.fetchNotifications(pageIndex + 1, PAGE_SIZE)
        if (result is ApiSuccess) {
            pageIndex++
            val items = (notifications.value.notifications as? DetailLoaded)?.data as? List<AppNotification> ?: emptyList()
            notifications.value = notifications.value.copy(notifications = DetailLoaded((items + result.data).toImmutableList()), hasMore = result.data.size >= PAGE_SIZE)
        }
    }.invokeOnCompletion { pageLoads.remove(this@loadMore) }
}

/** The link an open kept (StateUpdateFunction 14), now taken (null when none waits). */
fun SelectionStateHolder.takeLink(): NotificationLink? = notifications.value.link?.also { notifications.value = notifications.value.copy(link = null) }

/** Marks every notification read, then loads them again. */
fun SelectionStateHolder.readAll() {
    viewModelScope.launch {
        (repository as NotificationRepositoryImpl).readAll()
        reload()
    }
}

private const val NOTIFICATION_STRINGS = "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr"

private fun notificationString(key: String, offset: Long, length: Long, file: String = NOTIFICATION_STRINGS) = lazy {
    StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, file, offset, length)))
}

object NotificationComposablesKt {
    private val title = notificationString("notifications_title", 1251L, 55L)
    internal val unread = notificationString("notifications_unread_template", 1307L, 85L)
    internal val readAll = notificationString("notifications_read_all", 1393L, 62L)
    private val empty = notificationString("notifications_empty_title", 313L, 69L)

    /** The body's error title (ScreenContent2 tag 18 reads it as Lazies.e, a StringKey). */
    @JvmField
    val errorTitle = lazy {
        StringKey("string:notifications_error_title", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, NOTIFICATION_STRINGS, 383L, 97L)))
    }
    private val loadMore = notificationString("notifications_load_more", 728L, 67L)
    private val backHolder = lazy(StringResourceFactory3(28))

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
        val viewModel = ViewModelFactory.createViewModel(KotlinClasses.of(SelectionStateHolder::class.java), owner.getViewModelStore(),
            CreationExtrasFactory.fromOwner(owner), SavedStateFactory.currentScope(composer), null) as SelectionStateHolder
        // The load starts as the list enters the screen.
        val start: suspend CoroutineScope.() -> Unit = { viewModel.reload() }
        Effects.launchedEffect(start, composer, viewModel)
        val state = jf9.d(viewModel.stateFlow, composer).value as SelectionState
        val count = jf9.d(viewModel.center.unreadCount, composer).value as Int
        val heading = resourceString(title, composer)
        val back = resourceString(backHolder, composer)
        titleBar(composer, heading, back, onBack)
        plainText(composer, StringResources2.stringResource((unread.value as StringResourceKey), arrayOf<Any?>(NumberFormatter.formatInteger(count)), composer))
        if (count > 0) SlotNodes.node("TextButton", resourceString(readAll, composer), { viewModel.readAll(); UnitValue.INSTANCE }, null, composer)
        // The body, the first commit's ScreenContent2 tag 18: retry reloads, a row's click opens it (StateUpdateFunction
        // 14, a reference to the holder's open, whose name is a guess), then its link if it keeps one.
        val onRetry: Any = object : rw2 {
            override fun b(): Any { viewModel.reload(); return UnitValue.INSTANCE }
        }
        val open = StateUpdateFunction(1, viewModel, SelectionStateHolder::class.java, "onNotificationClick",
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
