// Stand-in for the disk-IO thread factory of AndroidX arch core's DefaultTaskExecutor
// (HandlerExecutor builds it with kind 1, the only kind used): each thread it makes is named
// disk_io_ and its number, counted from 0 (the name is this stand-in's own).
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(String.format("disk_io_%d", threadId.getAndIncrement()));
        return thread;
    }
}
