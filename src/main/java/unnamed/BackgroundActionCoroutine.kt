package unnamed

import com.velvera.app.data.app.model.AppUpdate
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Runs one of several background actions against [target], chosen by [taskIndex].
 *
 * Built here: task 0, the session holder's following of the session (signed in or out), task 1,
 * biometric sign-in stored on or off in the settings store, task 5, the invoice list's overview flag
 * kept, and task 6, the notifications' first page; tasks 2 (the status view model's update check) and
 * 3 (the business selection's list) are written below over the built classes, while the first
 * commit's bodies for them and its other tasks wait in pending/unnamed/BackgroundActionCoroutine.2.kt.
 */
class BackgroundActionCoroutine(
    private val taskIndex: Int,
    private val target: Any,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form: (target, enabled, completion, taskIndex). */
    constructor(target: Any, enabled: Boolean, completion: Continuation<*>?, taskIndex: Int) :
        this(taskIndex, target, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        when (taskIndex) {
            2 -> checkForUpdate(target as StatusViewModel, enabled)
            3 -> loadBusinesses(target as BusinessSelectionViewModel, enabled)
            else -> run(scope)
        }
    }

    suspend fun run(scope: CoroutineScope) = when (taskIndex) {
        0 -> runTask0(
            target as UserStateHolder,
            enabled,
        )
        1 -> runTask1(
            target as BiometricSettingsRepository,
            enabled,
        )
        5 -> runTask5(
            target as InvoiceListViewModel,
            enabled,
        )
        6 -> runTask6(
            target as SelectionStateHolder,
            enabled,
        )
        else -> throw IllegalStateException("BackgroundActionCoroutine task $taskIndex waits in BackgroundActionCoroutine.2.kt")
    }

    private suspend fun runTask0(target: UserStateHolder, enabled: Boolean) {
        val holder = target as UserStateHolderImpl
        // Turning this off resets every state to its empty value rather than leaving stale user
        // data behind.
        if (enabled) holder.refreshUser() else {
            holder.userState.value = null
            holder.subscriptionState.value = FeatureRouter.DEFAULT
            holder.memberAccessState.value = MemberAccess.empty()
            holder.flagState.value = false
        }
    }

    private suspend fun runTask1(target: BiometricSettingsRepository, enabled: Boolean) {
        target.preferences.putString("biometric_enabled", enabled.toString())
    }

    private suspend fun runTask5(target: InvoiceListViewModel, enabled: Boolean) {
        (target.preferences as SectionStateRepository).store.putString(
            "section_expanded_" + "invoice_list_overview",
            enabled.toString(),
        )
    }

    private suspend fun runTask6(target: SelectionStateHolder, enabled: Boolean) {
        // The holder's flow holds a SelectionState (its Java field is raw).
        @Suppress("UNCHECKED_CAST")
        val state = target.stateFlow as MutableStateFlow<SelectionState>
        // As with transfers, the flag suppresses the loading and failure states; a successful load
        // always replaces the list.
        if (enabled) Unit else state.value = state.value.copy(notifications = EmptyValue)
        when (val result = ((target.repository as NotificationRepositoryImpl).api as NotificationApiImpl)
            .fetchNotifications(1, 20)) {
            is ApiFailure -> if (enabled) Unit else state.value = state.value.copy(notifications = FailedResult(result.error))
            is ApiSuccess -> {
                // The first page was just loaded, so paging resumes after page 1.
                target.pageIndex = 1
                // A full page of 20 suggests more may follow; for example, 20 items sets hasMore,
                // while 19 does not.
                state.value = state.value.copy(
                    notifications = DetailLoaded(result.data.toImmutableList()),
                    hasMore = result.data.size >= 20,
                )
            }
        }
    }

    /**
     * The checking flag is cleared on both paths. The outcome is reported only for a check asked
     * for with the flag set; a silent check leaves it null.
     */
    private suspend fun checkForUpdate(viewModel: StatusViewModel, reportOutcome: Boolean) {
        val state = viewModel.mutableState
        state.value = (state.value as StatusUiState).copy(loading = true)
        when (val result = viewModel.repository.checkForUpdate(2, "direct")) {
            is ApiSuccess -> {
                val update: AppUpdate = result.data
                val info = if (update.updateAvailable) {
                    // A missing version becomes empty, missing changes an empty list.
                    val directLink = (update.downloadLinks ?: emptyList()).firstOrNull { it.market == "direct" }
                    AvailableUpdate(
                        update.versionName ?: "",
                        (update.changelog ?: emptyList()).toImmutableList(),
                        update.isForceUpdate == true,
                        directLink?.url,
                    )
                } else {
                    null
                }
                state.value = (state.value as StatusUiState).copy(
                    availableUpdate = info,
                    showDialog = info != null,
                    loading = false,
                    checkResult = if (info == null && reportOutcome) UpdateCheckResult.UP_TO_DATE else null,
                )
            }
            is ApiFailure -> state.value = (state.value as StatusUiState).copy(
                loading = false,
                checkResult = if (reportOutcome) UpdateCheckResult.CHECK_FAILED else null,
            )
        }
    }

    /**
     * The user's businesses (the first commit's BackgroundActionCoroutine.kt task 3). With a list
     * already loaded ([keepShown]) neither the loading state nor a failure replaces it; a
     * successful answer always does.
     */
    private suspend fun loadBusinesses(viewModel: BusinessSelectionViewModel, keepShown: Boolean) {
        val state = viewModel.state
        if (!keepShown) state.update { it.copy(state = EmptyValue) }
        @Suppress("UNCHECKED_CAST")
        when (val result = viewModel.businessRepository.loadBusinesses() as ApiResult<List<Business>>) {
            is ApiFailure -> if (!keepShown) state.update { it.copy(state = FailedResult(result.error)) }
            is ApiSuccess -> state.update { it.copy(state = DetailLoaded(result.data.toImmutableList())) }
        }
    }
}

/** The session holder under the first commit's name. */
typealias UserStateHolderImpl = UserStateHolder

/** The plan's state under the first commit's name. */
val UserStateHolder.subscriptionState
    get() = planState

/** Whether the user owns the business, under the first commit's name. */
val UserStateHolder.flagState
    get() = ownerState
