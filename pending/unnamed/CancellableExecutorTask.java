/*
 * Routes one command through a stored executor unless the task has been cancelled, and keeps
 * nested submissions on one thread from recursing. execute either hands the command to
 * pendingExecutor with this object as the Runnable, or, when the ExecutionSlot in
 * taskHolder.second shows the current thread is already draining, parks the command and executor
 * on that slot. run tells the two paths apart by comparing its thread with runnerThread, which
 * execute sets only for the length of its own call.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CancellableExecutorTask extends AtomicReference implements Executor, Runnable {
    public static final int DEFAULT_STATE = 0;
    public MultiRoleHolder2 taskHolder;
    public Executor pendingExecutor;
    public Runnable pendingTask;
    public Thread runnerThread;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        MultiRoleHolder2 multiRoleHolder2;
        // A cancelled state drops the command and releases both references without touching the
        // slot.
        if (get() == TaskState.CANCELLED) {
            pendingExecutor = null;
            taskHolder = null;
            return;
        }
        runnerThread = Thread.currentThread();
        try {
            multiRoleHolder2 = taskHolder;
            // Each non-cancelled call consumes taskHolder or pendingExecutor, so a second call on
            // one instance fails with NullPointerException.
            Objects.requireNonNull(multiRoleHolder2);
            ExecutionSlot executionSlot = (ExecutionSlot) multiRoleHolder2.second;
            if ((Thread) executionSlot.value != runnerThread) {
                Executor executor = pendingExecutor;
                Objects.requireNonNull(executor);
                pendingExecutor = null;
                pendingTask = command;
                executor.execute(this);
            } else {
                // Re-entrant call from the running thread: queue the task on the slot instead of recursing
                taskHolder = null;
                // The slot holds one parked command at a time; a second one arriving before the
                // first is drained is rejected.
                if ((Runnable) executionSlot.task != null) {
                    throw new IllegalStateException();
                }
                executionSlot.task = command;
                Executor executor2 = pendingExecutor;
                Objects.requireNonNull(executor2);
                executionSlot.entry = executor2;
                pendingExecutor = null;
            }
        } finally {
            runnerThread = null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Thread thread = Thread.currentThread();
        // A thread other than the one inside execute means the executor handed the work off, so
        // the command just runs, with no slot.
        if (thread != runnerThread) {
            Runnable runnable = pendingTask;
            Objects.requireNonNull(runnable);
            Runnable runnable2 = (Runnable) runnable;
            pendingTask = null;
            runnable2.run();
            return;
        }
        ExecutionSlot executionSlot = new ExecutionSlot(21, false);
        executionSlot.value = thread;
        MultiRoleHolder2 multiRoleHolder2 = taskHolder;
        Objects.requireNonNull(multiRoleHolder2);
        // Publishing the slot with this thread lets execute calls made on this thread during the
        // command see it and park instead of recursing.
        multiRoleHolder2.second = executionSlot;
        taskHolder = null;
        try {
            Runnable runnable3 = pendingTask;
            Objects.requireNonNull(runnable3);
            Runnable runnable4 = (Runnable) runnable3;
            pendingTask = null;
            runnable4.run();
            // Drain tasks queued by re-entrant execute calls
            while (true) {
                Runnable runnable = (Runnable) executionSlot.task;
                if (runnable != null) {
                    Executor entry = (Executor) executionSlot.entry;
                    // Each parked command is cleared before it runs, so it can park a new one; the
                    // loop stops at the first empty slot.
                    if (entry != null) {
                        executionSlot.task = null;
                        executionSlot.entry = null;
                        entry.execute(runnable);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        } finally {
            executionSlot.value = null;
        }
    }

    public CancellableExecutorTask(Object key) {
        super(key);
    }
}
