/*
 * Collects one of three flows chosen by switchIndex and writes each emission into
 * cacheStats.stateFlow's lookups through updateFilters. Each collector suspends while its flow
 * keeps emitting, and every emission replaces the whole list.
 */
package unnamed

import kotlinx.coroutines.flow.update

private class FilterOptionsLaunchCoroutine(
    val cacheStats: CacheStatsContent,
    val switchIndex: Int,
) {
    /**
     * Any index but 0 or 1 runs the draft collector.
     */
    suspend fun run() = when (switchIndex) {
        0 -> collectPrimary()
        1 -> collectSecondary()
        else -> collectTertiary()
    }

    private suspend fun collectPrimary() {
        cacheStats.userStateHolder.memberAccessFlow.upstream.collect { state ->
            updateFilters(lookups = state)
        }
    }

    private suspend fun collectSecondary() {
        cacheStats.userStateHolder.userFlow.upstream.collect { user ->
            updateFilters(lookups = when (user) {
                is UserProfileUiState.Loaded -> user.user.ownedBrands.map { brand ->
                    GoalStatsFilterOptions.LookupOption(
                        id = brand.brandId,
                        name = brand.brandName,
                        description = brand.category,
                    )
                }
                // Before a user loads, or after a load fails, the list holds only AllBrandsOption.
                UserProfileUiState.Loading,
                is UserProfileUiState.Error -> listOf(GoalStatsFilterOptions.AllBrandsOption)
            })
        }
    }

    private suspend fun collectTertiary() {
        // AllStatsOptions always come first, then one option per draft in flow order; with no
        // drafts, only those entries remain.
        cacheStats.draftRepository.draftFlow.collect { rows ->
            updateFilters(lookups = GoalStatsFilterOptions.AllStatsOptions + rows.map { draft ->
                GoalStatsFilterOptions.LookupOption(
                    id = draft.productIdentifier(),
                    name = draft.title,
                    description = draft.brand,
                )
            })
        }
    }

    private fun updateFilters(lookups: List<GoalStatsFilterOptions.LookupOption>) {
        // The last emission from any of the collectors wins, since each one overwrites the
        // lookups.
        cacheStats.stateFlow.update {
            it.copy(lookups = lookups)
        }
    }
}
