/*
 * Top-level suspend functions, each running one asynchronous step for a view model or helper
 * object that is passed in. Most follow the same path: mark a field of the view model's `uiState`
 * as loading, call a repository or fetch function, then map `ApiSuccess` to `UiSuccess` and
 * `ApiFailure` to `UiError` in a copied state. The loaders that take a `CoroutineScope` receiver
 * start two fetches with `async` and await both before a single `update`, so the state changes
 * once per load. The remaining helpers do other jobs: they wait for a camera to open, run one
 * exclusive task at a time through an `AtomicReference`, consume events in a loop, await a
 * dispatched request, or run a scheduled task in its own context.
 */
package unnamed

// The rest of the first commit's SyncActionCoroutine.kt (built in
// src/main/java/unnamed/SyncActionCoroutine.kt, which holds showStockCountMessage, the stocktaking
// hub's message effect that the built SyncActionCoroutine runs): top-level functions whose owners
// the built SyncActionCoroutine (ProductSearchJobs.kt) runs under other types and members, or that
// nothing built calls. Each reads a view model's `uiState` as a MutableStateFlow of a state with
// named copies (`isSaving`, `saveState`, `plansState`, `loadState`...), where the built owners
// (CategorySyncWorker, ProductSearchViewModel, TransferFormStore) hold `uiState` read-only over
// states of other fields; and the types ServiceEditorViewModel, ServiceFormState,
// SubscriptionPlansViewModel, PlanItem, PlansContent, StockTransferViewModel, StockCountLineInput,
// SupplierPaymentViewModel, SupplierDetailViewModel, OverviewViewModel, ExclusiveTask,
// EventProcessor, RequestDispatcher, CameraOpener and ScheduledTask exist nowhere (StockCountViewModel,
// ReportViewModel and TaskOwner are built with other members). runStockCountAction (the hub's count
// action) reads a StockCountsViewModel with `stockCountsRepository`, `checkActionResult`,
// `loadedSections` and a `StockCountActionType` (which exists nowhere), which the hub's view model
// does not have.

import android.util.Log

import com.velvera.app.data.app.model.NewService
import com.velvera.app.data.app.model.NewStockAdjustment
import com.velvera.app.data.app.model.NewStockAdjustmentLine
import com.velvera.app.data.app.model.StockCountLinesBody

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Returns the device and the camera together only when the camera reaches the opened state. A
 * missing camera, or one that reaches the closed state first, logs an error and returns an outcome
 * with both values null.
 */
suspend fun openCamera(
    opener: CameraOpener,
    cameraId: CameraId,
    config: CameraOpenConfig,
): CameraOpenOutcome {
    val camera = opener.openCamera(cameraId, config) { true }.camera
    if (camera == null) {
        Log.e("CXCP", "Failed to open $cameraId!")
        return CameraOpenOutcome(null, null)
    }
    // Suspends until the state flow emits an opened or a closed state and skips any other state
    // before that, so the wait lasts as long as the camera stays between the two.
    val state = camera.state.first { it is CameraStateOpened || it is CameraStateClosed }
    return if (state is CameraStateOpened) {
        Log.i("CXCP", "$cameraId opened successfully.")
        CameraOpenOutcome(state.device, camera)
    } else {
        Log.e("CXCP", "Failed to open $cameraId!")
        CameraOpenOutcome(null, null)
    }
}

/**
 * Marks the form as saving, then updates the service when the view model has an id, or creates it
 * otherwise. On failure the error goes to saveState and onSaved is not called. On success only
 * isSaving is cleared and onSaved runs.
 */
