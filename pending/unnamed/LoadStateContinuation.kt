package unnamed

import kotlinx.coroutines.flow.update

// Action 0 loads the secondary part of the state, any other action the primary part
internal suspend fun OverviewViewModel.loadOverviewPart(action: Int)
{
    when (action) {
        0 -> {
            // Already loaded data stays visible while refreshing
            if (_state.value.secondary !is LoadingResult.Loaded) {
                // Loading is shown only when no data is loaded yet; a refresh over loaded data
                // keeps it visible until the result arrives.
                _state.update { it.copy(secondary = LoadingResult.Loading) }
            }
            val loaded = when (val result = loadSecondary()) {
                is ApiSuccess -> LoadingResult.Loaded(result.data)
                is ApiFailure -> LoadingResult.Failed(result.error)
            }
            // The result always replaces the part, so a failed refresh swaps loaded data for the
            // error.
            _state.update { it.copy(secondary = loaded) }
        }

        else -> {
            if (_state.value.primary !is LoadingResult.Loaded) {
                _state.update { it.copy(primary = LoadingResult.Loading) }
            }
            val loaded = when (val result = loadPrimary()) {
                is ApiSuccess -> LoadingResult.Loaded(result.data)
                is ApiFailure -> LoadingResult.Failed(result.error)
            }
            _state.update { it.copy(primary = loaded) }
        }
    }
}
