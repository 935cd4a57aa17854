package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home trend search's job in the Java call form (view model, text, completion, kind), over the
 * first commit's TrendSuggestionsLoader.kt: kind 1 waits out the typing and reloads the trend with
 * the text, then looks up its suggestions (scheduleSearch); any other kind looks them up at once
 * (loadSuggestions).
 */
class SuggestionSearchBlock(
    private val viewModel: HomeViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = TrendSuggestionsLoader(viewModel, query)
        if (kind == 1) loader.scheduleSearch() else loader.loadSuggestions()
    }
}