suspend fun saveService(
    viewModel: ServiceEditorViewModel,
    form: ServiceFormState,
    onSaved: () -> Unit,
) {
    val repository = viewModel.servicesRepository
    val uiState = viewModel.uiState
    uiState.update { it.copy(isSaving = true, saveState = UiIdle) }
    // Free services are always saved with a zero price
    val price = if (form.priceType != PriceType.FREE) form.priceText.toDoubleOrNull() ?: 0.0 else 0.0
    // Cost text that does not parse, such as "abc", is saved as 0.0, which is the same fallback
    // the price uses for a non-free type.
    val cost = form.costText.toDoubleOrNull() ?: 0.0
    val newService = NewService(
        form.name.trim(),
        form.priceType,
        price,
        cost,
        form.isActive,
        form.description.trim(),
    )
    val serviceId = viewModel.serviceId
    // An id selects updateService. createService runs when the left side is null, and a null
    // serviceId is what makes it null.
    val result = serviceId?.let { repository.updateService(it, newService) }
        ?: repository.createService(newService)
    when (result) {
        is ApiSuccess -> {
            // A newly created service has to show up in the list
            if (viewModel.serviceId == null) {
                viewModel.servicesChanged.notifyChanged()
            }
        }
        is ApiFailure -> {
            uiState.update { it.copy(isSaving = false, saveState = UiError(result.error)) }
            return
        }
    }
    // Reached only on success, so saveState keeps the UiIdle value set at the start.
    uiState.update { it.copy(isSaving = false) }
    onSaved()
}

/**
 * Registers a new task for the calling coroutine's job and cancels the task it replaced, waiting
 * for that task to finish. It then runs block with the value that createValue produced for this
 * call.
 */
suspend fun CoroutineScope.runExclusive(
    createValue: (CoroutineScope) -> Any?,
    currentTask: AtomicReference<ExclusiveTask?>,
    block: suspend (Any?) -> Any?,
): Any? {
    // createValue runs before the previous task is cancelled, so it runs while that task may still
    // be active.
    val task = ExclusiveTask(coroutineContext.job, createValue(this))
    // Cancel the task that was running before and wait until it has finished
    currentTask.getAndSet(task)?.job?.cancelAndJoin()
    try {
        return block(task.value)
    } finally {
        // Clears the slot only if it still holds this task, so a task that a later caller has
        // already put in its place is not removed.
        currentTask.compareAndSet(task, null)
    }
}

/**
 * Sets submitState to loading, builds the lines from the given state, and sends one adjustment.
 * The success data or the error is then stored in submitState, and onCreated runs only on success.
 */
suspend fun createStockAdjustment(
    viewModel: StockAdjustmentViewModel,
    state: StockAdjustmentUiState,
    reason: AdjustmentReason,
    onCreated: (Any?) -> Unit,
) {
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(submitState = UiLoading)
    val productsById = StockAdjustmentViewModel.productsById(state)
    // Lines without a change, a reason or a valid quantity are left out
    val lines = state.lines.mapNotNull { line ->
        val change = StockQuantities.changeFor(line, productsById[line.productId], state.warehouseId)
        val reasonCode = line.reasonCode
        if (change != null && change != 0.0 && reasonCode != null) {
            val quantity = StockQuantities.parseQuantity(line.quantityText)
            if (quantity != null) {
                // Each mode fills only its own field: a NEW_QUANTITY line sends the parsed
                // quantity with a null change, and a CHANGE line whose change is -2.0 sends a null
                // quantity and -2.0.
                NewStockAdjustmentLine(
                    line.productId,
                    if (line.mode == AdjustmentMode.NEW_QUANTITY) quantity else null,
                    if (line.mode == AdjustmentMode.CHANGE) change else null,
                    reasonCode,
                    line.note,
                )
            } else {
                null
            }
        } else {
            null
        }
    }
    // The adjustment is sent even when every line was dropped, in which case its line list is
    // empty.
    val adjustment = NewStockAdjustment(state.warehouseId, reason, state.note, lines)
    when (val result = viewModel.adjustmentsRepository.createAdjustment(adjustment)) {
        is ApiSuccess -> {
            uiState.value = uiState.value.copy(submitState = UiSuccess(result.data))
            onCreated(result.data)
        }
        is ApiFailure -> uiState.value = uiState.value.copy(submitState = UiError(result.error))
    }
}

