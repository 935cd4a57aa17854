package unnamed

import com.velvera.app.data.app.model.DiscountCodePreview
import com.velvera.app.data.app.model.DiscountCodeRequestBody
import com.velvera.app.data.app.model.DiscountRedemption
import com.velvera.app.data.app.model.StockAdjustment
import com.velvera.app.data.app.model.SupplierPayment
import com.velvera.app.data.remote.network.ktor.DiscountCodesResource
import com.velvera.app.data.app.model.UserResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** How many payments the supplier payments list loads a page at a time. */
private const val SUPPLIER_PAYMENTS_PAGE_SIZE = 20

/**
 * The merged job class in the Java call form (target, argument, completion, kind). Its kinds are
 * the first commit's StoreActionCoroutine.kt (still in pending/: most of its screens are not built,
 * and its constructor there takes no completion); each kind comes in here with its screen. Kind 0:
 * the product editor's (CategorySyncEntity's) new category (StateUpdateFunction's default); kind 21:
 * the stock adjustment screen's (StockAdjustmentDetailViewModel's) load of its adjustment; kind 27:
 * the supplier payments list's (CustomerInsightsViewModel's) delete of a payment (ActionInvoker case
 * 20); kind 28: its next page of payments (ActionInvoker case 23; target is the loaded list); kind 12:
 * the settings screen's biometric prompt, keyed on the times its offer was accepted; kinds 13 and 14: its
 * discount sheet's check of a code and the code's redemption (ActionSuspendLambda 28 and its default). Kind 1: the
 * profile's name save (ActionSuspendLambda 9), the profile view model's job for it; kind 2: its password
 * sheet's save (ActionSuspendLambda 6). Kind 25: the stocktaking hub's (StockAdjustmentViewModel's) confirmed
 * delete of an adjustment (ContinuationDispatcher 25).
 */
class StoreActionCoroutine(
    private val target: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> createProductCategory(target as CategorySyncEntity, argument as String)
            1 -> ProfileViewModelJobs(target as ProfileViewModel, null, 1).invoke(scope)
            2 -> saveProfilePassword(target as ProfileViewModel, argument as PasswordSheetState)
            12 -> waitAndRequestFocus(target as ResourceSupplier, argument as BoundaryValue)
            13 -> checkDiscountCode(target as SubscriptionViewModel, argument as String)
            14 -> redeemDiscountCode(target as SubscriptionViewModel, argument as DiscountCodePreview)
            21 -> loadStockAdjustment(target as StockAdjustmentDetailViewModel, argument as String)
            25 -> (target as StockAdjustmentViewModel).deleteAdjustment(argument as StockAdjustment)
            27 -> deleteSupplierPayment(target as CustomerInsightsViewModel, argument as SupplierPayment)
            28 -> appendSupplierPayments(target as List<*>, argument as CustomerInsightsViewModel)
            else -> throw IllegalStateException("StoreActionCoroutine kind $kind: its screen is not built yet")
        }
    }
}

/**
 * The first commit's waitAndRequestFocus, as the settings screen uses it (CheckoutScreens.renderAccountScreen
 * keys it on [count], the times the biometric offer was accepted, SwitchTask2 25): nothing while none
 * was; else, after a short delay, [request] runs (the biometric prompt, ScreenActionTask 3).
 */
private suspend fun waitAndRequestFocus(request: ResourceSupplier, count: BoundaryValue) {
    if (count.intValue <= 0) {
        return
    }
    delay(100L)
    request.invoke()
}

/**
 * The first commit's loadStockAdjustment: the adjustment [id] into the adjustment state, loading
 * until the answer comes; the answer, or its error, replaces it.
 */
private suspend fun loadStockAdjustment(viewModel: StockAdjustmentDetailViewModel, id: String) {
    val state = viewModel.gate
    state.update { StockAdjustmentDetailUiModel.`copy$default`(it, null, null, null, EmptyValue, false, null, 55) }
    val adjustmentState: UiState = when (val result = viewModel.stockAdjustmentRepository.getAdjustment(id)) {
        is ApiSuccess -> DetailLoaded(result.data)
        is ApiFailure -> FailedResult(result.error)
    }
    state.update { StockAdjustmentDetailUiModel.`copy$default`(it, null, null, null, adjustmentState, false, null, 55) }
}

/** The supplier data source behind the payments list's repository. */
private val CustomerInsightsViewModel.suppliers: SupplierDataSource
    get() = (repository as DelegatingLoader).delegate

/**
 * The first commit's deleteSupplierPayment: deletes [payment]; deleted, the action state holds the
 * success with the "payment deleted" message and the list reloads; failed, the action state holds
 * the error.
 */
private suspend fun deleteSupplierPayment(viewModel: CustomerInsightsViewModel, payment: SupplierPayment) {
    val state = viewModel.stateFlow
    when (val result = viewModel.suppliers.deleteSupplierPayment(payment.id)) {
        is ApiSuccess -> {
            val message = ActionMessageState(StringResourcesBatchTwo(20).create() as StringResource2)
            state.update {
                SupplierPaymentsUiModel.copy(it as SupplierPaymentsUiModel, null, null, null, false, false, null, DetailLoaded(Unit), message, null, 319)
            }
            viewModel.reload()
        }
        is ApiFailure -> state.update {
            SupplierPaymentsUiModel.copy(it as SupplierPaymentsUiModel, null, null, null, false, false, null, FailedResult(result.error), null, null, 447)
        }
    }
}

/**
 * The first commit's appendNextPage: the page of the supplier's payments (the view model's query
 * is the supplier's id) that follows [loaded], appended to it; a full page means more may follow.
 * A failure keeps the list and shows on the action state. Either way the load-more ends.
 */
