package unnamed

import com.velvera.app.data.app.model.Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * SubscriptionViewModel's subscription refresh (its refreshSubscription launches it): loads the
 * business's subscription and the number of plans on offer into the state's detail. A background
 * refresh (isProcessing, asked for while a subscription is already shown) keeps the current detail
 * instead of showing loading, and keeps it on failure.
 *
 * The first commit's ResponseContinuation.kt (pending) holds this body as refreshSubscriptionState,
 * in a class merged with Ktor's default response validation and a paging snapshot; it reads the
 * subscription through the view model's repository and the plans through its billing, both calls
 * of SubscriptionRepository, which this view model holds as billing. Its third part, the state's
 * items from an item repository, is left out: the view model holds no such repository.
 */
class ResponseContinuation(
    private val isProcessing: Boolean,
    private val viewModel: SubscriptionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        if (!isProcessing) {
            state.update { withDetail(it, EmptyValue) }
        }
        when (val result = viewModel.billing.fetchSubscription()) {
            is ApiSuccess -> {
                val productOptions = viewModel.billing.fetchSubscriptionPlans()
                // A failed or null plan lookup counts as zero plans and does not fail the refresh.
                val planCount = if (productOptions is ApiSuccess) productOptions.data?.size ?: 0 else 0
                val loaded = DetailLoaded(OwnSubscription(result.data, planCount))
                state.update { withDetail(it, loaded) }
            }
            is ApiFailure -> if (!isProcessing) {
                state.update { withDetail(it, FailedResult(result.error)) }
            }
        }
    }

    private fun withDetail(current: Any?, detail: UiState): SubscriptionUiState =
        SubscriptionUiState.copy(
            current as SubscriptionUiState, detail, null, false, false, null, false, false, false, null, false, null,
            null, null, null, false, false, false, 0x7ffff and 1.inv(),
        )
}

/** The subscription as the settings screen shows it: the business's subscription and how many plans are on offer. */
data class OwnSubscription(
    @JvmField val activeSubscription: Subscription,
    @JvmField val cachedPlanOptions: Int,
)