/**
 * On success the returned count is passed to showStockCount before onSaved runs. On failure only
 * saveState changes.
 */
suspend fun saveStockCountLines(
    viewModel: StockCountViewModel,
    stockCountId: String,
    lines: List<StockCountLineInput>,
    onSaved: () -> Unit,
) {
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(saveState = UiLoading)
    when (val result = viewModel.stockCountsRepository.saveLines(stockCountId, StockCountLinesBody(lines))) {
        is ApiSuccess -> {
            uiState.value = uiState.value.copy(saveState = UiSuccess(Unit))
            viewModel.showStockCount(result.data, false)
            onSaved()
        }
        is ApiFailure -> uiState.value = uiState.value.copy(saveState = UiError(result.error))
    }
}

suspend fun runStockCountAction(action: StockCountAction, viewModel: StockCountsViewModel) {
    val stockCountId = action.stockCount.id
    val repository = viewModel.stockCountsRepository
    val result = when (action.type) {
        // Apply and cancel results pass through checkActionResult before they are used, while the
        // delete result is used as the repository returns it.
        StockCountActionType.APPLY -> viewModel.checkActionResult(repository.applyStockCount(stockCountId))
        StockCountActionType.CANCEL -> viewModel.checkActionResult(repository.cancelStockCount(stockCountId))
        StockCountActionType.DELETE -> repository.deleteStockCount(stockCountId)
    }
    // On failure only actionState changes, so the selection, the pending id and the loaded list
    // stay as they were.
    when (result) {
        is ApiSuccess -> {
            val type = action.type
            val text = when (type) {
                StockCountActionType.APPLY -> AppStrings.stockCountApplied
                StockCountActionType.CANCEL -> AppStrings.stockCountCancelled
                StockCountActionType.DELETE -> AppStrings.stockCountDeleted
            }
            viewModel.uiState.update {
                it.copy(
                    // A deleted count can no longer stay selected
                    selectedCountId = if (type == StockCountActionType.DELETE && it.selectedCountId == stockCountId) {
                        null
                    } else {
                        it.selectedCountId
                    },
                    actionState = UiSuccess(Unit),
                    message = ResourceText(text, emptyArray<Any>()),
                )
            }
            // Runs after the state update for every action type, not only for delete.
            viewModel.clearSelection()
            viewModel.pendingCountId = null
            viewModel.loadStockCounts(true)
            // Applying a count changes stock, so loaded adjustments are refreshed
            if (type == StockCountActionType.APPLY && viewModel.loadedSections.contains(StockSection.ADJUSTMENTS)) {
                viewModel.loadAdjustments()
                // Stock is reloaded only in the same case as the adjustments: after an apply while
                // the adjustments section has been loaded. Otherwise neither reload runs.
                viewModel.loadStock()
            }
        }
        is ApiFailure -> viewModel.uiState.update { it.copy(actionState = UiError(result.error)) }
    }
}

/**
 * Passes the receiver scope as the last argument to formatResourceText and returns its result
 * unchanged.
 */
suspend fun TextLoaderScope.loadText(
    resource: TextResource,
    args: ArrayList<Any>,
    environment: TextEnvironment,
) = formatResourceText(resource, args, environment, this)

/**
 * Loads the plans, then optionally previews a discount code and reads the current user. It writes
 * plansState, the applied code, the discount error and the billing period in one final assignment.
 * A plans failure stores the error and stops before any other call.
 */
