/*
 * Runs one of three suspend tasks chosen by caseIndex. Case 0 loads a page of customer points
 * through the owner view model's API and merges it into the view model's ui state. Every other
 * case animates a scroll step over offset, using the easing from an auto-scroll or carousel
 * config. The first constructor sets owner, fixes case 0 and keeps the query as source. The second
 * takes a ScrollSource and an explicit case index and leaves owner null, yet loadPage casts owner.
 */
package unnamed

import com.velvera.app.data.app.model.CustomerPointEntry

class CustomerPointsPager private constructor(
    private val caseIndex: Int,
    private val source: Any?,
    private val offset: Int,
) {
    private var owner: ChequeViewModel2? = null

    /**
     * Fixes caseIndex at 0, so invokeSuspend always takes the page-loading branch for this
     * constructor.
     */
    constructor(owner: ChequeViewModel2, query: String, offset: Int) : this(0, query, offset) {
        this.owner = owner
    }

    constructor(source: ScrollSource, offset: Int, caseIndex: Int) : this(caseIndex, source, offset)

    suspend fun invokeSuspend(receiver: Any?) {
        when (caseIndex) {
            0 -> loadPage()
            1 -> {
                val state = source as AutoScrollState
                val step = ScrollStep(receiver as ScrollReceiver, state, 0)
                // Duration scales with the configured speed, so a speed of 3 gives a duration of
                // 300.
                val duration = state.config.value.speed * 100
                val easing = state.config.value.easing
                Scrolling.animateSteps(step, offset, duration, easing)
            }
            else -> {
                val carousel = source as CarouselState
                val step = ScrollStep(receiver as ScrollReceiver, carousel, 1)
                val easing = carousel.settings.value.easing
                // The carousel case uses a fixed duration of 100 with no speed factor.
                Scrolling.animateSteps(step, offset, 100, easing)
            }
        }
    }

    private suspend fun loadPage() {
        val viewModel = owner as ChequeViewModel2
        val api = (viewModel.repository as CustomerRepositoryImpl).api as CustomerApi
        // Requests a page of 20 entries starting at offset, for the query string held in source.
        when (val result = api.getCustomerPoints(source as String, offset, 20)) {
            is ApiSuccess -> {
                val uiState = viewModel.uiState
                // Retries until compareAndSet succeeds, so a uiState change made between the read
                // and the write is read again and merged rather than overwritten.
                do {
                    val current = uiState.value
                    val state = current as CustomerPointsUiState
                    val knownIds = state.entries.map { it.id }.toSet()
                    val entries = state.entries
                    @Suppress("UNCHECKED_CAST")
                    val received = result.data as List<CustomerPointEntry>
                    // Entries already in the list are not added a second time
                    val fresh = received.filter { !knownIds.contains(it.id) }
                } while (!uiState.compareAndSet(
                        current,
                        state.copy(
                            entries = entries + fresh,
                            // A full page means more entries may follow
                            hasMore = received.size == 20,
                            isLoadingMore = false,
                        ),
                    )
                )
            }
            is ApiFailure -> {
                val uiState = viewModel.uiState
                // On failure the entries are kept as they are; only the loading flag is cleared
                // and the error is set, again retried until compareAndSet succeeds.
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        (current as CustomerPointsUiState).copy(
                            isLoadingMore = false,
                            error = ErrorMessage(result.error),
                        ),
                    )
                )
            }
        }
    }
}
