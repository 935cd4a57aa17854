package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The forecast order's (ForecastOrderViewModel's) jobs by kind, in the Java callers' form
 * (view model, completion, kind): 0 and 1, started with the view model (as ForecastOrderInitTask),
 * keep the session's member access and the plan's feature gate in the state; 2 the draft's lines
 * (ForecastOrderInitTask.kt); 3 saves the cleared order as the draft and 4 loads the suppliers
 * (both written in ForecastOrderInitTask.kt).
 *
 * Built here: observePrimaryState and observeSecondaryState; collectEvents (analytics events that
 * the session does not have), runSync and fetchLines (an analytics log and the lines where kinds 3
 * and 4 save the draft and load the suppliers) wait in pending/unnamed/StateSyncContinuation.2.kt.
 */
class StateSyncContinuation(private val owner: ForecastOrderViewModel) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** The Java caller's form: (view model, completion, kind). */
    constructor(owner: ForecastOrderViewModel, completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> observePrimaryState()
            1 -> observeSecondaryState()
            2 -> collectDraftLines(owner)
            3 -> saveClearedDraft(owner)
            4 -> loadOrderSuppliers(owner)
            else -> throw IllegalArgumentException("StateSyncContinuation kind $kind has no body")
        }
    }

    suspend fun observePrimaryState() {
        // The second argument picks which source the collector handles.
        owner.store.primaryState.collect(StateCollector(owner, 0))
    }

    suspend fun observeSecondaryState() {
        owner.store.secondaryState.collect(StateCollector(owner, 1))
    }
}

/** The collector that writes source [kind] of the order's state: the first commit's OrderLinesUpdater. */
fun StateCollector(owner: ForecastOrderViewModel, kind: Int): FlowCollector<Any?> = OrderLinesUpdater(owner, kind)

/** The session whose access and plan the order's state follows. */
val ForecastOrderViewModel.store: RefreshTrigger
    get() = analytics

/** The member's access in the business. */
val RefreshTrigger.primaryState
    get() = memberAccessFlow

/** The plan's feature gate. */
val RefreshTrigger.secondaryState
    get() = subscriptionFlow
