package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class TrendSuggestionsLoader(
    private val owner: DashboardStore,
    private val query: String,
) {
    suspend fun loadSuggestions() {
        owner.repository.repo.getSeriesSuggestions(query).also { result ->
            coroutineContext.ensureActive()
            // Any non-success result gives an empty list, so a failed lookup clears the old
            // suggestions. Order is products, then categories, then customers.
            val suggestions = (result as? ApiSuccess)?.data?.let { suggestions ->
                suggestions.products.map {
                    TrendSuggestion(
                        kind = EntityType.PRODUCT,
                        title = it.name,
                        subtitle = it.nameEng,
                        code = it.code.takeIf(String::isNotBlank),
                    )
                } + suggestions.categories.map {
                    TrendSuggestion(
                        kind = EntityType.CATEGORY,
                        title = it.name,
                        subtitle = it.nameEng,
                        code = null,
                    )
                } + suggestions.customers.map {
                    TrendSuggestion(
                        kind = EntityType.CUSTOMER,
                        title = it.name,
                        subtitle = it.phone,
                        code = it.discountCode?.takeIf(String::isNotBlank),
                    )
                }
            }.orEmpty()
            // A plain read then write, not an atomic update, so a concurrent change between them
            // is lost.
            owner.uiState.value = owner.uiState.value.copy(
                suggestions = suggestions,
                query = query,
            )
        }
    }

    /**
     * The tab switches even for a blank query, but a blank query starts no search. The query is
     * trimmed only when passed to the loader.
     */
    suspend fun scheduleSearch() {
        // Debounce before searching.
        delay(400L)
        owner.selectTab(Launcher2.TREND, false)
        if (!query.isBlank()) {
            owner.searchJob = owner.viewModelScope.launch {
                TrendSuggestionsLoader(owner, query.trim()).loadSuggestions()
            }
        }
    }
}
