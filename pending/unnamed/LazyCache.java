/*
 * Builds, on first request, a coroutine context from the upstream context plus a new ChildJob of
 * the upstream Job and, when upstream has an ExceptionHandler, a ChainedExceptionHandler wrapping
 * it with this object. getContext and dispose share the cached field under the lock. dispose
 * cancels a job that was already built; if nothing was built yet, it stores CANCELLED so that the
 * next getContext builds a job that is already cancelled. onConfirm and onDismiss both dispose,
 * and onReset does nothing.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public final class LazyCache implements CoroutineScope2, RememberObserver {
    // Marker stored in the cache once the scope was disposed before its context was created.
    public static final CancelledContext CANCELLED = new CancelledContext(0);
    public final CoroutineContext upstream;
    public volatile CoroutineContext cached;
    public final LazyCache lock;

    public LazyCache(CoroutineContext channelHolder) {
        this.upstream = channelHolder;
        this.lock = this;
    }

    @Override
    public final void onConfirm() {
        dispose();
    }

    @Override
    public final void onDismiss() {
        dispose();
    }

    @Override
    public final void onReset() {
    }

    /**
     * Because this runs under the same lock as getContext's build step, the job is either
     * cancelled here or created already cancelled, never missed.
     */
    public final void dispose() {
        synchronized (this.lock) {
            CoroutineContext channelHolder = this.cached;
            if (channelHolder == null) {
                this.cached = CANCELLED;
            } else {
                kotlinx.coroutines.JobKt.cancel(channelHolder, new ScopeLeftCompositionException(0));
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        CoroutineContext resolved;
        CoroutineContext current = this.cached;
        // The unlocked read of the volatile field skips locking once a real context is cached, but
        // the marker still falls through so it can be replaced.
        if (current == null || current == CANCELLED) {
            ExceptionHandler handler = (ExceptionHandler) this.upstream.get(ExceptionHandler.KEY);
            CoroutineContext handlerContext = handler != null ? new ChainedExceptionHandler(handler, this) : EmptyCoroutineContext.INSTANCE;
            synchronized (this.lock) {
                resolved = this.cached;
                if (resolved == null) {
                    CoroutineContext parent = this.upstream;
                    Job job = (Job) parent.get(JobKey.KEY);
                    ChildJob childJob = new ChildJob(job);
                    resolved = parent.plus(childJob).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                } else if (resolved == CANCELLED) {
                    CoroutineContext parent = this.upstream;
                    Job job = (Job) parent.get(JobKey.KEY);
                    CancellableJob childJob = new ChildJob(job);
                    childJob.cancel(new ScopeLeftCompositionException(0));
                    resolved = parent.plus(childJob).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                }
                // Every branch stores a real context, so the marker is replaced on the first
                // getContext call. If another thread built a context first, that context is kept.
                this.cached = resolved;
            }
            current = resolved;
        }
        current.getClass();
        return current;
    }
}
