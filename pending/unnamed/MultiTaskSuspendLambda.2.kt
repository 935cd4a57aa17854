/*
 * Runs one of several screen jobs as a suspend function object, chosen by a task index fixed at
 * construction. The job's two untyped arguments and an active flag are fixed there too. invoke
 * dispatches on the index to a private runner. Each runner casts firstArg and secondArg to the
 * types its job needs and reads isActive in its own way: as a guard, to pick a target, or as a
 * value it sends. Task 1 returns the awaited worker result, and most other runners return Unit.
 */
package unnamed

// The rest of the first commit's MultiTaskSuspendLambda (built in
// src/main/java/unnamed/MultiTaskSuspendLambda.kt, which holds its constructors in the callers' forms
// and tasks 4, 5, 8 and 9, the invoice form's cheque sheet's account and cheques, the stock count
// form's preview and the counting screen's load of its count; task 3 runs a written body there): the
// other tasks read types and members that no file defines or that are other things in this app
// (AnimatedDp, BatchViewModel, DashboardViewModel.loadChart with DashboardSelectors, ChartSelectors,
// ChartUpdaters, ChartFetchTasks and ChartLoadTasks, the account and member tasks' view models...). They move into
// the built class as those come in.

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.StockAdjustmentOptions
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountSelectionBody
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Suspend block shared by several screens; [taskIndex] selects the work that runs.
 */
