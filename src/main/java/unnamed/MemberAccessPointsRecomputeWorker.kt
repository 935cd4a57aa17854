package unnamed

import com.velvera.app.data.app.model.CustomerLevelRow
import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The customer levels screen's points jobs (MemberAccessViewModel2): action 0 recomputes the
 * customers' points, 1 loads the levels (refresh), 2 loads the club settings (started once with
 * the view model). The work is the first commit's PointsRecomputeJob.
 */
class MemberAccessPointsRecomputeWorker(
    private val viewModel: MemberAccessViewModel2,
    completion: Continuation<*>?,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = PointsRecomputeJob(viewModel)
        when (action) {
            0 -> job.recompute()
            1 -> job.loadLevels()
            else -> job.loadClubSettings()
        }
    }
}

/**
 * Keeps MemberAccessViewModel2's state in step with the session while the view model lives:
 * which 0 collects the member's access, any other the plan's feature gate.
 */
class ObserveLoop(
    private val session: RefreshTrigger,
    private val viewModel: MemberAccessViewModel2,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (which == 0) {
            session.memberAccessFlow.collect { access -> viewModel.uiState.update { it.copy(access = access) } }
        } else {
            session.subscriptionFlow.collect { plan -> viewModel.uiState.update { it.copy(plan = plan) } }
        }
    }
}

/** The order the customer levels are listed in: by the points they start at, then by name. */
object MembershipLevel {
    @JvmField
    val MEMBERSHIP_LEVEL_COMPARATOR: Comparator<CustomerLevelRow> =
        compareBy<CustomerLevelRow>({ it.minPoints }, { it.name })
}

/** The levels screen state with fields replaced by name, as the points jobs write it. */
fun CustomerLevelsUiModel.copy(
    access: MemberAccess = this.access,
    settingsState: UiState = this.settingsState,
    rateText: String = this.rateText,
    rateError: ActionMessage? = this.rateError,
    saveRateState: UiState = this.saveRateState,
    rateNotice: ActionMessage? = this.rateNotice,
    showRecomputeConfirm: Boolean = this.showRecomputeConfirm,
    recomputeState: UiState = this.recomputeState,
    levelsState: UiState = this.levelsState,
    levelDialog: DashboardState? = this.levelDialog,
    deleteTarget: CustomerLevelRow? = this.deleteTarget,
    levelActionState: UiState = this.levelActionState,
    plan: FeatureRouter = this.plan,
): CustomerLevelsUiModel =
    CustomerLevelsUiModel(
        access, settingsState, rateText, rateError, saveRateState, rateNotice, showRecomputeConfirm,
        recomputeState, levelsState, levelDialog, deleteTarget, levelActionState, plan,
    )
