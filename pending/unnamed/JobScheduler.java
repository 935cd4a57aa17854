package unnamed;

public final class JobScheduler {

    public final Action callback;
    public final TaskScope scope;

    public ContinuationHolder job;

    public static final JobSchedulerCompanion Companion = new JobSchedulerCompanion();

    public JobScheduler(TaskScope scope, Action callback) {
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Cancels any running job before clearing it, so a stale task cannot fire after reset; the
     * callback then always receives 0.
     */
    public final void reset() {
        ConnectionDispatcher job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        callback.invoke(0);
    }

    /**
     * Only one task runs at a time: the previous job is cancelled before the new one is launched
     * and stored.
     */
    public final void schedule(final int i) {
        ConnectionDispatcher job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        final ScheduleTask task = new ScheduleTask(i, this, null);
        this.job = Launcher.launch(this.scope, null, null, task, 3);
    }
}
