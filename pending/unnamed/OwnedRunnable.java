/*
 * Pairs a TaskState with an owner thread: the Runnable keeps its owner through
 * AbstractOwnableSynchronizer, which the static setOwner helper sets from outside, and toString
 * reports the wrapped state.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable
{
    public final TaskState delegate;
    
    public OwnedRunnable(final TaskState delegate) {
        this.delegate = delegate;
    }
    
    // Gives callers access to the protected owner-thread setter.
    public static void setOwner(final OwnedRunnable runnable, final Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }
    
    @Override
    public final void run() {
    }
    
    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
