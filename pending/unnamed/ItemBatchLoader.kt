package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

/**
 * Runs [items] in order until one of them yields a result, which becomes the held value.
 * When the run ends, also by failure or cancellation, [callback] gets the current value.
 */
class ItemBatchLoader(
    private val items: List<LoadStep>,
    initialValue: Any?,
    private val config: LoaderConfig,
    coroutineScope: LoaderScope,
    private val callback: LoadResultCallback,
    lifecycle: LoaderLifecycle,
) : StateFlowState {

    private val _value: MutableValueState = mutableValueStateOf(initialValue)
    override val value: Any? get() = _value.value

    /** True until [load] has finished. */
    private var isLoading = true

    suspend fun load() {
        try {
            // The first non-null result wins, and later items are not loaded.
            for (i in 0 until items.size) {
                val item = items[i]
                val result = item.load()
                if (result != null) {
                    _value.value = resolveValue(config.resolver, result, item, config.primaryOption, config.secondaryOption)
                    return
                }
                // Yielding between items lets a cancellation stop the loop early.
                yield()
            }
        } finally {
            isLoading = false
            // This runs on a result, an empty or exhausted list, a failure or a cancellation. If
            // no item gave a result, the initial value is reported, and isActive is false for a
            // cancelled run.
            this.callback.onResult(LoadResult(_value.value, coroutineContext.isActive))
        }
    }
}
