package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ProductSource.refreshConfig() {
    val config = stateFlow.value.config
    // Range shows loading while the request runs, using the config read just before.
    stateFlow.update { it.copy(range = EmptyValue.Loading) }
    val result = (requester as ConfigRepositoryImpl).remote.fetchConfig(config)
    stateFlow.update {
        it.copy(
            range = when (result) {
                is ApiSuccess -> DetailLoaded.Detail(result.data)
                is ApiFailure -> FailedResult.Failure(result.error)
                // This return leaves the update lambda without a value, so range stays loading; it
                // does not end the function.
                !is ApiSuccess<*> -> return Logger4.unreachable()
            },
        )
    }
}

internal suspend fun ProductSource.delayedRefresh() {
    delay(300)
    reload()
}
