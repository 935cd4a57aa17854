// Stand-in for kotlinx.coroutines' JobSupport under the minified name ConnectionDispatcher: the job
// that view models keep for a running load so they can cancel it (cancel comes from kotlinx's Job; l is cancel).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public interface ConnectionDispatcher extends Job {
    /** cancel(cause), under its minified name. */
    default void l(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** The job's final state (JobSupport.state): a CompletedExceptionally once cancelled, else Unit. */
    default Object takeState() {
        return isCancelled() ? new CompletedExceptionally(getCancellationException(), false) : kotlin.Unit.INSTANCE;
    }
}