suspend fun loadSubscriptionPlans(viewModel: SubscriptionPlansViewModel) {
    val repository = viewModel.plansRepository
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(plansState = UiLoading)
    val plansData = when (val plansResult = repository.getPlans()) {
        is ApiFailure -> {
            uiState.value = uiState.value.copy(plansState = UiError(plansResult.error))
            return
        }
        is ApiSuccess -> plansResult.data
    }
    val requestedCode = viewModel.discountCode
    // The preview is requested only when a code is set at the start of this step.
    var discountResult = if (requestedCode == null) null else repository.previewDiscountCode(requestedCode)
    // The code may have been changed or removed while the preview was loading
    if (viewModel.discountCode != requestedCode || viewModel.discountCode == null) {
        discountResult = null
    }
    val userResult = viewModel.accountRepository.getCurrentUser()
    // A failed user load gives no business, so there is no currency from it and no plan is marked
    // as current.
    val business = (if (userResult is ApiSuccess) userResult.data else null)?.business
    val currency = business?.currency ?: ""
    val currentPlan = business?.subscription?.plan
    val currentPlanId = currentPlan?.id
    var preview = if (discountResult is ApiSuccess) discountResult.data else null
    // An expired preview clears the view model's code and is then dropped, so its quotes are not
    // applied and appliedDiscountCode ends up null.
    if (preview != null && preview.isExpired) {
        viewModel.discountCode = null
    }
    if (preview == null || preview.isExpired) {
        preview = null
    }
    // Read after all the suspending calls, so fields outside the final copy keep the values they
    // hold at this point.
    val current = uiState.value
    var plans = plansData
    val priceCurrency = viewModel.priceCurrency
    if (priceCurrency != null) {
        // With a price currency set, plans without a price in it are removed. For example, three
        // plans of which one lacks that price give two items.
        plans = plans.filter { it.priceIn(priceCurrency) != null }
    }
    val items = plans.map { plan ->
        val quote = preview?.planQuotes
            ?.firstOrNull { it.planId == plan.id }
            ?.takeIf { it.isEligible }
            ?.quote
        PlanItem(
            plan,
            plan.isRecommended,
            quote,
            quote != null,
            currentPlanId != null && plan.id == currentPlanId,
        )
    }
    val plansState = UiSuccess(PlansContent(items.toStableList(), currency))
    // Show the code as the server spells it, if it sent one
    val code = viewModel.discountCode?.let { code ->
        preview?.code?.takeUnless { it.isBlank() } ?: code
    }
    // Only a failed preview yields an error. A preview dropped because the code changed leaves
    // discountResult null, so no error is stored.
    val discountError = if (discountResult is ApiFailure) discountResult.error else null
    // keepBillingPeriod keeps the period already in the state. Otherwise the current plan's period
    // is used, falling back to MONTHLY when there is no plan or the plan has no period.
    val billingPeriod = when {
        viewModel.keepBillingPeriod -> current.billingPeriod
        currentPlan != null -> currentPlan.billingPeriod ?: BillingPeriod.MONTHLY
        else -> BillingPeriod.MONTHLY
    }
    uiState.value = current.copy(
        plansState = plansState,
        appliedDiscountCode = code,
        discountError = discountError,
        billingPeriod = billingPeriod,
    )
}

/**
 * Updates the payment when the state has a payment id, or creates it under the view model's
 * supplier otherwise. Either result goes to saveState as a success or an error.
 */
suspend fun saveSupplierPayment(
    form: SupplierPaymentForm,
    state: SupplierPaymentUiState,
    viewModel: SupplierPaymentViewModel,
) {
    val payment = form.toNewSupplierPayment()
    val repository = viewModel.paymentsRepository
    val paymentId = state.paymentId
    val result = paymentId?.let { repository.updatePayment(it, payment) }
        ?: repository.createPayment(viewModel.supplierId, payment)
    viewModel.uiState.update {
        it.copy(
            saveState = when (result) {
                is ApiSuccess -> UiSuccess(result.data)
                is ApiFailure -> UiError(result.error)
            },
        )
    }
}