private suspend fun appendSupplierPayments(loaded: List<*>, viewModel: CustomerInsightsViewModel) {
    val state = viewModel.stateFlow
    val page = loaded.size / SUPPLIER_PAYMENTS_PAGE_SIZE + 1
    when (val result = viewModel.suppliers.fetchSupplierPaymentsById(viewModel.query, page, SUPPLIER_PAYMENTS_PAGE_SIZE)) {
        is ApiSuccess -> state.update {
            val payments = result.data
            SupplierPaymentsUiModel.copy(
                it as SupplierPaymentsUiModel, null, null, DetailLoaded(loaded + payments),
                payments.size == SUPPLIER_PAYMENTS_PAGE_SIZE, false, null, null, null, null, 483,
            )
        }
        is ApiFailure -> state.update {
            SupplierPaymentsUiModel.copy(it as SupplierPaymentsUiModel, null, null, null, false, false, null, FailedResult(result.error), null, null, 431)
        }
    }
}

/**
 * The first commit's createCategory: the category named is made and picked in the product form,
 * and added to the form's categories; a failure changes nothing.
 */
private suspend fun createProductCategory(viewModel: CategorySyncEntity, name: String) {
    when (val result = viewModel.preferences.createCategory(name)) {
        is ApiSuccess -> {
            val category = result.data
            viewModel.uiState.update { current ->
                val form = current as ProductFormUiModel
                ProductFormUiModel.copy(form, null, null, null, null, category.id, form.categories + category, null, null, null, null, null, null,
                    false, null, 0.0, null, null, null, 0x3ffff and 16.inv() and 32.inv())
            }
        }
        is ApiFailure -> Unit
    }
}

/**
 * The profile's password sheet's save (written; the first commit's body for this kind is another screen's): the
 * new password sent (the current one only when the account has one), saving until the answer comes; the answer
 * (the user, now with a password) closes the sheet with its message, an error stays in the sheet.
 */
private suspend fun saveProfilePassword(viewModel: ProfileViewModel, sheet: PasswordSheetState) {
    val state = viewModel.uiState
    fun withSheet(change: (PasswordSheetState) -> PasswordSheetState?) {
        val current = state.value as ProfileUiState
        state.update(null, ProfileUiState.copy(current, null, null, null, null, null, current.passwordSheet?.let(change), null, false, null, 479))
    }
    withSheet { PasswordSheetState.`copy$default`(it, null, null, null, false, null, null, null, EmptyValue, 254) }
    val current = if (sheet.hasPassword) sheet.currentPassword else null
    when (val result = viewModel.repository.changePassword(current, sheet.password, sheet.passwordConfirmation, sheet.signOutOthers)) {
        is ApiSuccess -> {
            ProfileViewModel.onUserLoaded(viewModel, result.data as UserResponse, false)
            val done = if (sheet.hasPassword) StringResourceFactory3(14) else StringResourceProvider4(10)
            val loaded = state.value as ProfileUiState
            state.update(null, ProfileUiState.copy(loaded, null, null, null, null, null, null, ActionMessageState(done.invoke() as tu6), false, null, 415))
        }
        is ApiFailure -> withSheet { PasswordSheetState.`copy$default`(it, null, null, null, false, null, null, null, FailedResult(result.error), 254) }
    }
}

/** Replaces the settings' discount sheet (SubscriptionUiState.discountCode) by what [change] makes of it, while it is open. */
private fun SubscriptionViewModel.updateDiscountSheet(change: (DiscountUiState) -> DiscountUiState) {
    val current = uiState.value as SubscriptionUiState
    val sheet = current.discountCode ?: return
    // Mask 516095 keeps every field but the discount sheet.
    uiState.update(null, SubscriptionUiState.copy(current, null, null, false, false, null, false, false, false, null, false, null,
        change(sheet), null, null, false, false, false, 516095))
}

/**
 * The first commit's handleDiscountInput (kind 13), over the view model the settings screen reads: the sheet's check
 * loads (its redemption back to idle), then holds the code's preview, or the failure (the server refuses a code it
 * does not know).
 */
private suspend fun checkDiscountCode(viewModel: SubscriptionViewModel, code: String) {
    viewModel.updateDiscountSheet { DiscountUiState(it.code, EmptyValue, BarChartType.IDLE) }
    val result = (DiscountCodeRepository(viewModel.billing)).previewDiscount(code) as ApiResult<DiscountCodePreview>
    val checked: UiState = when (result) {
        is ApiSuccess -> DetailLoaded(result.data)
        is ApiFailure -> FailedResult(result.error)
    }
    viewModel.updateDiscountSheet { DiscountUiState(it.code, checked, it.applyState) }
}

/**
 * The first commit's redeemDiscount (kind 14): the checked code's redemption loads, then holds the server's answer
 * or its failure; a redeemed code reloads the subscription (the first commit reloads what the discount changes).
 */
private suspend fun redeemDiscountCode(viewModel: SubscriptionViewModel, preview: DiscountCodePreview) {
    viewModel.updateDiscountSheet { DiscountUiState(it.code, it.previewState, EmptyValue) }
    val result = viewModel.billing.client.post<DiscountRedemption, DiscountCodeRequestBody>(DiscountCodesResource.Redeem(),
        DiscountCodeRequestBody(preview.code))
    val redeemed: UiState = when (result) {
        is ApiSuccess -> DetailLoaded(result.data)
        is ApiFailure -> FailedResult(result.error)
    }
    viewModel.updateDiscountSheet { DiscountUiState(it.code, it.previewState, redeemed) }
    if (result is ApiSuccess) viewModel.refreshSubscription(true)
}
