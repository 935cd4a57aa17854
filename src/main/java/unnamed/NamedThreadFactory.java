/*
 * Makes threads in one of three ways chosen by mode, with delegate holding what that way needs:
 * mode 0 renames threads from a wrapped factory, mode 1 wraps each runnable in a TaggedRunnable
 * before its factory sees it, and any other mode numbers threads from an AtomicLong.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final Object delegate;

    /**
     * Always mode 0 over a new default thread factory.
     */
    public NamedThreadFactory(ThreadConfig threadConfig) {
        mode = 0;
        delegate = Executors.defaultThreadFactory();
    }


    @Override
    public final Thread newThread(Runnable runnable) {
        switch (mode) {
            case 0:
                ThreadFactory threadFactory = (ThreadFactory) delegate;
                Thread thread = threadFactory.newThread(runnable);
                // Every thread from mode 0 gets this same name.
                thread.setName("ScionFrontendApi");
                return thread;
            case 1:
                TaggedRunnable taggedRunnable = new TaggedRunnable(6, runnable);
                ThreadFactory threadFactory2 = (ThreadFactory) delegate;
                return threadFactory2.newThread(taggedRunnable);
            default:
                ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
                CountingRunnable countingRunnable = new CountingRunnable(0, runnable);
                Thread newThread = defaultThreadFactory.newThread(countingRunnable);
                AtomicLong atomicLong = (AtomicLong) delegate;
                // getAndIncrement returns the old count, so names end in 0, 1, 2 and so on,
                // without repeats even under concurrent calls.
                long andIncrement = atomicLong.getAndIncrement();
                newThread.setName("awaitEvenIfOnMainThread task continuation executor" + andIncrement);
                return newThread;
        }
    }

    public NamedThreadFactory(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }
}
