// Stand-in for Guava's TrustedListenableFutureTask: a Runnable future of a Callable whose
// listeners run once it is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class CallableTask<V> extends FutureTask<V> implements ListenableFuture<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean finished;

    public CallableTask(Callable<V> callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Unlike Guava, null arguments are not rejected here, and an exception from execute is
        // thrown to the caller instead of being logged.
        Runnable call = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!finished) {
                listeners.add(call);
                return;
            }
        }
        call.run();
    }

    @Override
    protected void done() {
        List<Runnable> due;
        synchronized (listeners) {
            finished = true;
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable call : due) {
            call.run();
        }
    }
}
