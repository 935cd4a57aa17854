/*
 * Wraps a single volatile int counter that callers update atomically through the shared static
 * field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "a");

    // Accessed by name through countUpdater.
    public volatile int a;
}
