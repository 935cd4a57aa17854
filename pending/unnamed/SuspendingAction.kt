/*
 * Replaces the running job on each emitted value: the Job stored in scope.element is cancelled and
 * joined, then a new coroutine for the value is launched undispatched in context and stored back.
 * The two kinds differ only in the cancellation exception and the last argument to
 * SuspendEventCoroutine.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

class SuspendingAction(@JvmField val scope: ErrorRef, @JvmField val context: CoroutineScope, @JvmField val block: Function2<*, *, *>, @JvmField val kind: Int)
 : FlowCollector<Any?> {

    // Cancels and awaits the previous job before launching a new one for the emitted value
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val job = scope.element as Job?
                if (job != null) {
                    job.cancel(CancelledException())
                    // Joining first means the old job has fully finished, cancellation included,
                    // before its replacement starts.
                    job.join()
                }

                scope.element = Launcher.launch(context, null, CoroutineStart.UNDISPATCHED, SuspendEventCoroutine(block, value, context, null, 0), 1)
            }
            else -> {
                val job = scope.element as Job?
                if (job != null) {
                    job.cancel(CancelledException2())
                    job.join()
                }

                scope.element = Launcher.launch(
                    context,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    SuspendEventCoroutine(block, value, context, null, 1),
                    1
                )
            }
        }
    }
}
