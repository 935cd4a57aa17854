package unnamed

// The rest of the first commit's FilterOptionsCoroutine (built in
// src/main/java/unnamed/FilterOptionsCoroutine.kt, which holds its constructor and fetchLookups,
// index 4, the forecast items' product categories): indexes 0-2 collect ExportStore's
// userStateHolder, a user's ownedBrands into GoalStatsFilterOptions and its draftRepository, 3
// fetches users through userFilterSource and 5 rows through rowSource, into filterOptions' users and
// rows: types and members that exist nowhere or are other things here (the built store's lookups
// are warehouses, categories and suppliers). The built class runs indexes 0-3 and 5 through written
// bodies; these move in as what they read comes in.

import kotlinx.coroutines.flow.update

/**
 * Each switchIndex starts a different job; indices 0–2 collect flows and never return while the
 * flow is active, 3–5 fetch once.
 */
private class FilterOptionsCoroutine(
    val exportStore: ExportStore,
    val switchIndex: Int,
) {
    suspend fun run() = when (switchIndex) {
        0 -> collectMemberAccess()
        1 -> collectUser()
        2 -> collectDraft()
        3 -> refreshUserFilters()
        // Any index above 4 runs fetchRows.
        4 -> fetchLookups()
        else -> fetchRows()
    }

    private suspend fun collectMemberAccess() {
        exportStore.userStateHolder.memberAccessFlow.upstream.collect { state ->
            updateFilters(lookups = state)
        }
    }

    private suspend fun collectUser() {
        exportStore.userStateHolder.userFlow.upstream.collect { user ->
            updateFilters(lookups = when (user) {
                is UserProfileUiState.Loaded -> user.user.ownedBrands.map { brand ->
                    GoalStatsFilterOptions.LookupOption(
                        id = brand.brandId,
                        name = brand.brandName,
                        description = brand.category,
                    )
                }
                // While loading or on error, the list holds only the all-brands option.
                UserProfileUiState.Loading,
                is UserProfileUiState.Error -> listOf(GoalStatsFilterOptions.AllBrandsOption)
            })
        }
    }

    private suspend fun collectDraft() {
        exportStore.draftRepository.draftFlow.collect { rows ->
            updateFilters(lookups = GoalStatsFilterOptions.AllStatsOptions + rows.map { draft ->
                GoalStatsFilterOptions.LookupOption(
                    id = draft.productIdentifier(),
                    name = draft.title,
                    description = draft.brand,
                )
            })
        }
    }

    private suspend fun refreshUserFilters() {
        val result = exportStore.userFilterSource.fetchUsers()
        // On failure the stored options stay as they were; no error is recorded.
        if (result is ApiSuccess) {
            exportStore.stateFlow.update { state ->
                state.copy(filterOptions = state.filterOptions.copy(users = result.value))
            }
        }
    }

    private suspend fun fetchRows() {
        val result = exportStore.rowSource.fetch()
        if (result is ApiSuccess) {
            exportStore.stateFlow.update { state ->
                state.copy(filterOptions = state.filterOptions.copy(rows = result.value))
            }
        }
    }

    /**
     * Each collector replaces the whole lookups list, so whichever flow emits last wins.
     */
    private fun updateFilters(lookups: List<GoalStatsFilterOptions.LookupOption>) {
        exportStore.stateFlow.update {
            it.copy(lookups = lookups)
        }
    }
}
