package unnamed;

// The first commit's second NamedThreadFactory (the built one, src/main/java/unnamed/NamedThreadFactory.java,
// switches on mode over a delegate): a factory that names every thread alike and wraps each task in a
// WrappedRunnable of kind 4. It waits on WrappedRunnable (nowhere); nothing calls its String constructor.

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Every thread created is given the same name and runs its task through a wrapper.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        WrappedRunnable wrappedRunnable = new WrappedRunnable(4, runnable);
        Thread threadNewThread = defaultFactory.newThread(wrappedRunnable);
        // The name overrides the default pool name, so several threads from one factory share it.
        threadNewThread.setName(name);
        return threadNewThread;
    }
}
