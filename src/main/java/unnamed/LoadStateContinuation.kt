package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Action 0 loads the secondary part of the state, any other action the primary part
internal suspend fun MemberReportsViewModel.loadOverviewPart(action: Int)
{
    // The secondary part is the stock health, the primary part the overview.
    @Suppress("UNCHECKED_CAST")
    val _state = reportsState as MutableStateFlow<InventoryHubUiModel>
    when (action) {
        0 -> {
            // Already loaded data stays visible while refreshing
            if (_state.value.healthState !is DetailLoaded) {
                // Loading is shown only when no data is loaded yet; a refresh over loaded data
                // keeps it visible until the result arrives.
                _state.update { InventoryHubUiModel.copy(it, null, EmptyValue, null, null, null, 29) }
            }
            val loaded = when (val result = memberRepository.fetchHealth()) {
                is ApiSuccess -> DetailLoaded(result.data)
                is ApiFailure -> FailedResult(result.error)
            }
            // The result always replaces the part, so a failed refresh swaps loaded data for the
            // error.
            _state.update { InventoryHubUiModel.copy(it, null, loaded, null, null, null, 29) }
        }

        else -> {
            if (_state.value.overviewState !is DetailLoaded) {
                _state.update { InventoryHubUiModel.copy(it, EmptyValue, null, null, null, null, 30) }
            }
            val loaded = when (val result = memberRepository.fetchOverview()) {
                is ApiSuccess -> DetailLoaded(result.data)
                is ApiFailure -> FailedResult(result.error)
            }
            _state.update { InventoryHubUiModel.copy(it, loaded, null, null, null, null, 30) }
        }
    }
}
