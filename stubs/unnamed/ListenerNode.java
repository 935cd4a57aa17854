// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Listener: one listener and
// its executor, linked into the future's listener stack.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
