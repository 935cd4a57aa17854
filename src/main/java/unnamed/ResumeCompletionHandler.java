/*
 * Job completion handler that, once the job finishes, takes the dispatcher's current state and
 * offers it to a SelectInstance. An exceptional result is passed as is; any other is first
 * unwrapped by CoroutineNoResult.unwrap. getOnCancelling returns false, so it is not run at the
 * cancelling stage.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.selects.SelectInstance;

public final class ResumeCompletionHandler extends JobNode {
    public final ConnectionDispatcher dispatcher;
    public final SelectInstance target;

    public ResumeCompletionHandler(ConnectionDispatcher dispatcher, SelectInstance target) {
        this.dispatcher = dispatcher;
        this.target = target;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        ConnectionDispatcher dispatcher = this.dispatcher;
        Object stateAndReset$iv = dispatcher.takeState();
        target.trySelect(dispatcher, stateAndReset$iv instanceof CompletedExceptionally ? stateAndReset$iv : CoroutineNoResult.unwrap(stateAndReset$iv));
    }
}
