/*
 * Runs a dispatched coroutine step: run takes the pending state from the subclass, works out
 * whether it is a failure, a cancellation or a value, and resumes the wrapped continuation with
 * it. The continuation's thread context is installed before resuming and restored in a finally
 * block. Subclasses supply the delegate and the state and may override the exception and result
 * hooks. Errors thrown while resuming go to handleFatalException, and dispatch errors go to the
 * context's exception handler.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.Result.Failure;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineTask3 extends DelayedTask {
    /**
     * Only the values 1 and 2 make run look up the context's Job and check that it is still active
     * before resuming.
     */
    public int resumeMode;

    public CoroutineTask3(int resumeMode2) {
        // The base task is built with false and 0; only resumeMode is stored here.
        super(false, 0L);
        this.resumeMode = resumeMode2;
    }

    /**
     * Hook called just before a resume with the Job's cancellation cause. It does nothing by
     * default.
     */
    public void onCancellation(CancellationException exception) {
    }

    /**
     * Returns the cause when the state is a HandledCompletion and null for any other state, null
     * included. A null result is what lets run treat the state as a success.
     */
    public Throwable exceptionOf(Object state) {
        Throwable th = null;
        HandledCompletion completion = state instanceof HandledCompletion ? (HandledCompletion) state : null;
        if (completion != null) {
            th = completion.cause;
        }
        return th;
    }

    /**
     * Default success mapping passes the state through unchanged. run calls it only after
     * exceptionOf has returned null.
     */
    public Object successfulResultOf(Object state) {
        return state;
    }

    /**
     * Wraps the throwable in a FatalCoroutineException that names this task, and reports it to the
     * exception handler of the delegate's context instead of rethrowing.
     */
    public final void handleFatalException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception));
    }

    public abstract Continuation getDelegate();

    /**
     * run calls this exactly once per run, before deciding how to resume.
     */
    public abstract Object takeState();

    @Override
    public final void run() {
        ContextScope contextScope;
        try {
            // Keeps the checked dispatch exception catchable below.
            if (false) {
                throw (CoroutineDispatchException) null;
            }
            Continuation delegate = getDelegate();
            // getDelegate must return a DispatchedContinuation. Any other type fails this cast,
            // and the outer catch passes that error to handleFatalException.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            ContinuationImpl continuation = dispatchedContinuation.continuation;
            Object obj = dispatchedContinuation.countOrElement;
            CoroutineContext context = continuation.getContext();
            // Installs the context's thread-local elements using the continuation's
            // countOrElement. A scope is opened only when something was actually replaced, meaning
            // the old state is not UNDEFINED.
            Object oldState = ThreadContextUtils.updateThreadContext(context, obj);
            if (oldState != ThreadContextUtils.UNDEFINED) {
                contextScope = ThreadContextHelper.openThreadScope(continuation, context, oldState);
            } else {
                contextScope = null;
            }
            try {
                CoroutineContext currentContext = continuation.getContext();
                Object state = takeState();
                Throwable exception = exceptionOf(state);
                Job job = null;
                // The Job is fetched only when there is no exception and the mode is 1 or 2, so
                // other modes never see a cancellation check.
                if (exception == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job = (Job) currentContext.get(JobKey.JOB);
                }
                // An inactive Job wins over a successful state: onCancellation runs first, then
                // the continuation resumes with the Job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(cause);
                    continuation.resumeWith(DashboardScreensKt.toFailure(cause));
                } else if (exception != null) {
                    // A failed state resumes the continuation with a Result.Failure that wraps the
                    // cause from exceptionOf.
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(successfulResultOf(state));
                }
            } finally {
                // The restore runs in finally, so it happens even when resumeWith throws. When a
                // scope exists, restoring depends on what checkAndClear returns.
                if (contextScope == null || contextScope.checkAndClear()) {
                    ThreadContextUtils.restoreThreadContext(context, oldState);
                }
            }
        } catch (CoroutineDispatchException e) {
            // Only the exception's cause is reported, to the handler of the delegate's context.
            CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), e.cause);
        } catch (Throwable th) {
            // Every other throwable, including a failed cast or a throwing resume, is treated as
            // fatal.
            handleFatalException(th);
        }
    }
}
