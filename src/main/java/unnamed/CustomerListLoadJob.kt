package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The customer club's (MemberAccessViewModel3's) "load more" in the Java call form (view model,
 * query, page, filters, completion): the next page of customers, appended without repeats. The
 * pending CustomerStateUpdater case 2 starts it (the first commit named it MemberAccessViewModel4,
 * which the build's proforma-chooser view model holds). The work is the first commit's
 * CustomerListLoader.kt.
 */
class CustomerListLoadJob(
    private val viewModel: MemberAccessViewModel3,
    private val query: PageQuery,
    private val page: Int,
    private val filters: FilterOptions?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CustomerListLoader(viewModel, query, page, filters).loadPage()
    }
}

/**
 * kotlinx-coroutines' combine step that CustomerListLoader.kt's IndexedFlowForwarder collects with:
 * each value of the flow at [index] goes to the shared channel tagged with that index.
 */
class IndexedChannelCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
