package unnamed

import com.velvera.app.data.app.model.MemberAccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Keeps the customer club's state (MemberAccessViewModel3) in step with the session while the view
 * model lives: which 0 collects the member's access, any other the plan's feature gate. The work
 * is the first commit's ConnectionAwaitSuspend.
 */
class FetchCoroutine(
    private val session: RefreshTrigger,
    private val viewModel: MemberAccessViewModel3,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val await = ConnectionAwaitSuspend(session, viewModel)
        if (which == 0) await.awaitMemberAccess() else await.awaitUserState()
    }
}

/**
 * Loads the customer club's active-customers trend over [months] months into its trend state
 * (fetchPage: the trend chart's range, which the month picker sets before it asks for the trend).
 */
class PageLoader(
    private val viewModel: MemberAccessViewModel3,
    private val months: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.repository as AdLoader).remote.fetchActiveTrend(months)
        viewModel.stateFlow.update {
            when (result) {
                is ApiSuccess -> it.copy(trendState = DetailLoaded(result.data))
                // A previously loaded trend is kept when the reload fails.
                is ApiFailure -> it.copy(trendState = (it.trendState as? DetailLoaded) ?: FailedResult(result.error))
            }
        }
    }
}

/** The customer club state with fields replaced by name, as its jobs write it. */
fun CustomerClubUiModel.copy(
    access: MemberAccess = this.access,
    summaryState: UiState = this.summaryState,
    customersState: UiState = this.customersState,
    customers: List<Any?> = this.customers,
    canLoadMore: Boolean = this.canLoadMore,
    loadingMore: Boolean = this.loadingMore,
    searchQuery: String = this.searchQuery,
    chip: CustomerFilter = this.chip,
    birthdayRule: BirthdayRule? = this.birthdayRule,
    inactiveDays: Int? = this.inactiveDays,
    sheet: CustomerSheetFilters = this.sheet,
    sheetDraft: CustomerSheetFilters? = this.sheetDraft,
    levelsState: UiState = this.levelsState,
    tagsState: UiState = this.tagsState,
    trendMonths: Int = this.trendMonths,
    trendState: UiState = this.trendState,
    actionState: UiState = this.actionState,
    plan: FeatureRouter = this.plan,
): CustomerClubUiModel =
    CustomerClubUiModel(
        access, summaryState, customersState, customers, canLoadMore, loadingMore, searchQuery, chip,
        birthdayRule, inactiveDays, sheet, sheetDraft, levelsState, tagsState, trendMonths, trendState,
        actionState, plan,
    )
