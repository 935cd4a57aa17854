/*
 * Keeps at most one coroutine job launched in the given scope: scheduleLoad cancels any previous
 * job before launching, reset cancels and reports 0 to the callback, and dismiss cancels silently.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobScheduler {

    public final Function1 callback;
    public final CoroutineScope scope;

    /**
     * Null before the first scheduleLoad and after reset or dismiss; otherwise the most recently
     * launched job.
     */
    public Job job;

    public static final JobSchedulerCompanion Companion = new JobSchedulerCompanion();

    public JobScheduler(CoroutineScope scope, Function1 callback) {
        this.scope = scope;
        this.callback = callback;
    }

    public final void reset() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        // Called even when no job was running, so the callback receives 0 after every reset.
        callback.invoke(0);
    }

    /** Stops the running task, if any, without telling the callback (the countdown just ends). */
    public final void dismiss() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    public final void scheduleLoad(final int i) {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        final ScheduleTask task = new ScheduleTask(i, this, null);
        this.job = Launcher2.launch(this.scope, null, null, task, 3);
    }
}
