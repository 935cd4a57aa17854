package unnamed

import com.velvera.app.home.presentation.navigation.HomeRoute
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The coroutine blocks the app shell (ComposableLambda2 case 4) remembers and hands to its
 * launched effects, to produceState and to the lifecycle's ON_RESUME, and the small composables it
 * calls. The effects call each block as the Function2 Compose's LaunchedEffect takes (Callback2:
 * its scope, then the continuation); each block's constructor ends with the continuation (always
 * null here) and the kind, as the first commit's coroutine lambdas do. Where a block's job can't
 * be told from case 4, the plainest one is here and its comment says so.
 */

/** A suspend job run as the Function2 a launched effect calls: [run] gets the effect's receiver. */
abstract class ShellBlock : Callback2 {
    abstract suspend fun run(receiver: Any?)

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = second as Continuation<Unit>
        return (suspend { run(first) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Kind 3: the shell's session, as produceState runs it: the app state store's session (the signed-in
 * user's token, null while no one is signed in) is set as the produced value each time it changes.
 * The session repository is kept as given.
 */
class ProducerBlock(
    @JvmField val sessionRepository: SessionRepository?,
    @JvmField val appStateStore: AppStateStore,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            3 -> {
                val produced = receiver as MutableValue
                appStateStore.session.collect { produced.value = it }
            }
            else -> throw IllegalArgumentException("no producer $kind")
        }
    }
}

/**
 * The shell's navigation effects: kind 0 takes the session's navigation events into the nav
 * controller (the session ending opens sign-in with nothing behind it), kind 1 opens the routes
 * the app requests.
 */
class NavEffectBlock(
    @JvmField val events: NavigationEvents,
    @JvmField val navController: AppNavController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            // Position 0 is the graph itself: popping up to it leaves nothing behind the new route.
            0 -> events.events.collect { route -> navController.navigate(route, { options: ReaderState -> options.position = 0 }) }
            1 -> events.requests.collect { route -> navController.navigate(route, null) }
            else -> throw IllegalArgumentException("no navigation effect $kind")
        }
    }
}

/**
 * The shell's smaller effects (EffectBlock in case 4; the first commit's EffectBlock is another
 * class): 1 tracks the screen of each new back stack entry (the entry state and the screen
 * tracker); 2 clears a shown failure (the failure state) once it has been up for [FAILURE_SHOWN_MS];
 * 3 runs the update check when the connection is there (the connection and the status view model).
 */
class ShellEffectBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            1 -> {
                val entry = (second as ValueState).value as BackStackEntry? ?: return
                val screen = entry.destination?.routeClass?.simpleName ?: return
                (first as ScreenTracker).track(screen)
            }
            2 -> {
                delay(FAILURE_SHOWN_MS)
                (second as MutableValue).value = null
            }
            3 -> if ((first as BooleanSource).get() == true) (second as StatusViewModel).refresh(false)
            else -> throw IllegalArgumentException("no shell effect $kind")
        }
    }

    companion object {
        /** How long a failure stays up: Compose's short snackbar duration. */
        const val FAILURE_SHOWN_MS = 4_000L
    }
}

/**
 * The effect keyed on the produced session. Case 4 gives it nothing but the session value, and
 * nothing says what it does with it: it does nothing (a guess).
 */
class ValueEffectBlock(completion: Continuation<*>?, @JvmField val value: Any?) : ShellBlock() {
    override suspend fun run(receiver: Any?) = Unit
}

/**
 * Kind 1, keyed on the update status: tracks each status, and when no update blocks the app (none
 * offered, or one that may wait) and the connection is there, syncs the known user again on the
 * shell's scope (a user not yet known is fetched by the session holder itself on sign-in).
 */
class SyncEffectBlock(
    @JvmField val sessionStore: SessionStoreImpl,
    @JvmField val scope: CoroutineScope,
    @JvmField val connection: BooleanSource,
    @JvmField val navController: AppNavController,
    @JvmField val statusState: ValueState,
    @JvmField val eventTracker: EventTracker,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        check(kind == 1) { "no sync effect $kind" }
        val status = (statusState.value as StatusUiState).status
        eventTracker.track("app_status", mapOf("status" to status.name))
        val blocked = status == StatusKind.UPDATE_REQUIRED || status == StatusKind.CHECKING
        if (!blocked && connection.get() == true && sessionStore.userState.value != null &&
            sessionStore.syncState.value != SyncStatus.SYNCING
        ) {
            scope.launch { sessionStore.load() }
        }
    }
}