suspend fun CoroutineScope.loadSupplierDetail(viewModel: SupplierDetailViewModel) {
    val uiState = viewModel.uiState
    // Already loaded content stays visible while reloading
    uiState.update {
        it.copy(
            supplierState = if (it.supplierState is UiSuccess) it.supplierState else UiLoading,
            paymentsState = if (it.paymentsState is UiSuccess) it.paymentsState else UiLoading,
        )
    }
    // Both fetches start before either is awaited, so they run concurrently, and the state changes
    // only after both have returned.
    val supplier = async { viewModel.fetchSupplier() }
    val payments = async { viewModel.fetchPayments() }
    val supplierResult = supplier.await()
    val paymentsResult = payments.await()
    // Each state is set from its own result, so a failed supplier fetch still shows loaded
    // payments. For example, 20 payments make canLoadMorePayments true, while 19 payments or a
    // failed fetch make it false.
    uiState.update {
        it.copy(
            supplierState = when (supplierResult) {
                is ApiSuccess -> UiSuccess(supplierResult.data)
                is ApiFailure -> UiError(supplierResult.error)
            },
            paymentsState = when (paymentsResult) {
                is ApiSuccess -> UiSuccess(paymentsResult.data)
                is ApiFailure -> UiError(paymentsResult.error)
            },
            // A full page of 20 means more payments may follow
            canLoadMorePayments = paymentsResult is ApiSuccess && paymentsResult.data.size == 20,
        )
    }
}

/**
 * Loops while the coroutine is active and hands one event at a time to processor.handle. receive
 * suspends while no event is waiting.
 */
suspend fun CoroutineScope.processEvents(processor: EventProcessor) {
    try {
        while (coroutineContext.isActive) {
            // The target is read once each event has arrived, so the event is handled with the
            // target current at that time.
            val event = processor.events.receive()
            val target = processor.target
            processor.handle(target, event)
        }
    } finally {
        // Runs on any exit, including cancellation or an exception from handle, so consumerJob is
        // cleared whenever the loop stops.
        processor.consumerJob = null
    }
}

/**
 * The state read at the start drives both the query and fetchItems, so changes made to the state
 * while loading do not affect this request.
 */
suspend fun CoroutineScope.loadReport(viewModel: ReportViewModel) {
    val uiState = viewModel.uiState
    val state = uiState.value
    if (state.itemsState !is UiSuccess) {
        // Loading is shown only when no items were loaded before, so existing items stay visible
        // during a reload. summaryState is not set to loading.
        uiState.update { it.copy(itemsState = UiLoading) }
    }
    val query = buildReportQuery(state)
    val items = async { viewModel.fetchItems(query, state) }
    val summary = async { viewModel.fetchSummary(query) }
    val itemsResult = items.await()
    val summaryResult = summary.await()
    // Summary and items fail independently. For example, 20 items make hasMoreItems true, and
    // fewer items or a failed fetch make it false.
    uiState.update {
        it.copy(
            summaryState = when (summaryResult) {
                is ApiSuccess -> UiSuccess(summaryResult.data)
                is ApiFailure -> UiError(summaryResult.error)
            },
            itemsState = when (itemsResult) {
                is ApiSuccess -> UiSuccess(itemsResult.data)
                is ApiFailure -> UiError(itemsResult.error)
            },
            // A full page of 20 means more items may follow
            hasMoreItems = itemsResult is ApiSuccess && itemsResult.data.size == 20,
        )
    }
}

/**
 * Waits on what dispatch returns and discards its result. The callback is handed to dispatch
 * rather than called here.
 */
suspend fun executeRequest(
    dispatcher: RequestDispatcher,
    request: RequestSpec,
    headers: Map<String, String>,
    callback: RequestCallback,
) {
    dispatcher.dispatch(request, headers, callback).await()
}

