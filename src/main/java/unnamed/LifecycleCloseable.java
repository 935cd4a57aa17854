/*
 * Closeable items provider whose close is annotated to run on the ON_DESTROY lifecycle event.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends ItemsProvider, Closeable, LifecycleObserver {
    @Override
    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    void close();
}
