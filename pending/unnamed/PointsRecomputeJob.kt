package unnamed

import com.velvera.app.data.remote.network.ktor.CustomersResource

internal class PointsRecomputeJob(private val viewModel: MemberAccessViewModel) {

    /**
     * The casts throw ClassCastException if the view model holds any other data source or remote
     * implementation.
     */
    suspend fun recompute() {
        val client =
            ((viewModel.dataSource as DefaultMemberAccessDataSource).remote as MemberAccessRemoteDataSource).client
        when (
            val r =
                client.post<RecomputeResult, Unit>(
                    CustomersResource.Points.Recompute(),
                )
        ) {
            is ApiSuccess -> {
                viewModel.uiState.update { it.copy(recomputeState = DetailLoaded(r.data)) }
                // Refresh runs only after a successful recompute, so a failure leaves the current
                // data untouched.
                viewModel.refresh()
            }

            is ApiFailure ->
                viewModel.uiState.update { it.copy(recomputeState = FailedResult(r.error)) }
        }
    }

    suspend fun loadLevels() {
        // The loading state is shown only when nothing is loaded yet, so a reload keeps the old
        // list on screen.
        if (viewModel.uiState.value.levelsState !is DetailLoaded) {
            viewModel.uiState.update { current -> current.copy(levelsState = ValueLoading) }
        }
        when (val r = ((viewModel.dataSource as DefaultMemberAccessDataSource).remote as MemberAccessRemoteDataSource).getMemberTypes()) {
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

    /**
     * Unlike loadLevels, a failed reload replaces loaded settings with the error.
     */
    suspend fun loadClubSettings() {
        if (viewModel.uiState.value.settingsState !is DetailLoaded) {
            viewModel.uiState.update { current -> current.copy(settingsState = ValueLoading) }
        }
        when (val r = ((viewModel.dataSource as DefaultMemberAccessDataSource).remote as MemberAccessRemoteDataSource).getClubSettings()) {
            is ApiSuccess ->
                viewModel.uiState.update { it.copy(
                    settingsState = DetailLoaded(r.data),
                    rateText = r.data.clubRate?.toString().orEmpty(),
                ) }

            is ApiFailure ->
                viewModel.uiState.update { it.copy(settingsState = FailedResult(r.error)) }
        }
    }
}
