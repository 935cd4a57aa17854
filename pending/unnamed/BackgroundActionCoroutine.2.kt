package unnamed

// The rest of the first commit's BackgroundActionCoroutine (built in
// src/main/java/unnamed/BackgroundActionCoroutine.kt, which holds its constructor, task 0, the
// session follower, task 1, biometric sign-in stored, task 5, the invoice list's overview flag, and
// task 6, the notifications' first page, on SelectionStateHolder): tasks 2-4, 7 and 8 read members
// and types that no file defines or that are other things in this app (StatusViewModel.updateRepository
// with UpdateRepositoryImpl, UpdateApiImpl, UpdateInfo and AppUpdate's latestVersion, changes,
// mandatory and a link's type; OwnerBinding's transfers and TransferRepositoryImpl,
// AppRatingRepository's ratingSettings and RatingSettingsStore,
// StockAdjustmentViewModel's form and StockAdjustmentApiImpl, StatusModel). The built class runs
// tasks 2 and 3 through written bodies; these move in as what they read comes in, their
// LoadingResult and LoadedResult joined at the call to EmptyValue and DetailLoaded, as task 6's are.

import com.velvera.app.data.app.model.AppUpdate
import com.velvera.app.data.app.model.DownloadLink
import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Runs one of several background actions against [target], chosen by [taskIndex]. */
private class BackgroundActionCoroutine(
    private val taskIndex: Int,
    private val target: Any,
    private val enabled: Boolean,
) {
    /**
     * Each index expects a fixed target type; a target of any other type fails the cast with
     * ClassCastException. Every index above 7 falls through to the last task.
     */
    suspend fun run(scope: CoroutineScope) = when (taskIndex) {
        0 -> runTask0(
            target as UserStateHolder,
            enabled,
        )
        1 -> runTask1(
            target as BiometricSettingsRepository,
            enabled,
        )
        2 -> runTask2(
            target as StatusViewModel,
            enabled,
        )
        3 -> runTask3(
            target as OwnerBinding,
            enabled,
        )
        4 -> runTask4(
            target as AppRatingRepository,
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
        7 -> runTask7(
            target as StockAdjustmentViewModel,
            enabled,
        )
        else -> runTask8(
            target as StatusModel,
            enabled,
        )
    }

    private suspend fun runTask2(target: StatusViewModel, enabled: Boolean) {
        val repository = target.updateRepository
        val state = target.state
        // The checking flag is cleared on both the success and the failure path, so it never stays
        // set after a result arrives.
        state.value = state.value.copy(isChecking = true)
        when (val result = ((repository as UpdateRepositoryImpl).api as UpdateApiImpl).checkForUpdate(2, "direct")) {
            is ApiSuccess -> {
                val update: AppUpdate = result.value
                val info = if (update.updateAvailable) {
                    // A missing version becomes an empty string, and missing changes or links
                    // become empty lists, so an available update always yields an info object.
                    val version = update.latestVersion ?: ""
                    val changes = ImmutableLists.toImmutableList(update.changes ?: emptyList())
                    val mandatory = update.mandatory == true
                    val links = update.downloadLinks ?: emptyList()
                    // The direct download link, if the update offers one.
                    val directLink: DownloadLink? = links.firstOrNull { it.type == "direct" }
                    UpdateInfo(version, changes, mandatory, directLink?.url)
                } else {
                    null
                }
                // The outcome is only reported when the check was requested with the flag set; a
                // silent check leaves the result null.
                state.value = state.value.copy(
                    info,
                    info != null,
                    false,
                    if (info == null && enabled) UpdateCheckResult.UP_TO_DATE else null,
                )
            }
            is ApiFailure -> state.value = state.value.copy(
                isChecking = false,
                checkResult = if (enabled) UpdateCheckResult.CHECK_FAILED else null,
            )
        }
    }

    private suspend fun runTask3(target: OwnerBinding, enabled: Boolean) {
        val state = target.state
        // The loading placeholder and the failure are only shown when the flag is off, so a
        // flagged reload keeps the existing list visible.
        if (enabled) Unit else state.value = state.value.copy(transfers = LoadingResult)
        when (val result = (target.repository as TransferRepositoryImpl).load()) {
            is ApiFailure -> if (enabled) Unit else state.value = state.value.copy(transfers = FailedResult(result.error))
            is ApiSuccess -> state.value = state.value.copy(
                transfers = LoadedResult(ImmutableLists.toImmutableList(result.value)),
            )
        }
    }

    private suspend fun runTask4(target: AppRatingRepository, enabled: Boolean) {
        (target.ratingSettings as RatingSettingsStore).setEnabled(enabled)
    }

    private suspend fun runTask7(target: StockAdjustmentViewModel, enabled: Boolean) {
        val state = target.uiState
        // A previously loaded submit state is not replaced by loading before the new result
        // arrives.
        if (state.value.submitState !is LoadedResult) {
            state.update { it.copy(submitState = LoadingResult) }
        }
        val repository = target.repository
        val form = state.value.form
        val defaults = AdjustmentDefaults.instance
        val kind = form.kind
        val itemId = form.itemId
        val fromDate = form.fromDate
        val toDate = form.toDate
        // The end date is sent as the day after the chosen one.
        val endDate = if (toDate != null) DateArithmetic.plus(toDate, 1, DateUnit.DAY) else null
        val trimmedNote = form.note.trim()
        // A note that is empty after trimming is sent as null rather than an empty string.
        val note = if (trimmedNote.length > 0) trimmedNote else null
        val request = StockAdjustmentRequest(fromDate, endDate, kind, itemId, note)
        val result = ((repository as StockAdjustmentRepositoryImpl).api as StockAdjustmentApiImpl).submit(request)
        state.update { it.copy(submitState = target.submitStateFor(result)) }
        if (enabled) {
            target.pendingAdjustment = null
        }
        // The refresh runs whatever the submit result was.
        target.refresh()
    }

    private suspend fun runTask8(target: StatusModel, enabled: Boolean) {
        // Nothing happens when there is no selection or the text is masked.
        if (SelectionRange.isCollapsed(target.currentValue().selection) ||
            target.transformation is MaskedTransformation
        ) return
        // The message is read before the selection is collapsed, so it reflects the selected text.
        val message = Messages.messageFor(target.currentValue())
        if (enabled) {
            val end = SelectionRange.end(target.currentValue().selection)
            // The selection collapses to its end, keeping the cursor where the selection stopped.
            target.onValueChange(StatusModel.createValue(target.currentValue().text, SelectionRanges.of(end, end)))
            target.updateStatus(DataCollectionStatus.None)
        }
        if (message != null) {
            val sink = target.sink
            if (sink != null) {
                (sink as MessageSinkImpl).send(MessageEntries.toEntry(message))
            }
        }
    }
}
