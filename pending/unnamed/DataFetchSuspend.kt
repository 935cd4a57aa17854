/*
 * Runs one of two suspending reads of the owner's fetcher data flow, chosen by variant: collect
 * it, or await a value.
 */
package unnamed

class DataFetchSuspend(private val ownerClass: PageLoader, val variant: Int) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            ownerClass.fetcher.data.collect(AtomicReferenceSetter(ownerClass.reference))
            Unit
        }

        else -> FlowSuspend.awaitValue(ownerClass.fetcher.data)
    }
}