/** Kind 0, keyed on the signed-in area: entering it loads the signed-in user again. */
class AuthEffectBlock(
    @JvmField val signedInArea: Boolean,
    @JvmField val sessionStore: SessionStoreImpl,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        check(kind == 0) { "no auth effect $kind" }
        if (signedInArea) sessionStore.load()
    }
}

/**
 * Kind 0, the shell's ON_RESUME callback (a Function0, ResourceSupplier as case 4 hands it to the
 * lifecycle effect): back in the app within the signed-in area, the user is loaded again.
 */
class ResumeCallback(
    @JvmField val signedInArea: Boolean,
    @JvmField val scope: CoroutineScope,
    @JvmField val sessionStore: SessionStoreImpl,
    @JvmField val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any? {
        check(kind == 0) { "no resume callback $kind" }
        if (signedInArea) scope.launch { sessionStore.load() }
        return Unit
    }
}

/** Kind 0, keyed on the signed-in area: while in it, the notification center follows the unread count. */
class NotificationEffectBlock(
    @JvmField val signedInArea: Boolean,
    @JvmField val notificationCenter: NotificationCenter,
    @JvmField val sessionStore: SessionStoreImpl,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        check(kind == 0) { "no notification effect $kind" }
        if (signedInArea) notificationCenter.follow()
    }
}

/** The text of a failure as the shell shows it. */
object FailureMessages {
    /** A resource failure's string; an API error's own message; otherwise the generic error. */
    @JvmStatic
    fun message(failure: Failure2, composer: Composer): String = when {
        failure is ResourceFailure -> StringResources2.stringResource(failure.message, failure.args, composer)
        failure is ResourceError -> StringResources2.stringResource(failure.resource, composer, 0)
        failure is ApiError && !failure.message.isNullOrBlank() -> failure.message!!
        else -> StringResources2.stringResource(AppStrings.genericError.value, composer, 0)
    }

    /** The same under the name the forecast order group's banner (SupplierListScreen) calls it by. */
    @JvmStatic
    fun describe(failure: Failure2, composer: Composer, changed: Int): String = message(failure, composer)
}

/*
 * The composables the shell calls with only default arguments (nulls) and no result. Nothing in the
 * first commit says what they show or run beyond their names, so each is the plainest one its
 * caller needs: it adds nothing to the composition (a guess each).
 */

/** The dialogs shown at start. */
object StartupDialogs {
    @JvmStatic
    fun show(first: Any?, second: Any?, third: Any?, composer: Composer, changed: Int) = Unit
}

/** The effects run at start. */
object StartupEffects {
    @JvmStatic
    fun run(first: Any?, second: Any?, composer: Composer, changed: Int) = Unit
}

/** What the home screen shows over itself. */
object HomeOverlay {
    @JvmStatic
    fun show(first: Any?, composer: Composer, changed: Int) = Unit
}

/** What watches the session while the user is (or is not) in the signed-in area. */
object SessionWatchers {
    @JvmStatic
    fun watch(signedInArea: Boolean, first: Any?, second: Any?, composer: Composer, changed: Int) = Unit
}

/**
 * The deep-link effect MainContentLambda runs while someone is signed in: each internal link that
 * the activity publishes (a tapped push notification, MainActivity.handleDeepLink) is taken from
 * the app view model, once home is on the back stack, and opened through the app's own link routing (PermissionUtils.navigateToRoute,
 * with the link's parent screen pushed first, since the app is entered from outside). A link to a
 * screen the graph does not hold yet is dropped. External links are left to the notification link
 * holder (TaskContinuation case 20, still pending).
 */
class LinkEffectBlock(
    @JvmField val appViewModel: AppViewModel,
    @JvmField val navController: AppNavController,
) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        appViewModel.pendingLink.collect { link ->
            if (link == null || link.type != LinkType.INTERNAL) return@collect
            // The session is set before the sign-in goes home and clears the back stack, which would drop the
            // link's screen: the link waits until home (the bottom of every signed-in back stack) is on it.
            navController.backStackFlow.first { navController.backStack.any { it.destination.routeClass == HomeRoute::class.java } }
            appViewModel.takeLink()
            try {
                PermissionUtils.navigateToRoute(navController, link.value, link.linkId, true)
            } catch (e: IllegalArgumentException) {
                android.util.Log.w("LinkEffectBlock", "no screen for ${link.value} yet", e)
            }
        }
    }
}
