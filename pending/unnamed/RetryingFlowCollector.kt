/*
 * Wraps an upstream flow so that collecting it also runs the onError action. With retries at zero,
 * an upstream failure is passed through rf9 to onError and then rethrown. On success, onError runs
 * with null on a wrapped collector. Any other count hands collection to mf9.f and passes a
 * returned throwable to onError.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryingFlowCollector<T>(
    val upstream: Flow<T>,
    val onError: suspend FlowCollector<T>.(Throwable?) -> Unit,
    val retries: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (retries) {
            0 -> {
                try {
                    upstream.collect(collector)
                } catch (t: Throwable) {
                    // the completion action runs with a collector that rejects any emission
                    rf9.c(cd7(t), onError, t)
                    throw t
                }
                val safeCollector = iy5(collector, coroutineContext)
                try {
                    safeCollector.onError(null)
                } finally {
                    // w sits in finally so the wrapped collector is finished even when onError
                    // throws.
                    safeCollector.w()
                }
            }

            else -> {
                val t = mf9.f(upstream, collector)
                if (t != null) {
                    collector.onError(t)
                }
            }
        }
    }
}
