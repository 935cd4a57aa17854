/*
 * Runs the points recompute and the loads of membership levels and club settings for
 * MemberAccessViewModel2, writing each outcome into its uiState. Every method reaches
 * CustomerRemoteDataSource by casting the view model's dataSource to AdLoader and then its remote,
 * so any other type throws ClassCastException. Results are applied with MutableStateFlow.update,
 * so each change is computed from the latest state.
 */
package unnamed

import com.velvera.app.data.app.model.PointsRecompute
import com.velvera.app.data.remote.network.ktor.CustomersResource
import kotlinx.coroutines.flow.update

internal class PointsRecomputeJob(private val viewModel: MemberAccessViewModel2) {

    suspend fun recompute() {
        val client =
            ((viewModel.dataSource as AdLoader).remote as CustomerRemoteDataSource).client
        when (
            val r =
                client.post<PointsRecompute, Unit>(
                    CustomersResource.Points.Recompute(),
                )
        ) {
            is ApiSuccess -> {
                viewModel.uiState.update { it.copy(recomputeState = DetailLoaded(r.data)) }
                // Refresh runs only after a successful recompute. A failure records the error and
                // leaves the rest of the screen data as it was.
                viewModel.refresh()
            }

            is ApiFailure ->
                viewModel.uiState.update { it.copy(recomputeState = FailedResult(r.error)) }
        }
    }

    suspend fun loadLevels() {
        // Only a state that is not yet loaded drops to EmptyValue, so levels already shown stay on
        // screen while the reload is in flight.
        if (viewModel.uiState.value.levelsState !is DetailLoaded) {
            viewModel.uiState.update { current -> current.copy(levelsState = EmptyValue) }
        }
        when (val r = ((viewModel.dataSource as AdLoader).remote as CustomerRemoteDataSource).fetchCustomerLevels()) {
            is ApiSuccess ->
                viewModel.uiState.update { it.copy(
                    levelsState = DetailLoaded(r.data.sortedWith(MembershipLevel.MEMBERSHIP_LEVEL_COMPARATOR)),
                ) }

            is ApiFailure -> viewModel.uiState.update { current ->
                current.copy(levelsState = when (current.levelsState) {
                    // Keep already loaded levels visible when the reload fails.
                    is DetailLoaded -> current.levelsState
                    else            -> FailedResult(r.error)
                })
            }
        }
    }

    suspend fun loadClubSettings() {
        if (viewModel.uiState.value.settingsState !is DetailLoaded) {
            viewModel.uiState.update { current -> current.copy(settingsState = EmptyValue) }
        }
        // On success the rate field text is reset from targetPoints, and it is blank when
        // targetPoints is null. Unlike loadLevels, a failure here replaces even loaded settings
        // with FailedResult.
        when (val r = ((viewModel.dataSource as AdLoader).remote as CustomerRemoteDataSource).fetchClubSettings()) {
            is ApiSuccess ->
                viewModel.uiState.update { it.copy(
                    settingsState = DetailLoaded(r.data),
                    rateText = r.data.targetPoints?.toString().orEmpty(),
                ) }

            is ApiFailure ->
                viewModel.uiState.update { it.copy(settingsState = FailedResult(r.error)) }
        }
    }
}
