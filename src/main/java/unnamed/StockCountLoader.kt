/*
 * Loads everything a stock count form needs and writes it into the view model's state. It first
 * marks the state as loading, then starts the warehouse, product, category and member lookups in
 * parallel, plus either the current user for a new count or the saved count for an existing one. A
 * failure of the warehouses or the saved count ends the load with a FailedResult. The form fields
 * come from the saved count when there is one and from defaults otherwise, and the selection is
 * derived only after the state is written.
 */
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
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Acts as a suspend lambda over a CoroutineScope, so it can be handed over as a coroutine body; a
 * null stockCountId means a new count.
 */
class StockCountLoader(
    private val viewModel: StockCountViewModel,
    private val stockCountId: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The Java call form: the completion is unused. */
    constructor(viewModel: StockCountViewModel, stockCountId: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, stockCountId)

    @OptIn(kotlin.time.ExperimentalTime::class)
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Every write replaces the whole PersistState through copy, and the cast throws if the
        // state holds another type.
        val source = viewModel.state
        source.value = PersistState.copy(
            source.value as PersistState, null, EmptyValue,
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
            // Runs only when editing, so for a new count stockCountResult stays null and passes
            // both failure checks below.
            coroutineScope.async { viewModel.repository.loadCount(stockCountId) }
        } else {
            null
        }

        // Warehouses and the saved count are awaited first because a failure of either aborts the
        // load; the other lookups keep running meanwhile.
        val warehousesResult = warehousesDeferred.await() as ApiResult<*>
        val stockCountResult = stockCountDeferred?.await() as ApiResult<*>?

        if (warehousesResult is ApiFailure<*>) {
            source.value = PersistState.copy(
                source.value as PersistState, null, FailedResult(warehousesResult.error),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, false, null, false, false, null, null,
                33554429,
            )
            return
        }
        if (stockCountResult is ApiFailure<*>) {
            source.value = PersistState.copy(
                source.value as PersistState, null, FailedResult(stockCountResult.error),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, false, null, false, false, null, null,
                33554429,
            )
            return
        }

        val warehouses = (warehousesResult as ApiSuccess<*>).data as List<Warehouse>
        val stockCount = (stockCountResult as? ApiSuccess<*>)?.data as StockCount?

        val products = (productsDeferred.await() as? ApiSuccess<*>)?.data as List<*>? ?: emptyList<Any?>()
        val categories = (categoriesDeferred.await() as? ApiSuccess<*>)?.data as List<*>? ?: emptyList<Any?>()
        val members = (membersDeferred.await() as? ApiSuccess<*>)?.data as List<MemberLookup>? ?: emptyList()

        val memberAccess = viewModel.refreshTrigger.memberAccessFlow.value as MemberAccess

        val user = (currentUserDeferred?.await() as? ApiSuccess<*>)?.data as UserResponse?
        // The current user is preselected only when they are one of the members.
        val matchedUserId = user?.id?.toLongOrNull()?.takeIf { userId ->
            members.any { member -> member.userId == userId }
        }

        val currentState = source.value
        val canViewStock = memberAccess.hasAnyPermission("inventory.view_stock_by_warehouse", "inventory.view_product_stock")

        val defaultWarehouse = warehouses.firstOrNull { it.isDefault }
        // Falls back from the count's warehouse to the default one, then to the first, then to an
        // empty string; with warehouses A and B, B being the default and no count, B's id is
        // chosen.
        val selectedWarehouseId = stockCount?.warehouseId
            ?: if (defaultWarehouse != null) defaultWarehouse.id else warehouses.firstOrNull()?.id ?: ""

        // A new count starts on today's date in the system time zone.
        val countDate = stockCount?.countedOn
            ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // An existing count keeps its responsible user even when that is null, and never takes the
        // matched user.
        val assigneeId = if (stockCount != null) stockCount.responsibleUserId else matchedUserId
        val supervisorId = stockCount?.assistantUserId
        val notes = stockCount?.note ?: ""
        val scope = stockCount?.selectionMode ?: StockCountLineEvent.ALL
        val categoryIds = (stockCount?.categoryIds ?: emptyList<String>()).toImmutableList()
        // Product ids come from the count's lines only in PRODUCTS mode; in any other mode the
        // list stays empty even if lines exist.
        val selectedProductIds = if (stockCount != null && stockCount.selectionMode == StockCountLineEvent.PRODUCTS) {
            (stockCount.lines as List<StockCountLine>).map { line: StockCountLine -> line.productId }.toImmutableList()
        } else {
            persistentListOf()
        }

        val stockCountSheet = PersistState.copy(
            currentState as PersistState,
            null,
            DetailLoaded(Unit),
            stockCount,
            warehouses.toImmutableList(),
            // Mended: the first commit passed the products where the state takes its categories and the
            // categories where it takes its products (the form's readers read each by its name).
            categories.toImmutableList(),
            products.toImmutableList(),
            members.toImmutableList(),
            selectedWarehouseId,
            countDate,
            assigneeId,
            supervisorId,
            notes,
            scope,
            categoryIds,
            selectedProductIds,
            stockCount?.onlyInStock ?: false,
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
        // selectedIds reads source.value, so it must run after the write above to see the loaded
        // form rather than the loading state.
        viewModel.selection = StockCountCompanion.selectedIds(StockCountViewModel.Companion, source.value as PersistState)
        // Written: the preview of the products the loaded selection takes loads with it (the form's top bar shows it).
        viewModel.submit(true)
    }
}
