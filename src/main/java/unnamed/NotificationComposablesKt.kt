package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/*
 * Written: the notifications list (NotificationsRoute's content, ComposeLambda6 kind 5), whose
 * first-commit screen, NotificationComposablesKt.NotificationsScreen, exists nowhere, and its view
 * model. The first commit's pieces of that view model stand under several names (the
 * SelectionStateHolder class, built, whose jobs wait in pending/ with NotificationsViewModel and
 * NotificationRepositoryImpl in the merged coroutines: the first page of 20 loaded as the list,
 * hasMore while a page comes full, an unread notification marked read by its id before its link is
 * opened); this one does the same over the API client, and the unread count is the shell's
 * notification center's, fetched again after each change.
 */

/** The list's state: the notifications (null while the first page loads), whether loading failed, whether more pages follow. */
data class NotificationsState(
    @JvmField val items: List<AppNotification>? = null,
    @JvmField val failed: Boolean = false,
    @JvmField val hasMore: Boolean = false,
)

class NotificationsViewModel(private val client: ApiClient, @JvmField val center: NotificationCenter) : ViewModel() {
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
                is ApiSuccess -> state.value = NotificationsState(result.data, false, result.data.size >= PAGE_SIZE)
                else -> state.value = state.value.copy(failed = state.value.items == null)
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
                state.value = state.value.copy(items = state.value.items.orEmpty() + result.data, hasMore = result.data.size >= PAGE_SIZE)
            }
        }
    }

    /** A click on a notification: an unread one is marked read; then its link, if it has one, is opened. */
    fun open(notification: AppNotification, openLink: NavigationAction) {
        if (notification.isUnread()) {
            viewModelScope.launch {
                client.post<JsonObject, JsonObject>(NotificationsResource.Id.Read(NotificationsResource.Id(notification.id)), JsonObject(emptyMap()))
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

private fun notificationString(key: String, offset: Long, length: Long) = LazySlot {
    StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, NOTIFICATION_STRINGS, offset, length)))
}

object NotificationComposablesKt {
    private val title = notificationString("notifications_title", 1251L, 55L)
    internal val unread = notificationString("notifications_unread_template", 1307L, 85L)
    private val readAll = notificationString("notifications_read_all", 1393L, 62L)
    private val empty = notificationString("notifications_empty_title", 313L, 69L)
    private val error = notificationString("notifications_error_title", 383L, 97L)
    private val loadMore = notificationString("notifications_load_more", 728L, 67L)
    private val backHolder = LazySlot(StringResourceFactory3(28))

    /**
     * The list: its title and back button ([onBack]), the unread count and the read-all action, then
     * each notification (its title and body, unread ones marked), a click opening it through
     * [openLink] (the link's type and id, NavigationAction 8).
     */
    @JvmStatic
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
        val items = state.items
        when {
            items == null && state.failed -> {
                plainText(composer, resourceString(error, composer))
                SlotNodes.node("Button", resourceString(loadMore, composer), { viewModel.reload(); UnitValue.INSTANCE }, null, composer)
            }
            items == null -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
            items.isEmpty() -> plainText(composer, resourceString(empty, composer))
            else -> {
                for (notification in items) {
                    composer.startMovableGroup(-1304400100, notification.id)
                    SlotNodes.node(if (notification.isUnread()) "ListItem (unread)" else "ListItem", notification.title,
                        { viewModel.open(notification, openLink); UnitValue.INSTANCE }, null, composer,
                        ComposableFunction2 { cc, _ -> plainText(cc as Composer, notification.body ?: ""); UnitValue.INSTANCE })
                    composer.endMovableGroup()
                }
                if (state.hasMore) SlotNodes.node("Button", resourceString(loadMore, composer), { viewModel.loadMore(); UnitValue.INSTANCE }, null, composer)
            }
        }
    }
}
