/*
 * Blocks the caller until a Task completes or a few seconds pass, then returns or throws according
 * to the task's state. The listener holding the latch is registered on one shared single-thread
 * executor built in the static block, not on the calling thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {

    static {
        AtomicLong atomicLong = new AtomicLong(1L);
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(2, atomicLong);
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The pool has one thread and an unbounded queue, so DiscardPolicy only drops tasks after
        // shutdown. The unconfigurable wrapper stops callers from resizing the pool.
        ExecutorService executorServiceUnconfigurableExecutorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, timeUnit, linkedBlockingQueue, namedThreadFactory, discardPolicy));
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownHookRunnable(1, executorServiceUnconfigurableExecutorService), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        executor = executorServiceUnconfigurableExecutorService;
    }

    public static void awaitEvenIfOnMainThread(Task task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        Logger3 listener = new Logger3(25, countDownLatch);
        ExecutorService executor2 = executor;
        task.addListener(executor2, listener);
        Looper mainLooper = Looper.getMainLooper();
        Looper looperMyLooper = Looper.myLooper();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Waits a shorter time when called on the main thread
        if (mainLooper == looperMyLooper) {
            // The wait is 3000 ms on the main thread and 4000 ms elsewhere. await returns false on
            // timeout without throwing, so the checks below decide the outcome.
            countDownLatch.await(3000L, timeUnit);
        } else {
            countDownLatch.await(4000L, timeUnit);
        }
        // The checks run in this order. Success returns, cancellation throws
        // CancellationException, and any other completion wraps the task's exception. A task still
        // unfinished after the wait ends in TimeoutException.
        if (task.isSuccessful()) {
            task.getResult();
            return;
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isCompleted()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }

    public static final ExecutorService executor;
}
