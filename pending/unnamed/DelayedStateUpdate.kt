/*
 * Applies a text query in one of two ways chosen by switchIndex. Index 0 fetches from the remote
 * source right away and writes the outcome into the UI state as a UiSuccess or UiError. Any other
 * index waits 300 ms, then applies the trimmed text to a copy of the current filter through
 * applyFilter.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun delayedStateUpdate(switchIndex: Int, viewModel: BrowseViewModel, text: String) {
    when (switchIndex) {
        0 -> {
            // Both casts assume the concrete repository and remote source types and throw
            // ClassCastException otherwise.
            val result = ((viewModel.repository as BrowseRepositoryImpl).remote as BrowseRemoteSource).fetch(text)
            viewModel.uiState.update { state ->
                val scanResultState = when (result) {
                    is ResultSuccess<*> -> UiSuccess(result.data)
                    is ResultError -> UiError(result.error)
                }
                BrowseUiState.copy(
                    state,
                    null,
                    null,
                    null,
                    null,
                    scanResultState,
                    null,
                    false,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    8175,
                )
            }
        }

        else -> {
            // Waits briefly so fast typing settles before the query is applied.
            delay(300L)
            // The state is read after the delay, so the filter copy includes any change made while
            // waiting.
            val state = viewModel.uiState.value
            viewModel.applyFilter(
                BrowseFilter.copy(
                    state.filter,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    text.trim(),
                    null,
                    191,
                ),
            )
        }
    }
}
