/*
 * Runnable that calls prepare and then process on its TaskOwner, passing the stored target, delay
 * and force flag. The two kinds take identical paths, so kind does not change behaviour.
 */
package unnamed;

public final class DeferredSaveTask implements Runnable {
    public final int kind;
    public final TaskTarget target;
    public final long delay;
    public final boolean force;
    public final TaskOwner owner;

    public DeferredSaveTask(TaskOwner taskOwner, TaskTarget taskTarget, long j, boolean z, int i) {
        this.kind = i;
        this.target = taskTarget;
        this.delay = j;
        force = z;
        this.owner = taskOwner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        long j = this.delay;
        boolean z = this.force;
        TaskTarget taskTarget = this.target;
        TaskOwner taskOwner = this.owner;
        // Both branches make the same two calls in the same order, with prepare always before
        // process.
        switch (i) {
            case 0:
                taskOwner.prepare(taskTarget);
                taskOwner.process(taskTarget, j, z);
                return;
            default:
                taskOwner.prepare(taskTarget);
                taskOwner.process(taskTarget, j, z);
                return;
        }
    }
}
