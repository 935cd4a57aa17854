/*
 * Runs one of many small suspend jobs, picked by an integer kind and each casting the untyped
 * target and argument to the types it needs, so a wrong pairing fails with a cast exception. Most
 * jobs share one flow: they write a Loading state into a view model's state flow, call a
 * repository that returns ApiResult, then write Success or Error back. They read the state again
 * after the suspending call, so changes made while it ran are kept. Other jobs collect flows until
 * cancelled, drain an actor's queue, time a snackbar's dismissal, drive a drag mutation, or turn
 * fetched remote settings into a cached config.
 */
package unnamed

// The rest of the first commit's StoreActionCoroutine (built in src/main/java/unnamed/StoreActionCoroutine.kt,
// which holds its constructors and kinds 0, 12, 21, 27 and 28, the product form's new category, the
// settings screen's biometric prompt, the stock adjustment's load and the supplier payments' delete
// and next page): the other kinds read types and members that no file defines or that are other
// things in this app (ReceiverEvent, PageLoader, JSONObject settings, CheckoutViewModel's
// discountRepository, deferDiscountValidation and reloadCart, SessionSnapshot, SharedSessionStore,
// Notifier, InventoryLookupViewModel, StockAdjustmentsViewModel's loadedSections, countsCursor and
// refreshSummary, SupplierDetailViewModel, Initializer...). The built class runs written bodies for
// its kinds 1, 2, 13, 14, 24 and 25 (StoreActionJobs.kt); the first commit's move in as their names come in.

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import com.velvera.app.data.app.model.DiscountCodePreview
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.StockCountLineBody
import com.velvera.app.data.app.model.SupplierPayment
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.json.JSONException
import org.json.JSONObject

/**
 * Suspend block shared by several screens and components; [kind] selects which block runs,
 * [target] and [argument] are the values it works on.
 */
