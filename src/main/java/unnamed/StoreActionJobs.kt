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
import kotlinx.coroutines.flow.update

/**
 * StoreActionCoroutine's written kinds (the first commit's bodies for them wait in
 * pending/unnamed/StoreActionCoroutine.2.kt, over names that are other things here). Kind 1: the
 * profile's name save (ActionSuspendLambda 9), the profile view model's job for it; kind 2: its
 * password sheet's save (ActionSuspendLambda 6). Kinds 13 and 14: its discount sheet's check of a code and
 * the code's redemption (ActionSuspendLambda 28 and its default). Kind 24: the counting screen's
 * (StockCountScreenViewModel's) scanned code found on no line of the count (InventoryActionHandler 14). Kind 25: the stocktaking hub's
 * (StockAdjustmentViewModel's) confirmed delete of an adjustment (ContinuationDispatcher 25).
 */
internal suspend fun storeActionJob(target: Any?, argument: Any?, kind: Int, scope: CoroutineScope) {
    when (kind) {
        1 -> ProfileViewModelJobs(target as ProfileViewModel, null, 1).invoke(scope)
        2 -> saveProfilePassword(target as ProfileViewModel, argument as PasswordSheetState)
        13 -> checkDiscountCode(target as SubscriptionViewModel, argument as String)
        14 -> redeemDiscountCode(target as SubscriptionViewModel, argument as DiscountCodePreview)
        24 -> codeOnNoLine(target as StockCountScreenViewModel)
        25 -> (target as StockAdjustmentViewModel).deleteAdjustment(argument as StockAdjustment)
        else -> throw IllegalStateException("StoreActionCoroutine kind $kind has no written body")
    }
}


/**
 * Kind 24 as the counting screen uses it (InventoryActionHandler 14 hands it a scanned code found on no
 * line): the first commit's kind (addScannedProduct) adds the code's product to a count being prepared,
 * through the count form's view model, which the counting screen does not hold, and an open count's
 * lines take no product outside it; so the screen says that no line matches (counting_no_match).
 */
private fun codeOnNoLine(viewModel: StockCountScreenViewModel) {
    viewModel.stateFlow.update { (it as StockCountUiModel).with(StockCountScreenViewModel.MESSAGE to ActionMessageState(StockCountStrings.noMatch.value as StringResource2)) }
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
