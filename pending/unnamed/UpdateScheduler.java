/*
 * Schedules named update tasks. The constructor takes the name from config.label, prepares lazily
 * built ticker and dispatcher holders and queues one registration task under the lock. runUpdate
 * wraps a task with a timer, submits a cancel task and then the update on a direct executor, links
 * the update future to the dispatcher, and maps the future to an UpdateResult, all inside a trace
 * span.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class UpdateScheduler {
    public final NodeKind config;
    public final Owner owner;
    public final String name;
    public final ComponentContainer lazyTicker;
    public final ComponentContainer lazyDispatcher = new ComponentContainer(new DispatcherFactory(28, this));
    public final MultiRoleHolder2 executorService;
    public final SwitchTask tracer;
    /**
     * Guards pendingTasks; the constructor adds its registration entry while holding it.
     */
    public final Object lock = new Object();
    public List pendingTasks = new ArrayList<>();

    public UpdateScheduler(NodeKind config, Owner owner) {
        this.config = config;
        this.owner = owner;
        this.name = (String) config.label;
        this.lazyTicker = new ComponentContainer(new TickerFactory(17, config));
        this.executorService = new MultiRoleHolder2(13);
        this.tracer = new SwitchTask(4);
        DeferredInvoker registration = new DeferredInvoker(4, this);
        synchronized (this.lock) {
            this.pendingTasks.add(registration);
        }
    }

    public final UpdateResult runUpdate(UpdateTask task, UpdateContext context) {
        DeferredInvoker taskInvoker = new DeferredInvoker(3, task);
        int tracingMode = TaskTracing.mode;
        Timer timer = ClockFactory.create();
        TimedRunnable timedTask = new TimedRunnable(4, timer, taskInvoker);
        Ticker ticker = Tickers.DEFAULT;
        ArgumentChecks.checkNotNull(ticker, "ticker");
        ticker.read();
        // String.valueOf turns a null name into the text null, so building the span name cannot
        // fail on a null name.
        String spanName = "Update ".concat(String.valueOf(this.name));
        TraceSpan span = SwitchTask.startSpan(spanName);
        UpdateResult result;
        try {
            ResourceHolder dispatcher = this.lazyDispatcher.get();
            MultiRoleHolder2 executor = this.executorService;
            CancelTask cancelTask = new CancelTask(23, dispatcher);
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            // The cancel task is submitted before the update, and both run on the direct executor.
            executor.submitWithExecutor(cancelTask, directExecutor);
            ListenableFuture updateFuture = executor.submitWithExecutor(TaskTracing.wrap(new UpdateRunnable(this, dispatcher, timedTask, context, 0)), directExecutor);
            FutureSupport.propagateCancellation(updateFuture, dispatcher);
            FutureSupport.checkOwner(this.owner);
            result = FutureSupport.transform(updateFuture, new ResultMapper(), directExecutor);
            span.track(result);
        } catch (Throwable e) {
            // Close the span without hiding the original failure
            try {
                span.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        // On success the span is closed only after track has been given the result future.
        span.close();
        return result;
    }
}
