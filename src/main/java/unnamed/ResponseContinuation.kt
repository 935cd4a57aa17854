package unnamed

import com.velvera.app.data.app.model.Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SubscriptionViewModel's subscription refresh (its refreshSubscription launches it): the
 * business's subscription and the number of the member's businesses into the state's detail, the plans
 * themselves into its items. A background refresh (isProcessing, asked for while a subscription is
 * already shown) keeps the current detail instead of showing loading, and keeps it on failure.
 *
 * Built here: refreshSubscriptionState; the class's other members (a paging source's load and
 * Ktor's default response validation, merged into it) wait in pending/unnamed/ResponseContinuation.2.kt.
 */
class ResponseContinuation(val isProcessing: Boolean, val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {

    /** The Java caller's form: (isProcessing, view model, completion). */
    constructor(isProcessing: Boolean, viewModel: SubscriptionViewModel, completion: Continuation<*>?) : this(isProcessing, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        refreshSubscriptionState()
    }

    suspend fun refreshSubscriptionState() {
        val currentState = viewModel._uiState
        // A background refresh keeps the current screen instead of showing loading or a failure.
        if (!isProcessing) {
            currentState.value = currentState.value.copy(loaded = SubscriptionLoading)
        }

        when (val result = viewModel.billing.fetchSubscription()) {
            is ApiSuccess<*> -> {
                val productOptions = BusinessRepository(viewModel.billing.client).loadBusinesses()
                // A failed or null businesses lookup counts as zero businesses and does not fail the refresh.
                val planCount = if (productOptions is ApiSuccess<*>) {
                    (productOptions.data as List<*>?)?.size ?: 0
                } else {
                    0
                }
                val itemsResult = viewModel.itemRepository.fetchItems()
                val state = currentState.value
                val sub = result.data as Subscription
                val loaded = SubscriptionLoaded(
                    OwnSubscription(
                        activeSubscription = sub,
                        cachedPlanOptions = planCount
                    )
                )
                // On failure, previously loaded items are kept
                val items: SubscriptionResource = when (itemsResult) {
                    is ApiSuccess<*> -> SubscriptionLoaded(toItemList(itemsResult.data as Iterable<*>))
                    is ApiFailure<*> -> state.items as? SubscriptionLoaded ?: SubscriptionFailed(itemsResult.error)
                }
                // Both fields are written in one copy of the state read before the subscription
                // was built.
                currentState.value = state.copy(loaded = loaded, items = items)
            }

            is ApiFailure<*> -> {
                if (!isProcessing) {
                    currentState.value = currentState.value.copy(loaded = SubscriptionFailed(result.error))
                }
            }
        }
    }
}

/** The subscription as the settings screen shows it: the business's subscription and how many businesses the member has (the businesses row's count). */
data class OwnSubscription(
    @JvmField val activeSubscription: Subscription,
    @JvmField val cachedPlanOptions: Int,
) {
    /** The subscription and the count under the names the settings body reads them (ComposeUtils.drawAccountDetails, SwitchLambda 3). */
    @JvmField val subscription: Subscription = activeSubscription
    @JvmField val count: Int = cachedPlanOptions
}

/** The view model's state under the name the first commit's refresh reads. */
@Suppress("UNCHECKED_CAST")
val SubscriptionViewModel._uiState: MutableStateFlow<SubscriptionUiState>
    get() = uiState as MutableStateFlow<SubscriptionUiState>

/** The subscription's repository under the name the first commit's refresh reads for the plans on offer. */
val SubscriptionViewModel.itemRepository: SubscriptionRepository
    get() = billing

/** The items the refresh loads: the plans on offer. */
suspend fun SubscriptionRepository.fetchItems() = fetchSubscriptionPlans()

/** The loaded items as a list. */
fun toItemList(items: Iterable<*>): List<*> = items.toList()

/** The first commit's named copy of the subscription state: its detail (loaded) and its items replaced. */
fun SubscriptionUiState.copy(loaded: UiState = detail, items: UiState = this.items): SubscriptionUiState =
    SubscriptionUiState.copy(
        this, loaded, null, false, false, items, false, false, false, null, false, null,
        null, null, null, false, false, false, 0x7ffff and 1.inv() and 64.inv(),
    )

/** The subscription's load states under the names the first commit's refresh uses. */
typealias SubscriptionLoading = EmptyValue
typealias SubscriptionLoaded = DetailLoaded
typealias SubscriptionFailed = FailedResult
typealias SubscriptionResource = UiState