class MultiTaskSuspendLambda private constructor(
    val taskIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val isActive: Boolean,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes index 7 and stores the animatable first and the spec second, matching the order
     * runScaleTask reads them in.
     */
    constructor(animatable: AnimatedDp, isActive: Boolean, spec: MotionSpec) :
        this(7, animatable, spec, isActive)

    /**
     * Fixes index 1, which reads the owner from firstArg and the id set from secondArg.
     */
    constructor(owner: BatchViewModel, isActive: Boolean, ids: LinkedHashSet<*>) :
        this(1, owner, ids, isActive)

    /**
     * This generic form and the one below take the index from the caller and differ only in where
     * isActive sits in the parameter list.
     */
    constructor(first: Any?, second: Any?, isActive: Boolean, taskIndex: Int) :
        this(taskIndex, first, second, isActive)

    /**
     * Fixes index 2 and leaves firstArg null, because that branch reads only secondArg.
     */
    constructor(isActive: Boolean, viewModel: StatusViewModel) :
        this(2, null, viewModel, isActive)

    constructor(isActive: Boolean, first: Any?, second: Any?, taskIndex: Int) :
        this(taskIndex, first, second, isActive)

    /**
     * Indices 0, 1 and 2 share one runner, and every index not listed here, such as 4 or 5, falls
     * through to runMemberTask.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (taskIndex) {
        0, 1, 2 -> runFirstGroup()
        3 -> runChartTask()
        6 -> runAccountTask()
        7 -> runScaleTask()
        8 -> runStockPreview()
        9 -> runStockCountLoad()
        else -> runMemberTask()
    }

    private suspend fun runFirstGroup(): Any? {
        when (taskIndex) {
            0 -> {
                // An inactive job does nothing.
                if (!isActive) return Unit
                val result = (firstArg as ItemListSource).loadItems()
                val items = (result as? ApiSuccess<*>)?.value as List<*>? ?: return Unit
                // A failed load, a null value and an empty list all return before refresh is
                // called, so refresh runs only when items were loaded.
                if (items.isEmpty()) return Unit
                (secondArg as Refreshable).refresh()
            }
            1 -> {
                val owner = firstArg as BatchViewModel
                // Returns the deferred's awaited result, which is the only value here that is not
                // Unit.
                return owner.worker.startAsync(secondArg as LinkedHashSet<*>, isActive).await()
            }
            else -> {
                if (!isActive) return Unit
                val tracker = SessionTracker.getInstance()
                val value = AppSources.session
                // The awaited session value must be a String or the cast throws. After assign, a
                // success status is reset to idle and any other status is kept.
                tracker.assign(awaitValue(value) as String)
                (secondArg as StatusViewModel).state.update { current ->
                    if (current.status is UiSuccess<*>) current.copy(status = UiIdle) else current
                }
            }
        }
        return Unit
    }

    private suspend fun runChartTask(): Any? {
        val viewModel = secondArg as DashboardViewModel
        // Each chart type gets its own selector, updater and task indices. For example, TREND uses
        // DashboardSelectors(29) with ChartUpdaters(16), and the others use ChartSelectors 0 to 7
        // in declaration order.
        when (firstArg as BarChartType) {
            BarChartType.TREND -> DashboardViewModel.loadChart(
                viewModel, isActive, DashboardSelectors(29), ChartUpdaters(16), ChartFetchTasks(viewModel, null, 2),
            )
            BarChartType.CUMULATIVE -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(0), ChartUpdaters(8), ChartFetchTasks(viewModel, null, 3),
            )
            BarChartType.MONTHLY -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(1), ChartUpdaters(9), ChartFetchTasks(viewModel, null, 4),
            )
            BarChartType.ATTENTION -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(2), ChartUpdaters(10), ChartLoadTasks(viewModel, null, 1),
            )
            BarChartType.INVENTORY -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(3), ChartUpdaters(11), ChartLoadTasks(viewModel, null, 2),
            )
            BarChartType.TOP_PRODUCTS -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(4), ChartUpdaters(12), ChartFetchTasks(viewModel, null, 0),
            )
            BarChartType.CATEGORY_PROFIT -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(5), ChartUpdaters(13), ChartFetchTasks(viewModel, null, 1),
            )
            BarChartType.CUSTOMERS -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(6), ChartUpdaters(14), ChartLoadTasks(viewModel, null, 3),
            )
            BarChartType.CASH_FLOW -> DashboardViewModel.loadChart(
                viewModel, isActive, ChartSelectors(7), ChartUpdaters(15), ChartLoadTasks(viewModel, null, 4),
            )
        }
        return Unit
    }

    private suspend fun runAccountTask(): Any? {
        val source = firstArg as AccountSource
        // When inactive, the state is set to 0 and no collection starts.
        if (!isActive) {
            source.state.value = 0
            return Unit
        }
        // Collection of updates begins only after awaitReady returns.
        source.awaitReady()
        val request = secondArg as AccountRequest
        request.channel.updates.collect(AccountCollectors(13, source))
    }

    private suspend fun runScaleTask(): Any? {
        val animatable = firstArg as AnimatedDp
        // Active scales to 1f and inactive to 0.8f, both with the caller's motion spec.
        val target = if (isActive) 1f else 0.8f
        animatable.animateTo(target, secondArg as MotionSpec)
        return Unit
    }

    private suspend fun runMemberTask(): Any? {
        val member = secondArg as Member
        val viewModel = firstArg as MemberViewModel
        val state = viewModel.state
        // actionStatus goes to loading before the request. Both outcomes below replace it: a
        // failure sets only an error status and leaves the member list as it was.
        state.update { current -> current.copy(actionStatus = UiLoading) }
        when (val result = viewModel.target.setMemberActive(member.id, isActive)) {
            is ApiSuccess<*> -> state.update { current ->
                val loaded = (current.members as? UiSuccess<*>)?.value as List<*>?
                val status = UiSuccess(Unit)
                // Only a loaded list is patched, by id. For example, [A, B] with B toggled becomes
                // [A, B'], where B' is the member the call returned. Any other members state is
                // kept unchanged.
                val members = if (loaded != null) {
                    UiSuccess(
                        loaded.map { item ->
                            val existing = item as Member
                            if (existing.id == member.id) result.value as Member else existing
                        },
                    )
                } else {
                    current.members
                }
                current.copy(members = members, actionStatus = status)
            }
            is ApiFailure -> state.update { current ->
                current.copy(actionStatus = UiError(result.error))
            }
        }
        return Unit
    }
}