suspend fun CoroutineScope.loadOverview(viewModel: OverviewViewModel) {
    val uiState = viewModel.uiState
    if (uiState.value.loadState !is UiSuccess) {
        uiState.update { it.copy(loadState = UiLoading) }
    }
    val overview = async { viewModel.fetchOverview() }
    val entries = async { viewModel.fetchEntries() }
    val overviewResult = overview.await()
    val entriesResult = entries.await()
    // loadState follows only the overview result. A failed entries fetch alongside a successful
    // overview gives UiSuccess and keeps the old entries.
    uiState.update {
        it.copy(
            loadState = when (overviewResult) {
                is ApiSuccess -> UiSuccess(overviewResult.data)
                is ApiFailure -> UiError(overviewResult.error)
            },
            // Failed loads keep the entries shown before
            entries = (if (entriesResult is ApiSuccess) entriesResult.data else null) ?: it.entries,
        )
    }
}

suspend fun CoroutineScope.loadTransferForm(viewModel: StockTransferViewModel) {
    val uiState = viewModel.uiState
    // Unlike the loaders above, this one shows loading even when data was loaded before.
    uiState.update { it.copy(loadState = UiLoading) }
    val warehouses = async { viewModel.fetchWarehouses() }
    val products = async { viewModel.fetchProducts() }
    val warehousesResult = warehouses.await()
    val productsResult = products.await()
    // The warehouses result is checked first, so when both fetches fail the warehouses error is
    // the one stored.
    if (warehousesResult is ApiFailure) {
        uiState.update { it.copy(loadState = UiError(warehousesResult.error)) }
    } else if (productsResult is ApiFailure) {
        uiState.update { it.copy(loadState = UiError(productsResult.error)) }
    } else if (warehousesResult is ApiSuccess && productsResult is ApiSuccess) {
        val warehouseList = warehousesResult.data
        val productList = productsResult.data.map { it.product }
        // The default is the warehouse flagged as default, then the first warehouse, then an empty
        // id when the list is empty.
        val defaultWarehouseId = warehouseList.firstOrNull { it.isDefault }?.id
            ?: warehouseList.firstOrNull()?.id
            ?: ""
        uiState.update { state ->
            val selectedProduct = productList.firstOrNull { it.id == state.selectedProductId }
            // A source already chosen in the state is kept, and only an empty one takes the
            // default.
            val fromWarehouseId = state.fromWarehouseId.ifEmpty { defaultWarehouseId }
            // The target defaults to the first warehouse other than the default one
            val toWarehouseId = state.toWarehouseId.ifEmpty {
                // For example, with A (not default) and B (default), the source becomes B and the
                // target A. With a single warehouse the target stays empty.
                warehouseList.firstOrNull { it.id != defaultWarehouseId }?.id ?: ""
            }
            var lines = state.lines
            // Start with a line for the selected product when no line names a product yet
            if (selectedProduct != null && lines.all { it.productId.isEmpty() }) {
                lines = listOf(TransferLine(selectedProduct.id, productLabel(selectedProduct)))
            }
            state.copy(
                loadState = UiSuccess(Unit),
                warehouses = warehouseList,
                products = productList,
                fromWarehouseId = fromWarehouseId,
                toWarehouseId = toWarehouseId,
                lines = lines,
            )
        }
    }
}

/**
 * Tags the owner's tracker with the task's key, runs the task in the task's own context, and
 * removes the listener from the registry however the run ends.
 */
suspend fun runScheduledTask(
    owner: TaskOwner,
    task: ScheduledTask,
    registry: TaskRegistry,
    listener: TaskListener,
) {
    // A null tracker skips the tagging, while a non-null value of another type makes the cast
    // throw before the task runs.
    val tracker = owner.tracker as TaskTracker?
    if (tracker != null) {
        tracker.currentTag = tagFor(task.key)
    }
    try {
        val body: suspend () -> Unit = { task.execute() }
        // The clock is read from the caller's context before the switch, so it comes from the
        // caller rather than from task.context.
        val clock = frameClockOf(currentCoroutineContext())
        withContext(task.context) { runTask(task, body, clock) }
    } finally {
        // In finally, so the listener is removed even when the task throws or is cancelled.
        registry.listeners().remove(listener)
    }
}
