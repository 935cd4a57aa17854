package unnamed

import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.MemberLookup
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.app.model.StockCountLine
import com.velvera.app.data.app.model.UserResponse
import com.velvera.app.data.app.model.Warehouse
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class StockCountLoader(
    private val viewModel: StockCountViewModel,
    private val stockCountId: String?,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val source = viewModel.uiState
        // Switches to loading before any request starts, so the screen never shows stale data
        // while the lookups run.
        source.value = StockCountUiState.copy(
            source.value, null, UiLoading,
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, false, null, false, false, null, null,
            33554429,
        )

        // All lookups start in parallel; the current user is only needed for a new count.
        val warehousesDeferred = coroutineScope.async(block = StockCountTask(viewModel, null, 5))
        val productsDeferred = coroutineScope.async(block = StockCountTask(viewModel, null, 1))
        val categoriesDeferred = coroutineScope.async(block = StockCountTask(viewModel, null, 4))
        val membersDeferred = coroutineScope.async(block = StockCountTask(viewModel, null, 3))
        val currentUserDeferred = if (stockCountId == null) {
            coroutineScope.async(block = StockCountTask(viewModel, null, 2))
        } else {
            null
        }
        val stockCountDeferred = if (stockCountId != null) {
            coroutineScope.async(block = ViewModelTask(viewModel, stockCountId, null, 23))
        } else {
            null
        }

        // Warehouses and the existing count are awaited first because either failing aborts the
        // load with an error state.
        val warehousesResult = warehousesDeferred.await() as DataResult
        val stockCountResult = stockCountDeferred?.await() as DataResult?

        if (warehousesResult is ResultError) {
            source.value = StockCountUiState.copy(
                source.value, null, UiError(warehousesResult.error),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, false, null, false, false, null, null,
                33554429,
            )
            // Returns without awaiting the other lookups; they keep running in the scope but their
            // results are dropped.
            return
        }
        // Only an existing count can fail here; for a new count the result is null and this check
        // passes.
        if (stockCountResult is ResultError) {
            source.value = StockCountUiState.copy(
                source.value, null, UiError(stockCountResult.error),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, false, null, false, false, null, null,
                33554429,
            )
            return
        }

        val warehouses = (warehousesResult as ResultSuccess<*>).data as List<Warehouse>
        val stockCount = (stockCountResult as? ResultSuccess<*>)?.data as StockCount?

        val products = (productsDeferred.await() as? ResultSuccess<*>)?.data as List<*>? ?: emptyList<Any?>()
        val categories = (categoriesDeferred.await() as? ResultSuccess<*>)?.data as List<*>? ?: emptyList<Any?>()
        val members = (membersDeferred.await() as? ResultSuccess<*>)?.data as List<MemberLookup>? ?: emptyList()

        // Permissions come from the session store's current value, not from any of the parallel
        // requests.
        val memberAccess = (viewModel.session as SessionManager).store.memberAccess.value as MemberAccess

        val user = (currentUserDeferred?.await() as? ResultSuccess<*>)?.data as UserResponse?
        // The current user is preselected only when they are one of the members.
        val matchedUserId = user?.id?.toLongOrNull()?.takeIf { userId ->
            members.any { member -> member.userId == userId }
        }

        val currentState = source.value
        val canViewStock = memberAccess.hasAnyPermission("inventory.view_stock_by_warehouse", "inventory.view_product_stock")

        val defaultWarehouse = warehouses.firstOrNull { it.isDefault }
        // An existing count keeps its warehouse; otherwise the default warehouse, then the first
        // one, then an empty id when there are none.
        val selectedWarehouseId = stockCount?.warehouseId
            ?: if (defaultWarehouse != null) defaultWarehouse.id else warehouses.firstOrNull()?.id ?: ""

        // A new count is dated today in the device's time zone.
        val countDate = stockCount?.countDate
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // An existing count keeps its own assignee, even when null, instead of falling back to the
        // current user.
        val assigneeId = if (stockCount != null) stockCount.assigneeId else matchedUserId
        val supervisorId = stockCount?.supervisorId
        val notes = stockCount?.notes ?: ""
        val scope = stockCount?.scope ?: StockCountScope.ALL
        val categoryIds = (stockCount?.categoryIds ?: emptyList()).toImmutableList()
        // Only a manual-scope count preselects products, taken from its lines; other scopes start
        // with none.
        val selectedProductIds = if (stockCount != null && stockCount.scope == StockCountScope.MANUAL) {
            stockCount.lines.map { line: StockCountLine -> line.productId }.toImmutableList()
        } else {
            persistentListOf()
        }

        val stockCountSheet = StockCountUiState.copy(
            currentState,
            null,
            UiSuccess(Unit),
            stockCount,
            warehouses.toImmutableList(),
            products.toImmutableList(),
            categories.toImmutableList(),
            members.toImmutableList(),
            selectedWarehouseId,
            countDate,
            assigneeId,
            supervisorId,
            notes,
            scope,
            categoryIds,
            selectedProductIds,
            stockCount?.blindCount ?: false,
            null,
            null,
            null,
            canViewStock,
            null,
            false,
            false,
            null,
            null,
            32964609,
        )
        source.value = stockCountSheet
        // The snapshot is taken after the state is set, so it matches what the user sees and later
        // edits compare against it as unchanged.
        viewModel.savedSnapshot = StockCountViewModel.snapshotOf(source.value)
        viewModel.setDirty(false)
    }
}
