package unnamed

import com.velvera.app.data.app.datasource.ClubSettingsBody
import com.velvera.app.data.app.model.CustomerLevelRow
import com.velvera.app.data.app.model.CustomerTag
import com.velvera.app.data.app.model.NewCustomerLevel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.ExperimentalTime

/**
 * Loads the customers report screen: which 0 the report for the chosen range and customer (a
 * reload shows loading, then the result replaces it), which 1 the customers to filter by (kept
 * empty when they can't be loaded).
 */
class ReportLoader(
    private val viewModel: ReportViewModel2,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalTime::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow
        if (which == 0) {
            update(scope, state) { CustomerReportUiModel.copy(it, null, null, null, false, null, null, EmptyValue, null, 191) }
            val filters = state.value as CustomerReportUiModel
            val result = viewModel.repository.fetchCustomersReport(filters.range.from, filters.range.to, filters.customerId.ifEmpty { null })
            val report = when (result) {
                is ApiSuccess -> DetailLoaded(result.data)
                is ApiFailure -> FailedResult(result.error)
            }
            update(scope, state) { CustomerReportUiModel.copy(it, null, null, null, false, null, null, report, null, 191) }
        } else {
            val result = viewModel.useCase.fetchCustomers()
            if (result is ApiSuccess) {
                update(scope, state) { CustomerReportUiModel.copy(it, null, null, null, false, result.data, null, null, null, 239) }
            }
        }
    }

    // A load cancelled by a newer one (the repository may answer without suspending) leaves the
    // state alone: a write that lost the race to the newer load's writes retries and stops here.
    private inline fun update(scope: CoroutineScope, state: MutableStateFlow<Any?>, change: (CustomerReportUiModel) -> CustomerReportUiModel) {
        while (true) {
            scope.ensureActive()
            val old = state.value
            if (state.compareAndSet(old, change(old as CustomerReportUiModel))) return
        }
    }
}

/**
 * Keeps a view model's state in step with the session ([first] the session, [viewModel] the view
 * model): the customers report's member access (case 14), the expense form's subscription plan (case
 * 20, EditorPresenter's state field plan); and the customer form's tag delete (case 10: [first] the
 * CustomerFormViewModel, [viewModel] the tag). And the customer levels' jobs (CustomerStateUpdater 23 and 19 launch
 * them): case 11 deletes the confirmed level ([first] the MemberAccessViewModel2, [viewModel] the level), case 12
 * saves the checked level dialog ([first] its DashboardState, [viewModel] the view model: a new level posted, an
 * edited one put, with its name trimmed, its minimum (0 for the base level) and its tier's colour); on success the
 * confirmation or the dialog closes and the levels load again, a failure goes to the model's levelActionState (the
 * dialog stays, no longer saving; the confirmation stays). Case 13 (CustomerStateUpdater 26 launches it) saves the
 * levels' checked points rate ([first] the MemberAccessViewModel2, [viewModel] its ParsedRate: the amount, or none for
 * an empty rate) into the club's settings; on success the saved settings and their rate replace the loaded ones with
 * the saved notice, a failure goes to the model's saveRateState.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    private val session: RefreshTrigger get() = first as RefreshTrigger

    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 11 || which == 12) {
            levelJob()
            return
        }
        if (which == 13) {
            rateJob()
            return
        }
        if (which == 10) {
            (first as CustomerFormViewModel).deleteTag(viewModel as CustomerTag)
            return
        }
        if (which == 20) {
            val presenter = viewModel as EditorPresenter
            session.subscriptionFlow.collect { plan ->
                presenter.uiState.update { EditorState.copy(it as EditorState, null, plan, null, null, null, null, null, null, false, false, null, false, null, null, 16381) }
            }
        }
        check(which == 14) { "no session task $which" }
        val state = (viewModel as ReportViewModel2).uiStateFlow
        session.memberAccessFlow.collect { access ->
            while (true) {
                val old = state.value
                if (state.compareAndSet(old, CustomerReportUiModel.copy(old as CustomerReportUiModel, access, null, null, false, null, null, null, null, 254))) break
            }
        }
    }

    private suspend fun rateJob() {
        val model = first as MemberAccessViewModel2
        val result = (model.dataSource as AdLoader).remote.saveClubSettings(ClubSettingsBody((viewModel as ParsedRate).value()))
        model.uiState.update {
            when (result) {
                is ApiSuccess -> it.copy(
                    settingsState = DetailLoaded(result.data),
                    rateText = result.data.targetPoints?.toString().orEmpty(),
                    saveRateState = IdleState.INSTANCE,
                    rateNotice = ActionMessageState(PointsRateTexts.saved.value as StringResource2),
                )
                is ApiFailure -> it.copy(saveRateState = FailedResult(result.error))
            }
        }
    }

    private suspend fun levelJob() {
        val model = (if (which == 11) first else viewModel) as MemberAccessViewModel2
        val source = (model.dataSource as AdLoader).remote
        val result = if (which == 11) {
            source.deleteCustomerLevel((viewModel as CustomerLevelRow).id)
        } else {
            val dialog = first as DashboardState
            val points = if (dialog.isBase) 0L else RowFilters.parsePoints(dialog.minPoints) ?: 0L
            val body = NewCustomerLevel(points, dialog.name.trim(), (dialog.tier ?: Category2.GRAY).colorValue)
            if (dialog.level == null) source.createCustomerLevel(body) else source.updateCustomerLevel(dialog.level.id, body)
        }
        val state = model.uiState
        if (result is ApiSuccess<*>) {
            while (true) {
                val old = state.value
                val next = if (which == 11) CustomerLevelsUiModel.copy(old, null, null, null, null, null, null, false, null, null, null, null, IdleState.INSTANCE, null, 5119)
                else CustomerLevelsUiModel.copy(old, null, null, null, null, null, null, false, null, null, null, null, null, null, 7679)
                if (state.compareAndSet(old, next)) break
            }
            model.refresh()
        } else {
            val failure = FailedResult((result as ApiFailure<*>).error)
            while (true) {
                val old = state.value
                val dialog = old.levelDialog
                val kept = if (which == 12 && dialog != null) DashboardState.copy(dialog, null, null, null, null, null, false, null, 383) else dialog
                if (state.compareAndSet(old, CustomerLevelsUiModel.copy(old, null, null, null, null, null, null, false, null, null, kept, null, failure, null, 5631))) break
            }
        }
    }
}
