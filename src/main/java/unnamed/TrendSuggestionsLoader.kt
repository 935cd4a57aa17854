/*
 * Turns a query into product, category and customer suggestions in the home view model's state;
 * scheduleSearch waits, refreshes the trend report, then starts the fetch as the owner's
 * searchJob.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class TrendSuggestionsLoader(
    private val owner: HomeViewModel,
    private val query: String,
) {
    suspend fun loadSuggestions() {
        // If this coroutine is cancelled while fetching, ensureActive throws, so a stale result
        // never reaches the state.
        owner.repository.fetchSeriesSuggestions(query).also { result ->
            coroutineContext.ensureActive()
            // Any failure gives an empty list; on success products come first, then categories,
            // then customers, with blank codes or mobiles stored as null.
            val suggestions = (result as? ApiSuccess)?.data?.let { suggestions ->
                suggestions.products.map {
                    TrendSuggestion(
                        EntityType.PRODUCT,
                        it.id,
                        it.name,
                        it.code?.takeIf(String::isNotBlank),
                    )
                } + suggestions.categories.map {
                    TrendSuggestion(
                        EntityType.CATEGORY,
                        it.id,
                        it.name,
                        null,
                    )
                } + suggestions.customers.map {
                    TrendSuggestion(
                        EntityType.CUSTOMER,
                        it.id,
                        it.name,
                        it.mobile?.takeIf(String::isNotBlank),
                    )
                }
            }.orEmpty()
            // The cast assumes the state holds a HomeUiState.
            owner.state.value = (owner.state.value as HomeUiState).copy(
                suggestions = suggestions,
                query = query,
            )
        }
    }

    suspend fun scheduleSearch() {
        // Debounce before searching.
        delay(400L)
        owner.loadReport(BarChartType.TREND, false)
        // A blank query reloads the report but starts no search.
        if (!query.isBlank()) {
            owner.searchJob = owner.viewModelScope.launch {
                TrendSuggestionsLoader(owner, query.trim()).loadSuggestions()
            }
        }
    }
}
