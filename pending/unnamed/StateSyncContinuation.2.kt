package unnamed

// The rest of the first commit's StateSyncContinuation (built in
// src/main/java/unnamed/StateSyncContinuation.kt, which holds its constructor and kinds 0 and 1,
// observePrimaryState and observeSecondaryState): collectEvents reads `analytics.events`, which the
// order's session (RefreshTrigger) does not have; runSync logs an analytics event
// (`analytics.log`, `AnalyticsEvent`) where the order's clear (kind 3) saves the emptied draft; and
// fetchLines writes what `lineSource.fetch()` gives into the order's `lines` where the order's
// supplier pickers read the suppliers that kind 4 loads. Kinds 2, 3 and 4 run the bodies written in
// ForecastOrderInitTask.kt.

class StateSyncContinuation(private val owner: ForecastOrderViewModel) {

    suspend fun collectEvents() {
        owner.analytics.events.collect(StateCollector(owner, 2))
    }

    suspend fun runSync() {
        owner.analytics.log(AnalyticsEvent.SYNC)
    }

    suspend fun fetchLines() {
        when (val result = owner.lineSource.fetch()) {
            is Result.Success -> {
                val state = owner.state
                // Retries until no concurrent update slipped in, so other fields written meanwhile
                // are not lost.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(lines = result.data as List<*>))) break
                }
            }
            is Result.Error -> owner.refreshing = false
        }
    }
}
