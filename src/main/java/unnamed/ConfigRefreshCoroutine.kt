package unnamed

import com.velvera.app.data.remote.network.ktor.UnsettledResource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ProductSource.refreshConfig() {
    val config = stateFlow.value.chartRange
    // The series shows loading while the request runs, for the chart range read just before.
    stateFlow.update { it.copy(seriesState = EmptyValue) }
    val result = repository.loadSeries(UnsettledResource.Series(config.key.toApi(), config.from?.toString(), config.to?.toString()))
    stateFlow.update {
        it.copy(
            seriesState = when (result) {
                is ApiSuccess -> DetailLoaded(result.data)
                is ApiFailure -> FailedResult(result.error)
                // ApiResult has no other kind; this branch only fails.
                !is ApiSuccess<*> -> throw Logger4.unreachable()
            },
        )
    }
}

internal suspend fun ProductSource.delayedRefresh() {
    delay(300)
    reload()
}
