package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Both variants collect the same way: the first value that matches is stored and collection is aborted.
internal class ConditionGuard(
    private val predicate: suspend (Any?) -> Boolean,
    private val holder: ValueHolder,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * The matching value is stored before the throw, so the holder is already set when collection
     * aborts.
     */
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            holder.value = value
            throw AbortCollectException(this)
        }
    }
}
