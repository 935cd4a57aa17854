package unnamed

class StateSyncContinuation(private val owner: ForecastOrderViewModel) {

    suspend fun observePrimaryState() {
        // The second argument picks which source the collector handles.
        owner.store.primaryState.collect(StateCollector(owner, 0))
    }

    suspend fun observeSecondaryState() {
        owner.store.secondaryState.collect(StateCollector(owner, 1))
    }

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