class StoreActionCoroutine(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null, so kinds that cast target to a non-null type throw at their first line;
     * kind 19 is the one shown that reads a null target and simply returns.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * Any kind without its own branch, including 12 and values above 28, falls into runStartup.
     * Only kinds 3, 8 and 9 read input. Kinds 7, 23 and 26 return the loaded value; 5 and 17
     * return Nothing and end only by cancellation or exception; the rest return Unit.
     */
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> createCategory()
        1 -> updateProfile()
        2 -> updateUserFlags()
        3 -> routeUiEvent(input as ReceiverEvent)
        4 -> pruneQueue()
        5 -> collectControllerEvents()
        6 -> fetchPurchaseStatus()
        7 -> loadPage()
        8 -> applySettings(input as JSONObject)
        9 -> collectInteractions(input as CoroutineScope)
        10 -> scrollByDelta()
        11 -> loadService()
        13 -> handleDiscountInput()
        14 -> redeemDiscount()
        15 -> foregroundUpdate()
        16 -> drainTasks()
        17 -> collectUpdates()
        18 -> runUserInputMutation()
        19 -> lookupDismiss()
        20 -> animateFlag()
        21 -> loadStockAdjustment()
        22 -> loadStockAdjustmentMessage()
        23 -> fetchRecord()
        24 -> addScannedProduct()
        25 -> deleteStockAdjustment()
        26 -> fetchSupplier()
        27 -> deleteSupplierPayment()
        28 -> appendNextPage()
        else -> runStartup()
    }

    /**
     * Sends the string argument to the profile update; on success the returned user is applied to
     * the view model with true and a confirmation message is set, on failure only the update state
     * carries the error.
     */
    private suspend fun updateProfile() {
        val viewModel = target as AccountViewModel
        val state = viewModel.state
        state.value = state.value.copy(profileUpdateState = UiState.Loading)
        when (val result = viewModel.authRepository.updateProfile(argument as String)) {
            is ApiResult.Success -> {
                val user = result.data
                viewModel.applyUser(user, true)
                state.value = state.value.copy(
                    profileUpdateState = UiState.Success(user),
                    message = UserMessage(Res.string.profile_updated),
                )
            }
            is ApiResult.Failure ->
                state.value = state.value.copy(profileUpdateState = UiState.Error(result.error))
        }
    }

    /**
     * Submits the account form; if the state has no open form, the Loading and Error copies leave
     * it null and only the success path writes a message.
     */
    private suspend fun updateUserFlags() {
        val form = argument as AccountForm
        val viewModel = target as AccountViewModel
        val state = viewModel.state
        val value = state.value
        state.value = value.copy(accountForm = value.accountForm?.copy(submitState = UiState.Loading))
        // The password is only sent when the user asked to change it
        val password = if (!form.changePassword) null else form.newPassword
        val result = viewModel.authRepository.updateAccount(
            password,
            form.email,
            form.phone,
            form.notificationsEnabled,
        )
        // Success closes the form by setting it to null; failure keeps it open with the error so
        // the user can retry.
        when (result) {
            is ApiResult.Success -> {
                viewModel.applyUser(result.data, false)
                val messageRes =
                    if (form.changePassword) Res.string.password_changed else Res.string.account_updated
                state.value = state.value.copy(accountForm = null, message = UserMessage(messageRes))
            }
            is ApiResult.Failure -> {
                val current = state.value
                state.value = current.copy(
                    accountForm = current.accountForm?.copy(submitState = UiState.Error(result.error)),
                )
            }
        }
    }

    /**
     * Hands each event subtype to its own handler method and suspends until that handler returns.
     */
    private suspend fun routeUiEvent(event: ReceiverEvent) {
        val handler = argument as ReceiverEventHandler
        when (event) {
            is UpdateEvent -> handler.onUpdate(event)
            is AddEvent -> handler.onAdd(event)
            is RemoveEvent -> handler.onRemove(event)
            is ClearEvent -> handler.onClear(event)
        }
    }

    private suspend fun pruneQueue() {
        Log.d("CXCP", "PruningProcessingQueue: Processing $argument")
        (target as PruningQueue).process(argument)
    }

    /**
     * Collects the controller's event flow in this coroutine, so each listener call finishes
     * before the next event is taken.
     */
    private suspend fun collectControllerEvents(): Nothing {
        val listener = argument as ControllerEventListener
        (target as ControllerOwner).controller.events.collect { event -> listener.onEvent(event) }
    }

    /**
     * Success with no active purchase for the product is reported as purchase_not_found, as is a
     * match on productId whose isActive is false. A failure stores the repository's error in
     * actionState.
     */
    private suspend fun fetchPurchaseStatus() {
        val viewModel = target as SubscriptionViewModel
        val state = viewModel.state
        state.value = state.value.copy(actionState = UiState.Loading)
        val result = viewModel.purchaseRepository.getPurchaseStatuses()
        val product = argument as PurchaseProduct
        if (result is ApiResult.Success) {
            val purchase = result.data.firstOrNull { it.productId == product.productId && it.isActive }
            val value = state.value
            state.value = if (purchase != null) {
                value.copy(
                    purchaseState = UiState.Success(PurchaseInfo(purchase)),
                    actionState = UiState.Success(Unit),
                )
            } else {
                value.copy(actionState = UiState.Error(LocalizedError(Res.string.purchase_not_found)))
            }
        }
        if (result is ApiResult.Failure) {
            state.value = state.value.copy(actionState = UiState.Error(result.error))
        }
    }

    /**
     * Returns the loader's result unchanged and touches no state.
     */
    private suspend fun loadPage(): Any? = (target as PageLoader).load(argument as PageRequest, 1)

    /**
     * Each of the four keys is optional: a missing key, or a missing app_quality object, leaves
     * its value null in the cached config.
     */
    private suspend fun applySettings(remoteConfigs: JSONObject) {
        val settings = argument as RemoteSessionSettings
        Log.d("FirebaseSessions", "Fetched settings: $remoteConfigs")

        var isSessionsEnabled: Boolean? = null
        var sessionSamplingRate: Double? = null
        var sessionTimeoutSeconds: Int? = null
        var sessionCacheDurationSeconds: Int? = null

        if (remoteConfigs.has("app_quality")) {
            val appQualityConfigs = remoteConfigs.get("app_quality") as JSONObject
            try {
                if (appQualityConfigs.has("sessions_enabled")) {
                    isSessionsEnabled = appQualityConfigs.get("sessions_enabled") as Boolean
                }
                if (appQualityConfigs.has("sampling_rate")) {
                    sessionSamplingRate = appQualityConfigs.get("sampling_rate") as Double
                }
                if (appQualityConfigs.has("session_timeout_seconds")) {
                    sessionTimeoutSeconds = appQualityConfigs.get("session_timeout_seconds") as Int
                }
                if (appQualityConfigs.has("cache_duration")) {
                    sessionCacheDurationSeconds =
                        appQualityConfigs.get("cache_duration") as Int
                }
            } catch (ex: JSONException) {
                // Values parsed before the exception stay set; the config is still written below.
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", ex)
            }
        }

        // Only the cache duration gets a fallback; the current time is saved with the config.
        settings.settingsCache.updateConfigs(
            CachedSessionConfig(
                isSessionsEnabled,
                sessionSamplingRate,
                sessionTimeoutSeconds,
                sessionCacheDurationSeconds ?: RemoteSessionSettings.defaultCacheDuration,
                settings.timeProvider.currentTime().millis,
            )
        )
    }

    /**
     * Passes the caller's scope so each interaction handler can launch work in it.
     */
    private suspend fun collectInteractions(scope: CoroutineScope) {
        val node = argument as InteractionNode
        node.interactionSource.interactions.collect { interaction -> node.onInteraction(interaction, scope) }
    }

    private suspend fun scrollByDelta() {
        val delta = target as ScrollDelta
        // Example: offset 30 with reverse set dispatches -30.
        val direction = if (delta.reverse) -1.0f else 1.0f
        (argument as ScrollNode).scrollLogic.dispatchScroll(delta.offset * direction, false)
    }

    private suspend fun loadService() {
        val viewModel = target as ServiceFormViewModel
        val state = viewModel.state
        state.update { it.copy(loadState = UiState.Loading) }
        when (val result = viewModel.serviceRepository.getService(argument as String)) {
            is ApiResult.Success -> {
                val service = result.data
                state.update { current ->
                    // Whole numbers are shown without a decimal part
                    val price = service.price
                    // toLong truncates, so 12.0 gives 12 and equals the price, shown as "12"; 12.5
                    // gives 12, does not match, and goes through DecimalFormatter.
                    val wholePrice = price.toLong()
                    val priceText =
                        if (price == wholePrice.toDouble()) wholePrice.toString() else DecimalFormatter.format(price)
                    val cost = service.cost
                    val wholeCost = cost.toLong()
                    val costText =
                        if (cost == wholeCost.toDouble()) wholeCost.toString() else DecimalFormatter.format(cost)
                    current.copy(
                        loadState = UiState.Success(Unit),
                        name = service.name,
                        type = service.type,
                        price = priceText,
                        cost = costText,
                        isActive = service.isActive,
                        description = service.description ?: "",
                    )
                }
            }
            is ApiResult.Failure -> state.update { it.copy(loadState = UiState.Error(result.error)) }
        }
    }

    /**
     * A valid preview is stored; an invalid code is either shown as an error or, when validation
     * is deferred, kept as a pending code with the discount panel cleared.
     */
    private suspend fun handleDiscountInput() {
        val code = argument as String
        val viewModel = target as CheckoutViewModel
        val state = viewModel.state
        val value = state.value
        // When discountState is null the ?.copy calls keep it null, so the preview result is
        // dropped for the valid, invalid and failure cases.
        state.value = value.copy(
            discountState = value.discountState?.copy(
                previewState = UiState.Loading,
                redemptionState = UiState.Idle,
            ),
        )
        val result = viewModel.discountRepository.previewDiscountCode(code)
        if (result is ApiResult.Success) {
            val preview = result.data
            if (preview.isValid) {
                val current = state.value
                state.value = current.copy(
                    discountState = current.discountState?.copy(previewState = UiState.Success(preview)),
                )
            } else if (!viewModel.deferDiscountValidation) {
                // Registered customers get a message worded for a customer-specific code.
                val error = LocalizedError(
                    if (viewModel.isRegisteredCustomer) Res.string.discount_code_not_valid_for_customer
                    else Res.string.discount_code_not_valid
                )
                val current = state.value
                state.value = current.copy(
                    discountState = current.discountState?.copy(previewState = UiState.Error(error)),
                )
            } else {
                // The code is kept and checked later
                val current = state.value
                // A blank code from the server falls back to what the user typed, e.g. preview
                // code "" with input "SPRING" keeps "SPRING".
                val previewCode = preview.code
                state.value = current.copy(
                    discountState = null,
                    pendingDiscountCode = if (previewCode.isBlank()) code else previewCode,
                )
            }
        }
        if (result is ApiResult.Failure) {
            val current = state.value
            state.value = current.copy(
                discountState = current.discountState?.copy(previewState = UiState.Error(result.error)),
            )
        }
    }

    /**
     * Redeems the code of the preview passed as argument; the cart is reloaded only after a
     * successful redemption.
     */
    private suspend fun redeemDiscount() {
        val viewModel = target as CheckoutViewModel
        val state = viewModel.state
        val value = state.value
        state.value = value.copy(
            discountState = value.discountState?.copy(redemptionState = UiState.Loading),
        )
        val result = viewModel.discountRepository.redeemDiscountCode((argument as DiscountCodePreview).code)
        if (result is ApiResult.Success) {
            val current = state.value
            state.value = current.copy(
                discountState = current.discountState?.copy(redemptionState = UiState.Success(result.data)),
            )
            viewModel.reloadCart(true)
        }
        if (result is ApiResult.Failure) {
            val current = state.value
            state.value = current.copy(
                discountState = current.discountState?.copy(redemptionState = UiState.Error(result.error)),
            )
        }
    }

    /**
     * Tries to update the stored session data for the foreground event; if that throws, it works
     * from the in-memory snapshot instead.
     */
    private suspend fun foregroundUpdate() {
        val snapshot = argument as SessionSnapshot
        val store = target as SharedSessionStore
        try {
            store.sessionDataStore.updateData { current -> store.onForeground(current) }
        } catch (e: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
            // An unexpired snapshot is left as it is.
            if (!store.isExpired(snapshot)) {
                return
            }
            val newSession = store.sessionFactory.create(snapshot.session)
            // The new session replaces the old one and the background time is cleared.
            store.localSessionData = snapshot.copy(session = newSession, backgroundTime = null)
            val publisher = store.sessionPublisher
            // Launched in a scope built from the publisher's context rather than this coroutine's,
            // so this job does not wait for the publish before notifying.
            CoroutineScope(publisher.backgroundContext).launch { publisher.publish(newSession) }
            store.notifySubscribers(newSession.sessionId, SessionUpdateReason.FALLBACK)
        }
    }

    /**
     * Requires at least one pending message, or check throws IllegalStateException. Each pass
     * takes one message and decrements the count; the loop ends when it reaches zero. Example:
     * count 2 handles two messages; if a producer raises it to 3 meanwhile, the decrement yields 2
     * instead of 1 and a third message is handled.
     */
    private suspend fun drainTasks() {
        val actor = argument as MessageActor
        check(actor.pendingCount.get() > 0)
        do {
            // Checked before every receive, so a cancelled actor scope stops the drain with a
            // CancellationException.
            actor.scope.coroutineContext.ensureActive()
            actor.handler(actor.queue.receive())
        } while (actor.pendingCount.decrementAndGet() != 0)
    }

    private suspend fun collectUpdates(): Nothing {
        val receiver = argument as UpdateReceiver
        (target as StateSource).updates.collect { update -> receiver.onUpdate(update) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runUserInputMutation() {
        // Set before entering the mutex, so it is already true while waiting for a lower-priority
        // mutation to be cancelled.
        val controller = target as DragController
        val inProgress = controller.isInProgress
        inProgress.value = true
        try {
            // With UserInput priority this cancels a running mutation of equal or lower priority
            // and can itself be cancelled by a higher one.
            controller.mutatorMutex.mutateWith(
                controller.mutationScope,
                MutatePriority.UserInput,
                argument as suspend DragReceiver.() -> Unit,
            )
        } finally {
            // The flag is cleared even if the mutation throws or is cancelled.
            inProgress.value = false
        }
    }

    /**
     * Waits the snackbar's display time, then dismisses it. Short is 4000 ms, Long 10000 ms,
     * Indefinite Long.MAX_VALUE. With accessibility timeouts on API 29 or higher, a finite base is
     * replaced by the recommended value; a recommendation of Int.MAX_VALUE leaves the wait at
     * Long.MAX_VALUE. Below API 29 or without timeouts the base is used.
     */
    private suspend fun lookupDismiss() {
        val entry = target as SnackbarEntry? ?: return
        val timeouts = argument as AccessibilityTimeouts?
        val baseTimeout = when (entry.visuals.length) {
            SnackbarLength.Short -> 4000L
            SnackbarLength.Long -> 10000L
            SnackbarLength.Indefinite -> Long.MAX_VALUE
        }
        var timeout = Long.MAX_VALUE
        if (timeouts != null) {
            // The bound keeps baseTimeout.toInt() from overflowing, so Indefinite never reaches
            // the manager.
            if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                // Flags 3: the snackbar shows text and icons
                val recommended = timeouts.manager.getRecommendedTimeoutMillis(baseTimeout.toInt(), 3)
                if (recommended != Int.MAX_VALUE) {
                    timeout = recommended.toLong()
                }
            } else {
                timeout = baseTimeout
            }
        } else {
            timeout = baseTimeout
        }
        delay(timeout)
        val continuation = entry.continuation
        // The entry may already have been resumed, for example by a user action, and resuming it
        // again would throw.
        if (continuation.isActive) {
            continuation.resume(SnackbarOutcome.Dismissed)
        }
    }

    /**
     * Suspends until the offset reaches 0 with the given spec, or until the animation is
     * interrupted.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun animateFlag() {
        (target as OffsetAnimationHolder).animatable.animateTo(0.0f, argument as AnimationSpec<Float>)
    }

    /**
     * A null adjustment means nothing was saved, so no notice is shown.
     */
    private suspend fun loadStockAdjustmentMessage() {
        if ((argument as StockAdjustment?) == null) {
            return
        }
        val notifier = Notifier.get()
        notifier.show(getString(Res.string.stock_adjustment_saved))
    }

    /**
     * Returns the lookup result directly, leaving view model state unchanged.
     */
    private suspend fun fetchRecord(): Any? =
        (target as InventoryLookupViewModel).inventoryRepository.lookup(argument as String)

    /**
     * Products are fetched only while the cache is empty, and cached only on success, so a failed
     * fetch is retried on the next scan. A failed fetch and an unknown code both end in
     * product_not_found.
     */
    private suspend fun addScannedProduct() {
        val viewModel = target as StockCountViewModel
        // Products are fetched once and cached on the view model
        var products = viewModel.cachedProducts
        if (products == null) {
            val result = viewModel.productRepository.getProducts()
            products = if (result is ApiResult.Success) result.data else null
            if (products != null) {
                viewModel.cachedProducts = products
            }
        }
        val product = if (products != null) findProductByCode(argument as String, products) else null
        if (product == null) {
            val state = viewModel.state
            state.value = state.value.copy(message = UserMessage(Res.string.product_not_found))
            return
        }
        // In quick count mode the line starts at quantity 1.0; otherwise the quantity is left
        // null.
        val body = StockCountLineBody(
            product.product.id,
            if (viewModel.state.value.quickCountMode) 1.0 else null,
            null,
            "",
        )
        // The whole list is resubmitted with the new line appended: three existing lines send
        // four.
        val lines = StockCountViewModel.linesOf(viewModel.state.value)
        viewModel.submitLines(lines + body) { viewModel.onProductAdded(product) }
    }

    /**
     * After a successful delete, adjustments, summary and stock are refreshed. Stock counts reload
     * only when the adjustment came from a count and that section was already loaded; the cursor
     * is cleared first so the reload does not resume from the old position.
     */
    private suspend fun deleteStockAdjustment() {
        val adjustment = argument as StockAdjustment
        val viewModel = target as StockAdjustmentsViewModel
        when (val result = viewModel.stockAdjustmentRepository.deleteAdjustment(adjustment.id)) {
            is ApiResult.Success -> {
                viewModel.state.update {
                    it.copy(
                        deleteState = UiState.Success(Unit),
                        message = UserMessage(Res.string.stock_adjustment_deleted),
                    )
                }
                viewModel.refreshAdjustments()
                viewModel.refreshSummary()
                viewModel.refreshStock()
                if (adjustment.stockCountId != null && viewModel.loadedSections.contains(AdjustmentSection.COUNTS)) {
                    viewModel.countsCursor = null
                    viewModel.loadStockCounts(true)
                }
            }
            is ApiResult.Failure ->
                viewModel.state.update { it.copy(deleteState = UiState.Error(result.error)) }
        }
    }

    /**
     * Returns the repository result directly, leaving view model state unchanged.
     */
    private suspend fun fetchSupplier(): Any? =
        (target as SupplierDetailViewModel).supplierRepository.getSupplier(argument as String)

    /**
     * Initialization runs to completion before the startup task executes.
     */
    private suspend fun runStartup() {
        (target as Initializer).initialize()
        (argument as StartupTask).execute()
    }
}
